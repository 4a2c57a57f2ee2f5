/*
 * Gates the excerpt list fragment's storage action behind the read-external-storage permission. If
 * the permission is held, storage(item) runs at once. Otherwise a pending request is parked and
 * either the rationale is shown or the system is asked. The result handler then grants the parked
 * request or reports refusal.
 */
@file:JvmName("MeBookExcerptListFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment

import android.Manifest
import com.zennovio.mm.bean.HomeItemBean
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Only one request is held for the whole file, so a second call before the result replaces the
 * first and its item.
 */
private var PENDING_STORAGE: GrantableRequest? = null

private const val REQUEST_STORAGE = 16

private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

fun MeBookExcerptListFragment.storageWithPermissionCheck(item: HomeItemBean) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(item)
    } else {
        PENDING_STORAGE = MeBookExcerptListFragmentStoragePermissionRequest(this, item)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
          PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun MeBookExcerptListFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // A denial with no rationale to show is treated as never-ask-again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared after every storage result, so a later result cannot grant a stale item.
            PENDING_STORAGE = null
        }
    }
}
