/*
 * Runs the fragment's storage call only when read-external-storage permission is held; otherwise
 * it parks the request and asks, through a rationale or the system prompt.
 */
package com.zennovio.mm.app.fragment

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 27

/**
 * File-level, so only one request is pending at a time; a newer check replaces it.
 */
private var PENDING_STORAGE: GrantableRequest? = null

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun PersonalDataFragment.storageWithPermissionCheck(type: Int) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(type)
    } else {
        // Kept so that a later grant runs storage with this same type.
        PENDING_STORAGE = PersonalDataFragmentStoragePermissionRequest(this, type)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(
                PERMISSION_STORAGE,
                REQUEST_STORAGE)
        }
    }
}

fun PersonalDataFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else  {
                // No rationale after a denial means never-ask-again was chosen.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared after every storage result so none can replay.
            PENDING_STORAGE = null
        }
    }
}
