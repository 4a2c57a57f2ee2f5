@file:JvmName("SearchDataFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.search

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Must match the code passed in SearchDataFragmentStoragePermissionRequest.proceed, or results are
 * ignored.
 */
private const val REQUEST_STORAGE = 35

internal val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/** Request waiting for the answer to the storage permission dialog. */
private var PENDING_STORAGE: GrantableRequest? = null

/** Calls storage(position) once the storage permission is granted, asking for it first if needed. */
fun SearchDataFragment.storageWithPermissionCheck(position: Int) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(position)
    } else {
        // Stored so the result callback can grant it later; a newer request replaces an unanswered
        // one.
        PENDING_STORAGE = SearchDataFragmentStoragePermissionRequest(this, position)
        // When a rationale is due, the dialog decides via proceed or cancel instead of asking
        // directly.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

/** Dispatches the result of the storage permission request. */
fun SearchDataFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Other request codes are ignored and leave the pending request untouched.
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // Denied with no rationale means the user chose never ask again; otherwise it is a
                // plain refusal.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared for any outcome so a later result cannot replay this request.
            PENDING_STORAGE = null
        }
    }
}
