/*
 * Gates storage(index, bitmap) behind the read-external-storage permission. If the permission is
 * held, it runs at once. Otherwise a pending request is parked and the user is asked, and the
 * result handler then grants it or reports never-ask-again or refusal.
 */
@file:JvmName("BookExcerptFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find.book

import android.Manifest
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

//检查权限--存储
fun BookExcerptFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
    val permission = PERMISSION_STORAGE
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *permission)) {
        storage(index, bitmap)
    } else {
        // Keeps index and bitmap so the call can be replayed after the grant.
        PENDING_STORAGE = BookExcerptFragmentStoragePermissionRequest(this, index, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *permission)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(permission, REQUEST_STORAGE)
        }

    }
}

/**
 * Shared by the check and the handler; null when nothing is waiting.
 */
private var PENDING_STORAGE: GrantableRequest? = null

private const val REQUEST_STORAGE = 5

private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

//权限返回处理
fun BookExcerptFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) PENDING_STORAGE?.grant() else {
                // A denial with no rationale to show means the user chose never ask again.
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
            // Cleared on every outcome so a stale request is never replayed.
            PENDING_STORAGE = null
        }
    }
}
