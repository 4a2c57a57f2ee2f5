/*
 * Gates ReleaseIntrestFragment's camera and storage actions behind runtime permissions using
 * PermissionUtils. Each WithPermissionCheck function runs the action at once if granted, otherwise
 * shows the fragment's rationale with a PermissionRequest wrapper, or requests the permission
 * directly. The fragment must forward its results to onRequestPermissionsResult, which matches the
 * request code back to the action or to the refused or never-ask-again handler.
 */
@file:JvmName("ReleaseIntrestFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment

import permissions.dispatcher.PermissionUtils

/**
 * Must equal the code hard-coded in ReleaseIntrestFragmentStoragePermissionRequest.proceed, or a
 * request made from the rationale would fall into the empty else branch.
 */
private const val REQUEST_STORAGE = 31

private const val REQUEST_TAKPHOTO = 32

private val PERMISSION_STORAGE: Array<String> = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

private val PERMISSION_TAKPHOTO: Array<String> = arrayOf("android.permission.CAMERA")

fun ReleaseIntrestFragment.takPhotoWithPermissionCheck(){
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_TAKPHOTO)) {
        takPhoto()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
        this.showRationaleForTakePhoto(ReleaseIntrestFragmentTakPhotoPermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO)
    }
}

fun ReleaseIntrestFragment.storageWithPermissionCheck(){
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        this.showRationaleForStorage(ReleaseIntrestFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

fun ReleaseIntrestFragment.onRequestPermissionsResult(requestCode:Int, grantResults:IntArray){

    when (requestCode) {
        REQUEST_STORAGE->{
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }
        }
        REQUEST_TAKPHOTO->{
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                takPhoto()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
                onTakePhotoNeverAskAgain()
            } else {
                onTakePhotoRefused()
            }
        }
        else->{}
    }
}
