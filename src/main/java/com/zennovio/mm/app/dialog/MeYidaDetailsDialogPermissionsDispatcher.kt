/*
 * Gates the dialog's storage action behind the read-storage permission. The check function either
 * runs it at once or parks a pending request and asks, showing a rationale first when the system
 * says to. The result handler then grants, or reports refusal or never-ask-again, and clears the
 * pending request.
 */
package com.zennovio.mm.app.dialog

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 17

/**
 * Holds at most one parked request; a second check before the result arrives replaces it.
 */
private var PENDING_STORAGE: GrantableRequest? = null

private val PERMISSION_STORAGE = arrayOf(
    android.Manifest.permission.READ_EXTERNAL_STORAGE)

fun MeYidaDetailsDialog.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(index,bitmap)
    } else {
        // Permission has not been granted yet.
        PENDING_STORAGE = MeYidaDetailsDialogStoragePermissionRequest(this, index,bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let {
                showRationaleForStorage(it)
            }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}


/**
 * Other request codes fall through untouched.
 */
fun MeYidaDetailsDialog.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            PENDING_STORAGE = null
        }
    }
}
