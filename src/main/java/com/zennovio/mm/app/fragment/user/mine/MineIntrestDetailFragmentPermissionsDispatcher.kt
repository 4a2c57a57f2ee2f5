/*
 * Runs the fragment's storage(bitmap) only once the storage permission is granted.
 * storageWithPermissionCheck stores at once if access is held, or else keeps the bitmap in a
 * file-level pending request and either shows a rationale or asks the system. The fragment must
 * forward its permission result to onRequestPermissionsResult, which resumes or reports the
 * refusal and then clears the pending request. Only one request is held at a time, and a new call
 * replaces it.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.Manifest
import android.graphics.Bitmap
import android.os.Build
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Must match the code used by the request class's proceed, or results will not be routed here.
 */
private const val REQUEST_STORAGE = 24

// Write access is declared only up to API 28 (maxSdkVersion), so it is asked for only there.
private val PERMISSION_STORAGE = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
) else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

// Request waiting for the user's answer to the storage permission dialog
private var PENDING_STORAGE: GrantableRequest? = null

fun MineIntrestDetailFragment.storageWithPermissionCheck(bitmap: Bitmap) {
    when {
        PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE) -> {
            storage(bitmap)
        }
        // No dialog is shown here; the rationale is handed the request, whose proceed asks for
        // permission and whose cancel reports a refusal.
        PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE) -> {
            PENDING_STORAGE = MineIntrestDetailFragmentStoragePermissionRequest(this, bitmap)
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        }
        else -> {
            PENDING_STORAGE = MineIntrestDetailFragmentStoragePermissionRequest(this, bitmap)
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun MineIntrestDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // A denial with no rationale left to show means the user chose never to be asked
                // again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared on every outcome so a later result cannot store a stale bitmap.
            PENDING_STORAGE = null
        }
    }
}
