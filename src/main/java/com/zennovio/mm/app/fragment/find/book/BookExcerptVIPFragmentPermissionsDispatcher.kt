/*
 * Runs the fragment's storage(index, bitmap) only when read-external-storage access is held: it
 * calls it at once if granted, otherwise keeps the call as a pending request and either shows a
 * rationale or asks the system, and the result callback later grants or drops that call.
 */
package com.zennovio.mm.app.fragment.find.book

import android.graphics.Bitmap

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 6

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * Shared across every fragment instance, so a second check before a result arrives replaces the
 * first pending call.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun BookExcerptVIPFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(index, bitmap)
    } else {
        PENDING_STORAGE = BookExcerptVIPFragmentStoragePermissionRequest(this, index, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun BookExcerptVIPFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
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
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared after every storage result, so a later grant cannot replay an old call.
            PENDING_STORAGE = null
        }
    }
}
