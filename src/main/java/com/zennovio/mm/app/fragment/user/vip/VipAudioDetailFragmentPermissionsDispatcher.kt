/*
 * Runs the storage-permission flow for VipAudioDetailFragment. storageWithPermissionCheck does one
 * of three things: it calls storage() directly, shows a rationale, or requests
 * READ_EXTERNAL_STORAGE with code 42. onRequestPermissionsResult then routes the answer.
 */
@file:JvmName("VipAudioDetailFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.user.vip

import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 42

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun VipAudioDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            // Every result must be granted; otherwise the rationale check below decides the
            // outcome.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
                // If no rationale is due after a denial, the user has blocked further prompts, so
                // the never-ask-again handler runs instead of the refused one.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this,
                        *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
        }
        else -> {
        }
    }
}

fun VipAudioDetailFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            showRationaleForStorage(VipAudioDetailFragmentStoragePermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}
