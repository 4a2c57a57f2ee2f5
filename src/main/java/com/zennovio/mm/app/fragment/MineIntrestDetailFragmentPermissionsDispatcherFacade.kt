package com.zennovio.mm.app.fragment

import android.graphics.Bitmap

/**
 * For the callers that write `MineIntrestDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in MineIntrestDetailFragmentPermissionsDispatcher.kt.
 */
object MineIntrestDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: MineIntrestDetailFragment, bitmap: Bitmap) = target.storageWithPermissionCheck(bitmap)
    fun onRequestPermissionsResult(target: MineIntrestDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
