/*
 * Runs storage(index, bitmap) on the fragment only once read-external-storage permission is held.
 * Without it, the call's arguments are parked in a pending request, and then either the rationale
 * is shown or the system is asked directly. The result handler grants that request, or reports
 * never-ask-again or refused, and then clears it.
 */
@file:JvmName("ZhenchuanAlbumFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")
private const val REQUEST_STORAGE = 47

fun ZhenchuanAlbumFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        this.storage(index, bitmap)
    } else {
        // Stored before the rationale so its proceed or cancel acts on this request; a second call
        // replaces any earlier one.
        PENDING_STORAGE = ZhenchuanAlbumFragmentStoragePermissionRequest(this, index, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

/**
 * File-level, so one pending request is shared by every fragment instance.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun ZhenchuanAlbumFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // Denied while no rationale is due means the user chose never to be asked again.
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
            // Cleared after every storage result so a later grant cannot replay an old bitmap.
            PENDING_STORAGE = null
        }
        else -> {
        }
    }
}
