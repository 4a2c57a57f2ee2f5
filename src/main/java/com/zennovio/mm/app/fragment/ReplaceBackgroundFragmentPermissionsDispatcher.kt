/*
 * Extension functions that open ReplaceBackgroundFragment's gallery only with
 * READ_EXTERNAL_STORAGE. When the permission is already held the gallery opens at once. Otherwise
 * the code shows a rationale or requests the permission with REQUEST_STORAGE. The fragment's
 * permission-result override forwards here, and this handler opens the gallery on a grant. On a
 * denial it tells an ordinary refusal from one where no rationale is due any more.
 */
@file:JvmName("ReplaceBackgroundFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment

import permissions.dispatcher.PermissionUtils

/**
 * Must match the literal 33 in ReplaceBackgroundFragmentStoragePermissionRequest.proceed, or that
 * request's result is ignored by the when below.
 */
private const val REQUEST_STORAGE = 33

private val PERMISSION_STORAGE: Array<String> = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun ReplaceBackgroundFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(
            requireActivity(),
            *PERMISSION_STORAGE
        )
    ) {
        storage()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_STORAGE
            )
        ) {
            showRationaleForStorage(ReplaceBackgroundFragmentStoragePermissionRequest(this))
        } else {
            requestPermissions(
                PERMISSION_STORAGE,
                REQUEST_STORAGE
            )
        }
    }
}

fun ReplaceBackgroundFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
                // After a denial, Android reporting that no rationale is needed means the user
                // chose not to be asked again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_STORAGE
                    )
                ) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
        }
    }
}
