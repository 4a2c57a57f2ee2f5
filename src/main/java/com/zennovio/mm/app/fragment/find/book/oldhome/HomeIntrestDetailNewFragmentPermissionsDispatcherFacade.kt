package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap

/**
 * For the callers that write `HomeIntrestDetailNewFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in HomeIntrestDetailNewFragmentPermissionsDispatcher.kt.
 */
object HomeIntrestDetailNewFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: HomeIntrestDetailNewFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: HomeIntrestDetailNewFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
