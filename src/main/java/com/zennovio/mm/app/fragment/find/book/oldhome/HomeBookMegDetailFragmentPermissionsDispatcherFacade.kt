package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap

/**
 * For the callers that write `HomeBookMegDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in HomeBookMegDetailFragmentPermissionsDispatcher.kt.
 */
object HomeBookMegDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: HomeBookMegDetailFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: HomeBookMegDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
