package com.zennovio.mm.app.fragment

import android.graphics.Bitmap

/**
 * For the callers that write `VipBookDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in VipBookDetailFragmentPermissionsDispatcher.kt.
 */
object VipBookDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: VipBookDetailFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: VipBookDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
