/*
 * Runs storage(position) right away when READ_EXTERNAL_STORAGE is already granted; otherwise it
 * saves a pending request and either shows a rationale or asks the system. The fragment must pass
 * REQUEST_STORAGE results to onRequestPermissionsResult, which grants the pending request or
 * reports a refusal, then clears it.
 */
@file:JvmName("PiazzaFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.hometab

import android.Manifest
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_STORAGE = 27

internal val PERMISSION_STORAGE = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
)

/**
 * Only one request is held at file scope, so a second check made before the result arrives
 * replaces the first position.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun PiazzaFragment.storageWithPermissionCheck(position: Int) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(position)
    } else {
        PENDING_STORAGE = PiazzaFragmentStoragePermissionRequest(this, position)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this,
                *PERMISSION_STORAGE)
        ) {
            PENDING_STORAGE?.let {
                showRationaleForStorage(it)
            }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun PiazzaFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // After a denial, if no rationale is due, the user has chosen not to be asked
                // again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this,
                        *PERMISSION_STORAGE)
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
