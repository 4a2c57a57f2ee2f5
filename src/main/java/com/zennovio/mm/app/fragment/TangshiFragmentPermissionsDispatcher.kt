/*
 * Runs storage(index, bitmap) on a TangshiFragment only once READ_EXTERNAL_STORAGE is held, asking
 * for it first when it is not. storageWithPermissionCheck either calls straight through or parks
 * the arguments in PENDING_STORAGE and requests or shows a rationale; onRequestPermissionsResult
 * then grants or reports denial and clears the slot.
 */
@file:JvmName("TangshiFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment

import android.graphics.Bitmap

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * One top-level slot shared by every fragment instance, so a second check made before a result
 * arrives replaces the first.
 */
private var PENDING_STORAGE: GrantableRequest? = null

private const val REQUEST_STORAGE = 41

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun TangshiFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(index, bitmap)
    } else {
        PENDING_STORAGE = TangshiFragmentStoragePermissionRequest(this, index, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun TangshiFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // A denial with no rationale left to show is treated as never ask again.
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
