/*
 * Provides storage-permission helpers for the fragment. storageWithPermissionCheck runs storage()
 * at once if reading external storage is already allowed. Otherwise it shows the fragment's
 * rationale with a request object that can ask again, or asks the system directly. The fragment
 * must pass its permission result to onRequestPermissionsResult. That call matches the request
 * code and then calls storage(), onStorageNeverAskAgain() or onStorageRefused().
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment
import com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragmentStoragePermissionRequest
import permissions.dispatcher.PermissionUtils

/**
 * This must equal the code that NewVipAudioDetailFragmentStoragePermissionRequest.proceed passes,
 * 26, so results from the rationale path also reach storage().
 */
private const val REQUEST_STORAGE = 26

private val PERMISSION_STORAGE =
    arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * Calls storage() if the permission is granted, otherwise shows the
 * rationale or requests the permission.
 */
fun NewVipAudioDetailFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(),
            *PERMISSION_STORAGE)) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this,
            *PERMISSION_STORAGE)) {
        showRationaleForStorage(NewVipAudioDetailFragmentStoragePermissionRequest(
            this))
    } else {
        requestPermissions(PERMISSION_STORAGE,
            REQUEST_STORAGE)
    }
}

/**
 * Handles the result of the storage permission request.
 */
fun NewVipAudioDetailFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray) {
    if (requestCode == REQUEST_STORAGE) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            storage()
        } else {
            // After a denial, Android reports no rationale to show when the user chose not to be
            // asked again.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(
                    this, *PERMISSION_STORAGE)) {
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }

        }
    }
}
