package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap

/**
 * For the callers that write `HomePersonMegDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in HomePersonMegDetailFragmentPermissionsDispatcher.kt.
 */
object HomePersonMegDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: HomePersonMegDetailFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: HomePersonMegDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
