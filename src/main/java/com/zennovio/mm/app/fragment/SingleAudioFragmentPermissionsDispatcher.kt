/*
 * Runs the fragment's storage() only once READ_EXTERNAL_STORAGE is granted. If it is not granted,
 * the fragment either shows a rationale or asks the system directly. The fragment must forward its
 * permission results to onRequestPermissionsResult, which routes the outcome to storage(),
 * onStorageNeverAskAgain() or onStorageRefused().
 */
@file:JvmName("SingleAudioFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.find.book.music.SingleAudioFragment
import com.zennovio.mm.app.fragment.find.book.music.SingleAudioFragmentStoragePermissionRequest
import permissions.dispatcher.PermissionUtils

/**
 * This code must equal the literal 38 that SingleAudioFragmentStoragePermissionRequest.proceed
 * passes, or its results are ignored here.
 */
private const val REQUEST_STORAGE: Int = 38

private val PERMISSION_STORAGE: Array<String> = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun SingleAudioFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        showRationaleForStorage(SingleAudioFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

fun SingleAudioFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_STORAGE) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            storage()
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            onStorageNeverAskAgain()
        } else {
            onStorageRefused()
        }
    }
}
