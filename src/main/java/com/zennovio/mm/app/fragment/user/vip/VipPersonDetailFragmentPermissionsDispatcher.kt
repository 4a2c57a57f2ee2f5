/*
 * Gates the fragment's storage call on the read-external-storage permission. If the permission is
 * already held, the call runs at once. Otherwise a pending request is parked in file-level state,
 * and either a rationale is shown or the system is asked. When the result arrives, the pending
 * request is resolved.
 */
@file:JvmName("VipPersonDetailFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.user.vip

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 44

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * Holds at most one pending request, so a second call made before a result replaces the first.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun VipPersonDetailFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(index, bitmap)
    } else {
        PENDING_STORAGE = VipPersonDetailFragmentStoragePermissionRequest(this, index, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun VipPersonDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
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
            // Cleared after every result for this code, granted or refused, so no later result can
            // replay a finished request.
            PENDING_STORAGE = null
        }
    }
}
