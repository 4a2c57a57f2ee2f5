/*
 * Runs PlayerVoiceDialog.storage(index, bitmap) only when read-external-storage permission is
 * held; otherwise it parks the call in one shared pending slot and asks for the permission. The
 * dialog's permission result, routed to onRequestPermissionsResult, then grants or drops the
 * parked call, so a second check before that result replaces the first.
 */
@file:JvmName("PlayerVoiceDialogPermissionsDispatcher")

package com.zennovio.mm.app.dialog

import android.graphics.Bitmap

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

// MARK: Request code for permission
private const val REQUEST_STORAGE = 28

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

// storage
private var PENDING_STORAGE: GrantableRequest? = null
//============== 存储权限 ===================

// storage
fun PlayerVoiceDialog.storageWithPermissionCheck(index: Int,bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(index,bitmap)
    } else {
        PENDING_STORAGE = PlayerVoiceDialogStoragePermissionRequest(this,index,bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this,
                        *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { aft -> showRationaleForStorage(aft) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}


fun PlayerVoiceDialog.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_STORAGE) {
        when {
            PermissionUtils.verifyPermissions(*grantResults) -> {
                // storage
                PENDING_STORAGE?.grant()
            }
            // Denied with no rationale due means the user chose not to be asked again.
            !PermissionUtils.shouldShowRequestPermissionRationale(this,
                            *PERMISSION_STORAGE) -> {
                // storage
                onStorageNeverAskAgain()
            }
            else -> {
                // storage
                onStorageRefused()
            }
        }

        // Cleared on every outcome so a later result cannot replay the call.
        PENDING_STORAGE = null
    }
}
