/*
 * Runs PersonalDataFragment's storage(type) only after READ_EXTERNAL_STORAGE is granted. Without
 * the permission, the call is parked in PENDING_STORAGE and either a rationale is shown or the
 * system is asked directly. onRequestPermissionsResult later grants the parked call or reports
 * refusal.
 */
@file:JvmName("PersonalDataFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.user

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")
private const val REQUEST_STORAGE = 26

/**
 * There is one shared slot for the whole file. A second check made before the result arrives
 * overwrites the first, so only the latest type runs.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun PersonalDataFragment.storageWithPermissionCheck(type: Int) {
    val activity = requireActivity()
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_STORAGE)) {
        storage(type)
    } else {
        PENDING_STORAGE = PersonalDataFragmentStoragePermissionRequest(this, type)
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_STORAGE
            )
        ) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(
                PERMISSION_STORAGE,
                REQUEST_STORAGE
            )
        }
    }
}

fun PersonalDataFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // A denial that comes with no rationale to show means the user chose never to be
                // asked again.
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
            PENDING_STORAGE = null
        }
    }
}
