/*
 * Runs the fragment's storage(index, bitmap) only once read-external-storage permission is held.
 * If the permission is missing, the call is parked in the file-wide PENDING_STORAGE, and either a
 * rationale is shown or the system is asked. onRequestPermissionsResult must then pass the result
 * back: it grants the parked call or reports a refusal, and clears the slot.
 */
@file:JvmName("YidaFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find

import android.content.Context
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 46

private var PENDING_STORAGE: GrantableRequest? = null

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun YidaFragment.storageWithPermissionCheck(index:Int, bitmap:Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity() as Context, *PERMISSION_STORAGE)) {
        storage(index, bitmap)
    } else {
        // Stored before the rationale is shown, so the rationale's proceed or cancel acts on this
        // index and bitmap.
        PENDING_STORAGE = YidaFragmentStoragePermissionRequest(this, index, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {

                    PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun YidaFragment.onRequestPermissionsResult(requestCode:Int, grantResults:IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                    PENDING_STORAGE?.grant()
            } else {
                // If a denial comes with no rationale, the user has blocked further prompts.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                        onStorageNeverAskAgain()
                } else {
                        onStorageRefused()
                }
            }
            // Cleared on every outcome, so a later result cannot replay an old call.
            PENDING_STORAGE = null
        }
    }
}
