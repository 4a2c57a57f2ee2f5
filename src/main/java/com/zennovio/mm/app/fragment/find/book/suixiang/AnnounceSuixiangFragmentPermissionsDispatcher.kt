/*
 * Gates the fragment's photo-taking and storage actions behind Android runtime permissions. Each
 * WithPermissionCheck function runs its action if already granted, otherwise passes a request
 * object to the fragment's rationale callback or asks the system directly. The fragment must
 * forward its permission results to onRequestPermissionsResult, which routes them by request code.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import permissions.dispatcher.PermissionUtils

/**
 * These codes must match the literals 2 and 3 used in the two PermissionRequest classes, or
 * results requested via proceed are not routed.
 */
private const val REQUEST_STORAGE: Int = 2

private const val REQUEST_TAKPHOTO: Int = 3

private val PERMISSION_STORAGE: kotlin.Array<String> =
        arrayOf("android.permission.READ_EXTERNAL_STORAGE")

private val PERMISSION_TAKPHOTO: kotlin.Array<String> =
        arrayOf("android.permission.CAMERA")

fun AnnounceSuixiangFragment.takPhotoWithPermissionCheck() {
    val context = requireActivity()
    // Already granted, so no dialog is shown and the action runs at once.
    if (PermissionUtils.hasSelfPermissions(context, *PERMISSION_TAKPHOTO)) {
        takPhoto()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
            showRationaleForTakePhoto(AnnounceSuixiangFragmentTakPhotoPermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO)
        }
    }
}

fun AnnounceSuixiangFragment.storageWithPermissionCheck() {
    val context = requireActivity()
    if (PermissionUtils.hasSelfPermissions(context, *PERMISSION_STORAGE)) {
        storage()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            showRationaleForStorage(AnnounceSuixiangFragmentStoragePermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

/**
 * Any other request code is ignored.
 */
fun AnnounceSuixiangFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
                // After a denial, having no rationale to show means the user chose not to be asked
                // again, so the never-ask callback runs instead of the refusal one.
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
