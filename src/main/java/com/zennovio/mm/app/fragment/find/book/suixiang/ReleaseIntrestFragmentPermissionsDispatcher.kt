/*
 * Gates storage reads and camera use behind runtime permission checks for ReleaseIntrestFragment.
 * Each ...WithPermissionCheck call does one of three things: it runs the action at once if the
 * permission is granted, shows a rationale carrying a PermissionRequest if one is due, or asks the
 * system using code 0x1E (30) or 0x1F (31). onRequestPermissionsResult routes the answer by that
 * code to the action, the never-ask-again handler or the refused handler. The same codes and
 * permission names are repeated as literals in the two PermissionRequest classes, so each pair
 * must stay equal.
 */
@file:JvmName("ReleaseIntrestFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find.book.suixiang

import android.Manifest

import permissions.dispatcher.PermissionUtils

/**
 * Also written as a literal in ReleaseIntrestFragmentStoragePermissionRequest.proceed; if the two
 * differ, the result from a rationale-driven request misses this branch.
 */
private const val REQUEST_STORAGE = 0x1E

private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

 fun ReleaseIntrestFragment.storageWithPermissionCheck() {
    // The grant check uses the activity, while the rationale check and the request go through the
    // fragment, so the system's answer returns to the fragment.
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        showRationaleForStorage(ReleaseIntrestFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

@Suppress("NON_EXHAUSTIVE_WHEN")
fun ReleaseIntrestFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Codes other than 30 and 31 match no branch and are ignored.
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {

                // After a denial, no rationale being due means the user chose never ask again, so
                // that handler runs; otherwise it counts as a plain refusal.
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

/**
 * Must match the 0x1F literal in ReleaseIntrestFragmentTakPhotoPermissionRequest.proceed.
 */
private const val REQUEST_TAKPHOTO = 0x1F

private val PERMISSION_TAKPHOTO = arrayOf(Manifest.permission.CAMERA)

 fun ReleaseIntrestFragment.takPhotoWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_TAKPHOTO)) {
        takPhoto()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
        showRationaleForTakePhoto(ReleaseIntrestFragmentTakPhotoPermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO)
    }
}
