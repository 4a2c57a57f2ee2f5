/*
 * Guards ShuzhaiDetailsFragment.storage() behind WRITE_EXTERNAL_STORAGE.
 * storageWithPermissionCheck runs storage() at once if the permission is held. Otherwise it either
 * shows the fragment's rationale with a request object or asks the system directly. The system's
 * answer arrives under request code 0 in onRequestPermissionsResult. That function then sends it
 * on to storage(), onStorageNeverAskAgain or onStorageRefused.
 */
@file:JvmName("ShuzhaiDetailsFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find.book.shuzhai

import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.PermissionUtils
import java.lang.ref.WeakReference

// Written from ShuzhaiDetailsFragment's @NeedsPermission/@OnShowRationale/@OnPermissionDenied/
// @OnNeverAskAgain methods for WRITE_EXTERNAL_STORAGE.
private const val REQUEST_WRITE_STORAGE = 0
/**
 * An array so it can be spread into the vararg PermissionUtils and requestPermissions calls.
 */
private val PERMISSION_WRITE_STORAGE = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")

fun ShuzhaiDetailsFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_WRITE_STORAGE)) {
        storage()
    } else {
        // When a rationale is due, the request is deferred: the fragment decides through proceed
        // or cancel on the object it receives.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_WRITE_STORAGE)) {
            showRationaleForStorage(ShuzhaiDetailsFragmentStoragePermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_WRITE_STORAGE, REQUEST_WRITE_STORAGE)
        }
    }
}

/**
 * Request codes other than 0 are ignored.
 */
fun ShuzhaiDetailsFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_WRITE_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_WRITE_STORAGE)) {
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }
        }
    }
}

private class ShuzhaiDetailsFragmentStoragePermissionRequest(target: ShuzhaiDetailsFragment) : PermissionRequest {
    /**
     * Held weakly so a pending rationale does not keep the fragment alive; once it is gone,
     * proceed and cancel do nothing.
     */
    private val weakTarget: WeakReference<ShuzhaiDetailsFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_WRITE_STORAGE, REQUEST_WRITE_STORAGE)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
