/*
 * Runs the fragment's storage(index, bitmap) only once read-external-storage access is held.
 * Without access, the call is parked in pendingStorage and either handed to the rationale UI or
 * requested from the system under code 45. The fragment's result callback must forward to
 * onRequestPermissionsResult, which grants the parked call or reports never-ask-again or refusal.
 */
@file:JvmName("VipThemeDetailsFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.user.vip

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

private const val REQUEST_STORAGE = 45

// Request waiting for the permission result, run on grant and cleared afterwards
private var pendingStorage: GrantableRequest? = null

@SuppressLint("NeedOnRequestPermissionsResult")
fun VipThemeDetailsFragment.storageWithPermissionCheck(index:Int, bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(index, bitmap)
    } else {
        // There is a single slot, so calling again before the result arrives replaces the earlier
        // index and bitmap.
        pendingStorage = VipThemeDetailsFragmentStoragePermissionRequest(this, index,bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            pendingStorage?.apply { showRationaleForStorage(this) }
        } else {
            requestPermissions( PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

@SuppressLint("NeedOnRequestPermissionsResult")
fun VipThemeDetailsFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingStorage?.apply { grant() }
            } else {
                // A denial with no rationale left to show is treated as never-ask-again; otherwise
                // it counts as a plain refusal.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            pendingStorage = null
        }
        else -> {
        }
    }
}
