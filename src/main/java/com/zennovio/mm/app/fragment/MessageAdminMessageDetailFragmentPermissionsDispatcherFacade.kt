package com.zennovio.mm.app.fragment

import android.graphics.Bitmap

/**
 * For the callers that write `MessageAdminMessageDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name in MessageAdminMessageDetailFragmentPermissionsDispatcher.kt.
 */
object MessageAdminMessageDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: MessageAdminMessageDetailFragment, bitmap: Bitmap) = target.storageWithPermissionCheck(bitmap)
    fun onRequestPermissionsResult(target: MessageAdminMessageDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
