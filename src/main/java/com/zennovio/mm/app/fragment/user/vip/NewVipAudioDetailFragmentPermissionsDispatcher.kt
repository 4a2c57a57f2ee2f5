/*
 * Runs the storage permission flow for the fragment. If read access is already granted, it calls
 * storage. If the system says a rationale is due, it shows one through a request object. Otherwise
 * it asks for the permission with code 25. The fragment's permission result must be forwarded to
 * onRequestPermissionsResult so that the grant, never-ask-again or refusal callback runs.
 */
@file:JvmName("NewVipAudioDetailFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.user.vip

import android.Manifest
import permissions.dispatcher.PermissionUtils

/**
 * NewVipAudioDetailFragmentStoragePermissionRequest uses this same 25, so both request paths end
 * up in the handler below.
 */
private const val REQUEST_STORAGE = 25

private val PERMISSION_STORAGE =
    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

fun NewVipAudioDetailFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(
            requireActivity(),
            *PERMISSION_STORAGE
        )) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(
            this,
           *PERMISSION_STORAGE
        )) {
        showRationaleForStorage(NewVipAudioDetailFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(
            PERMISSION_STORAGE,
            REQUEST_STORAGE
        )
    }
}

fun NewVipAudioDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Other request codes fall through untouched.
    when (requestCode) {
        REQUEST_STORAGE -> {
            // Any denied entry counts as a failure, and an empty grantResults array counts as
            // denied too.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(
                    this,
                    *PERMISSION_STORAGE
                )) {
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }

        }
    }
}
