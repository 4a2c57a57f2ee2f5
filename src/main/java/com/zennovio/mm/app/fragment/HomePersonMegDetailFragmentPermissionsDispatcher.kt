/*
 * Gates the fragment's storage action behind the READ_EXTERNAL_STORAGE runtime permission.
 * storageWithPermissionCheck runs storage at once when the permission is held. Otherwise it parks
 * a pending request in a file-level variable and either shows a rationale or asks the system.
 * onRequestPermissionsResult must then be called with the outcome for request code 14. It grants
 * the pending request or reports the refusal, then clears it.
 */
@file:JvmName("HomePersonMegDetailFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 14

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * Holds at most one pending request, so a second check made before the result arrives replaces the
 * first.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun HomePersonMegDetailFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(
            requireActivity(),
            *PERMISSION_STORAGE
        )
    ) {
        storage(index, bitmap)
    } else {
        PENDING_STORAGE = HomePersonMegDetailFragmentStoragePermissionRequest(this, index, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_STORAGE
            )
        ) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(
                PERMISSION_STORAGE,
                REQUEST_STORAGE
            )
        }
    }
}

fun HomePersonMegDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {

    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {

                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_STORAGE
                    )
                ) {
                    // A denial with no rationale to show is treated as the never-ask-again case.
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }

            }
            PENDING_STORAGE = null
        }
    }
}
