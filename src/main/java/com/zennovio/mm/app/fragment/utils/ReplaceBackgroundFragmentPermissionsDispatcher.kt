/*
 * Gates the fragment's storage() action behind read access to external storage.
 * storageWithPermissionCheck runs storage() at once when access is already granted, shows a
 * rationale through a request object when the system advises one, and otherwise asks the system
 * with code 32. The answer comes back through onRequestPermissionsResult, which ignores any other
 * code.
 */
package com.zennovio.mm.app.fragment.utils

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 32

internal val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

internal fun ReplaceBackgroundFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        showRationaleForStorage(ReplaceBackgroundFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

internal fun ReplaceBackgroundFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
                // A denial with no rationale advised means the user has blocked further prompts.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
        }
        else -> {
        }
    }
}
