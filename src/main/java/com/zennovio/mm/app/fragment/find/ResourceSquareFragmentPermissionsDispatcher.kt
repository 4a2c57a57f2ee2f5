/*
 * Runs ResourceSquareFragment.storage(position) only once READ_EXTERNAL_STORAGE is held.
 * storageWithPermissionCheck calls it at once when the permission is already granted. Otherwise it
 * parks a request in pendingStorage and either shows a rationale or asks the system. The fragment
 * must then pass the results to onRequestPermissionsResult to run storage or report the denial.
 */
@file:JvmName("ResourceSquareFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find

import androidx.fragment.app.Fragment
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 33

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * Holds at most one waiting request, so a second check before the answer arrives replaces the
 * first one and its position.
 */
private var pendingStorage: GrantableRequest? = null

fun ResourceSquareFragment.storageWithPermissionCheck(position: Int) {
    if (PermissionUtils.hasSelfPermissions(
            requireActivity(),
            *PERMISSION_STORAGE
        )
    ) {
        storage(position)
    } else {
        pendingStorage = ResourceSquareFragmentStoragePermissionRequest(this, position)
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this as Fragment,
                *PERMISSION_STORAGE
            )
        ) {
            pendingStorage?.let { showRationaleForStorage(it as PermissionRequest) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun ResourceSquareFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingStorage?.grant()
            } else {
                // After a denial, the system offers no rationale when the user has chosen not to
                // be asked again, so that case gets its own callback.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this as Fragment,
                        *PERMISSION_STORAGE
                    )
                ) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared after every storage answer, granted or not, so a later grant() call cannot
            // reach an old position.
            pendingStorage = null
        }
    }
}
