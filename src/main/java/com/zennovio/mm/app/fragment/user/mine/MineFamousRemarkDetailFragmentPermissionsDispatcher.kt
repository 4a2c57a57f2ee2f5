/*
 * Runs the fragment's storage(index, bitmap) only once READ_EXTERNAL_STORAGE is held: with
 * permission it calls it at once; without it, it saves a pending request in file-level state and
 * either shows the fragment's rationale or asks the system under code 23. The fragment must
 * forward its permission result to onRequestPermissionsResult, which grants or reports refusal and
 * then clears the pending request.
 */
@file:JvmName("MineFamousRemarkDetailFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.user.mine

import android.Manifest
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 23

private val PERMISSION_STORAGE = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE)

/**
 * Holds at most one pending call, so a second unpermitted call before the result arrives replaces
 * the first.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun MineFamousRemarkDetailFragment.storageWithPermissionCheck(index: Int,bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(index,bitmap)
    } else {
        PENDING_STORAGE = MineFamousRemarkDetailFragmentStoragePermissionRequest(this, index,bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            // The rationale receives the pending request and decides whether to proceed or cancel
            // it.
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun MineFamousRemarkDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // After a denial, the rationale check returns false when the user chose never to
                // be asked again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this,
                        *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared after every storage result, so a later result cannot run an old request.
            PENDING_STORAGE = null
        }
    }

}
