/*
 * Guards the fragment's storage(bitmap) call behind the read-external-storage permission.
 * storageWithPermissionCheck runs storage at once when the permission is held. Otherwise it stores
 * a request object in PENDING_STORAGE and either shows a rationale or asks the system. The
 * fragment must forward its results to onRequestPermissionsResult, which grants the request,
 * refuses it or reports never-ask-again, then clears it.
 */
@file:JvmName("MessageAdminMessageDetailFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find.book

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

// Request kept until the permission result arrives
private var PENDING_STORAGE: GrantableRequest? = null

/**
 * Request code that routes the result to the storage branch; the request class repeats this value.
 */
private const val REQUEST_STORAGE = 18

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun MessageAdminMessageDetailFragment.storageWithPermissionCheck(bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(bitmap)
    } else {
        PENDING_STORAGE = MessageAdminMessageDetailFragmentStoragePermissionRequest(this, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let {
                showRationaleForStorage(it)
            }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun MessageAdminMessageDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // A denial with no rationale to show is treated as never ask again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            PENDING_STORAGE = null
        }
    }
}
