/*
 * Runs the storage-permission flow for VIPAlbumAddChooseFragment. storageWithPermissionCheck
 * either calls storage(type) at once, or parks a request in PENDING_STORAGE and asks the system,
 * showing a rationale first when needed. onRequestPermissionsResult then resolves that parked
 * request.
 */
@file:JvmName("VIPAlbumAddChooseFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.user.vip

import android.Manifest
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

fun VIPAlbumAddChooseFragment.storageWithPermissionCheck(type:Int) {
    if (PermissionUtils.hasSelfPermissions(
                    this.requireActivity(),
                    *PERMISSION_STORAGE)) {
        storage(type)
    } else {
        // Stored before asking so the result callback can later run storage with the same type.
        PENDING_STORAGE = VIPAlbumAddChooseFragmentStoragePermissionRequest(this, type)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let {
                showRationaleForStorage(it)
            }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun VIPAlbumAddChooseFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // After a denial, no rationale means the user chose not to be asked again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared for this request code whatever the outcome, so a later result cannot grant a
            // stale request.
            PENDING_STORAGE = null
        }
    }
}

private var PENDING_STORAGE: GrantableRequest? = null
private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
private const val REQUEST_STORAGE = 41
