/*
 * Runs the fragment's storage(position) only once read-external-storage permission is held, using
 * PermissionsDispatcher helpers. Without the permission, a request object is parked in
 * pendingStorage, and then either the rationale is shown or the system is asked. The fragment must
 * forward results to onRequestPermissionsResult, which grants or reports the refusal and then
 * clears the pending request.
 */
@file:JvmName("SearchDataFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment

import android.Manifest
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 36

private var pendingStorage: GrantableRequest? = null

private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

fun SearchDataFragment.storageWithPermissionCheck(position: Int) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(position)
    } else {
        // pendingStorage is file-level, so a newer call from any SearchDataFragment replaces an
        // older pending request.
        pendingStorage = SearchDataFragmentStoragePermissionRequest(this, position)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            pendingStorage?.let {
                showRationaleForStorage(it)
            }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun SearchDataFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingStorage?.grant()
            } else {
                // A denial with no rationale now due is treated as never ask again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_STORAGE
                    )
                ) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // This is cleared after every result for this code, so a stale request cannot be
            // granted later.
            pendingStorage = null
        }
    }
}
