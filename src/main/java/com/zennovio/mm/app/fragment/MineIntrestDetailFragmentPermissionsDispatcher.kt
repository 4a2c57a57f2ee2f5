/*
 * Saves a bitmap through the fragment's storage method only once runtime storage permission is
 * held. The check function runs storage at once when granted; otherwise it parks the bitmap in a
 * shared pending request, then shows a rationale or asks the system. The fragment must forward its
 * permission results to onRequestPermissionsResult, which grants the pending request or reports
 * refusal, then clears it.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import android.os.Build
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Must equal the 25 hard-coded in the pending request's proceed, so results of a re-request after
 * the rationale arrive here too.
 */
private const val REQUEST_STORAGE = 25

// Write access is declared only up to API 28 (maxSdkVersion), so it is asked for only there.
private val PERMISSION_STORAGE = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE") else arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun MineIntrestDetailFragment.storageWithPermissionCheck(bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        this.storage(bitmap)
    } else {
        // Set before the rationale so its handler can call proceed or cancel, and so a later grant
        // saves this same bitmap.
        PENDING_STORAGE = MineIntrestDetailFragmentStoragePermissionRequest(this, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE ,REQUEST_STORAGE)
        }
    }
}

/**
 * One shared slot: a second call before a result replaces the earlier bitmap.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun MineIntrestDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_STORAGE) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            PENDING_STORAGE?.grant()
        } else {
            // A denial with no rationale to show is treated as never-ask-again.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }
        }
        // Cleared on every outcome, so a later result cannot reuse the old bitmap.
        PENDING_STORAGE = null
    }

}

/**
 * For the callers that write `MineIntrestDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object MineIntrestDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: MineIntrestDetailFragment, bitmap: Bitmap) = target.storageWithPermissionCheck(bitmap)
    fun onRequestPermissionsResult(target: MineIntrestDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
