/*
 * Wraps MessageEditFragment's camera and storage actions in runtime permission checks. Each check
 * function runs the action at once when the permission is already held. Otherwise it shows the
 * fragment's rationale with a request object, or asks the system directly under that permission's
 * own request code. The fragment must pass its permission results to onRequestPermissionsResult,
 * which matches the code and either runs the action or reports the refusal.
 */
@file:JvmName("MessageEditFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment

import android.Manifest
import permissions.dispatcher.PermissionUtils

/**
 * Request codes 20 and 21 are repeated as literals in the two PermissionRequest classes, so
 * changing a code here means changing it there too.
 */
private const val REQUEST_STORAGE = 20

@JvmField
private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

private const val REQUEST_TAKPHOTO = 21

@JvmField
private val PERMISSION_TAKPHOTO = arrayOf(Manifest.permission.CAMERA)

fun MessageEditFragment.takPhotoWithPermissionCheck() {
    val requiredContext = requireActivity()
    if (PermissionUtils.hasSelfPermissions(requiredContext, *PERMISSION_TAKPHOTO)) {
        takPhoto()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
            showRationaleForTakePhoto( MessageEditFragmentTakPhotoPermissionRequest(this))
        } else {
            requestPermissions( PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO)
        }
    }
}

fun MessageEditFragment.storageWithPermissionCheck() {
    val requiredContext = requireActivity()
    if (PermissionUtils.hasSelfPermissions(requiredContext, *PERMISSION_STORAGE)) {
        storage()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            showRationaleForStorage( MessageEditFragmentStoragePermissionRequest(this))
        } else {
            requestPermissions( PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

/**
 * Request codes other than these two match no branch and are ignored. After a denial, a rationale
 * that is no longer offered is treated as the user having chosen never to be asked again.
 */
fun MessageEditFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE
        -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
        }
        REQUEST_TAKPHOTO
        -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                takPhoto()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
                    onTakePhotoNeverAskAgain()
                } else {
                    onTakePhotoRefused()
                }
            }
        }
    }
}
