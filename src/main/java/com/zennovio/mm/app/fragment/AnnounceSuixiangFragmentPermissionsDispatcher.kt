package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.AnnounceSuixiangFragmentPermissionsDispatcher.PERMISSION_STORAGE
import com.zennovio.mm.app.fragment.AnnounceSuixiangFragmentPermissionsDispatcher.PERMISSION_TAKPHOTO
import com.zennovio.mm.app.fragment.AnnounceSuixiangFragmentPermissionsDispatcher.REQUEST_STORAGE
import com.zennovio.mm.app.fragment.AnnounceSuixiangFragmentPermissionsDispatcher.REQUEST_TAKPHOTO
import permissions.dispatcher.PermissionUtils

/**
 * The codes and permissions, read by AnnounceSuixiangFragmentStoragePermissionRequest and
 * AnnounceSuixiangFragmentTakPhotoPermissionRequest (which request with the codes 2 and 3).
 */
object AnnounceSuixiangFragmentPermissionsDispatcher {
    internal const val REQUEST_STORAGE = 2

    internal const val REQUEST_TAKPHOTO = 3

    internal val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

    internal val PERMISSION_TAKPHOTO = arrayOf("android.permission.CAMERA")
}

fun AnnounceSuixiangFragment.takPhotoWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_TAKPHOTO)) {
        takPhoto()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
        showRationaleForTakePhoto(AnnounceSuixiangFragmentTakPhotoPermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO)
    }
}

fun AnnounceSuixiangFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        showRationaleForStorage(AnnounceSuixiangFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

fun AnnounceSuixiangFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                // No rationale after a denial means the user chose not to be asked again.
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }
        }
        REQUEST_TAKPHOTO -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                takPhoto()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
                onTakePhotoNeverAskAgain()
            } else {
                onTakePhotoRefused()
            }
        }
    }
}
