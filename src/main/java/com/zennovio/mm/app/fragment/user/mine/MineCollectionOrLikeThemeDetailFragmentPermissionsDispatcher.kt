/*
 * Runs the fragment's storage(bitmap) only once READ_EXTERNAL_STORAGE is held. Without the
 * permission, a request object is parked in PENDING_STORAGE, and permission is asked for directly
 * or after a rationale. The fragment must forward the system result to onRequestPermissionsResult,
 * which grants, reports a refusal or never-ask-again, and then clears the slot.
 */
@file:JvmName("MineCollectionOrLikeThemeDetailFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.user.mine

import android.Manifest
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 22

private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

/**
 * One slot is shared by all fragment instances, so a second check made before a result arrives
 * replaces the first pending request.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun MineCollectionOrLikeThemeDetailFragment.storageWithPermissionCheck(bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(bitmap)
    } else {
        PENDING_STORAGE = MineCollectionOrLikeThemeDetailFragmentStoragePermissionRequest(this, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(
                    PERMISSION_STORAGE,
                    REQUEST_STORAGE)
        }
    }
}

fun MineCollectionOrLikeThemeDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // A denial with no rationale left to show means the user chose never ask again.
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
