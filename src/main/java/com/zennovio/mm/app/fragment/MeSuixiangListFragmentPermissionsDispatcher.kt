/*
 * Gates MeSuixiangListFragment's storage(item) behind the read and write external-storage
 * permissions, whose code and array live in the object below. If both permissions are held,
 * storage runs directly. Otherwise a request carrying the item is parked in the shared
 * PENDING_STORAGE slot, and the rationale or the system prompt follows. The fragment must forward
 * its result to onRequestPermissionsResult, which grants, reports never-ask-again or refusal, and
 * then empties the slot.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.MeSuixiangListFragmentPermissionsDispatcher.PERMISSION_STORAGE
import com.zennovio.mm.app.fragment.MeSuixiangListFragmentPermissionsDispatcher.REQUEST_STORAGE
import com.zennovio.mm.bean.MeSuiXiangItemBean
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * The code and permissions, read by MeSuixiangListFragmentStoragePermissionRequest (which
 * requests with the code 17).
 */
object MeSuixiangListFragmentPermissionsDispatcher {
    internal const val REQUEST_STORAGE = 17

    internal val PERMISSION_STORAGE =
        arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
}

/** The request waiting on the rationale dialog or the system prompt; a newer check replaces it. */
private var PENDING_STORAGE: GrantableRequest? = null

fun MeSuixiangListFragment.storageWithPermissionCheck(item: MeSuiXiangItemBean) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        // Both permissions present: the item is stored at once and the slot is not touched.
        storage(item)
    } else {
        // Parks the item so that a later grant stores the same entry.
        PENDING_STORAGE = MeSuixiangListFragmentStoragePermissionRequest(this, item)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun MeSuixiangListFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                // Runs the parked request only if every result is granted; an empty slot does
                // nothing.
                PENDING_STORAGE?.grant()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                // No rationale after a denial means the user chose not to be asked again.
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }
            // Emptied on every outcome, so a parked item is stored at most once.
            PENDING_STORAGE = null
        }
    }
}
