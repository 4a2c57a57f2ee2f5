/*
 * Runs the fragment's storage and camera actions behind a runtime-permission check. Each
 * WithPermissionCheck call runs the action at once if the permission is held. Otherwise it shows
 * the fragment's rationale with a request object when the system asks for one, or requests the
 * permission under its own request code. The fragment must pass its permission results to
 * onRequestPermissionsResult, which maps the code back to the action.
 */
@file:JvmName("AnnounceShuzhaiFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find.book.shuzhai

import permissions.dispatcher.PermissionUtils

/**
 * Request codes 0 and 1 must stay distinct and match the literals used in the two request classes'
 * proceed methods.
 */
private const val REQUEST_STORAGE = 0
internal val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun AnnounceShuzhaiFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            showRationaleForStorage(AnnounceShuzhaiFragmentStoragePermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

private const val REQUEST_TAKPHOTO = 1
internal val PERMISSION_TAKPHOTO = arrayOf("android.permission.CAMERA")

fun AnnounceShuzhaiFragment.takPhotoWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_TAKPHOTO)) {
        takPhoto()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
            showRationaleForTakePhoto(AnnounceShuzhaiFragmentTakPhotoPermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO)
        }
    }
}

/**
 * Request codes other than these two fall through the when and are ignored.
 */
fun AnnounceShuzhaiFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
                // After a denial, no pending rationale means the user chose never ask again, so
                // the permanent-denial handler runs instead of the plain refusal.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
        }
        REQUEST_TAKPHOTO -> {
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
