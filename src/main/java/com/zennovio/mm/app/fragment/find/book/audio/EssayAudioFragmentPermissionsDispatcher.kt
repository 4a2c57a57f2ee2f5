/*
 * Gates storage() behind the read-external-storage permission. storageWithPermissionCheck runs
 * storage() when the permission is already granted, passes a rationale request to
 * showRationaleForStorage when the system advises explaining, and otherwise asks; the fragment
 * must forward results to onRequestPermissionsResult, which routes REQUEST_STORAGE answers.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 9

private val PERMISSION_STORAGE =
    arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

fun EssayAudioFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        showRationaleForStorage(EssayAudioFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(
            PERMISSION_STORAGE,
            REQUEST_STORAGE
        )
    }
}

fun EssayAudioFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
                // A denial with no rationale flag is treated as never-ask-again; otherwise it is a
                // plain refusal.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
        }
    }
}
