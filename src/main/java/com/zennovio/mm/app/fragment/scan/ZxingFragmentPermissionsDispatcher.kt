/*
 * Gates the fragment's storage call behind the write-external-storage permission. If it is already
 * held, storage runs at once. Otherwise the bitmap is parked in a pending request, and the code
 * either shows a rationale or asks the system. The fragment's permission result must be routed
 * here: a grant replays the parked request, and a denial reports never-ask-again or refusal.
 */
@file:JvmName("ZxingFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.scan

import android.Manifest
import android.graphics.Bitmap

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_STORAGE = 48

internal val PERMISSION_STORAGE = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

/**
 * This is file-level state shared by every fragment instance, so a newer check replaces any
 * request still parked.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun ZxingFragment.storageWithPermissionCheck(bitmap: Bitmap?) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(bitmap)
    } else {
        PENDING_STORAGE = ZxingFragmentStoragePermissionRequest(this, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let {
                showRationaleForStorage(it)
            }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun ZxingFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if ((PermissionUtils.verifyPermissions(*grantResults))) {
                PENDING_STORAGE?.grant()
            } else {
                // A denial with no rationale left to show is treated as never-ask-again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // The parked request is dropped whatever the outcome, so a later result cannot replay
            // an old bitmap.
            PENDING_STORAGE = null
        }
        else -> {
            // NOP
        }
    }
}
