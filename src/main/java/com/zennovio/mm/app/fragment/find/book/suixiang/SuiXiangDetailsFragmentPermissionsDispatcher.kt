/*
 * Gates storage() behind READ_EXTERNAL_STORAGE for SuiXiangDetailsFragment. The check runs
 * storage() at once when the permission is held, otherwise it shows a rationale or asks the
 * system, and the result handler, which the fragment must call, finishes the flow.
 */
@file:JvmName("SuiXiangDetailsFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find.book.suixiang

import permissions.dispatcher.PermissionUtils

/**
 * Must equal the code hard-coded in SuiXiangDetailsFragmentStoragePermissionRequest.proceed, since
 * the result handler acts only on this value.
 */
private const val REQUEST_STORAGE = 39

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun SuiXiangDetailsFragment.storageWithPermissionCheck() {
    if ((PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE))) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        showRationaleForStorage(SuiXiangDetailsFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

fun SuiXiangDetailsFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
                // A denial with no rationale to show is treated as never ask again; otherwise it
                // counts as a plain refusal.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
        }
    }
}
