/*
 * Gates the storage save behind the WRITE_EXTERNAL_STORAGE permission. If the permission is
 * already held, storage runs directly. Otherwise the bitmap is kept in the file-level
 * PENDING_STORAGE request, and either the rationale dialog or the system request is shown. The
 * result handler grants, reports refusal or reports never-ask-again, and then clears the pending
 * request.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal fun ZxingFragment.storageWithPermissionCheck(bitmap: Bitmap?) {
  if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
      storage(bitmap)
  } else {
    PENDING_STORAGE = ZxingFragmentStoragePermissionRequest(this, bitmap)
    if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
          PENDING_STORAGE?.let { showRationaleForStorage(it) }
    } else {
      requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
  }
}

internal fun ZxingFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  when (requestCode) {
    REQUEST_STORAGE -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        PENDING_STORAGE?.grant()
      } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            onStorageNeverAskAgain()
      } else {
            onStorageRefused()
      }
      // Cleared after every result, so a later grant on an old request has no effect.
      PENDING_STORAGE = null
    }
  }
}

private const val REQUEST_STORAGE = 49

/**
 * There is only one slot, so a second check before the first result replaces the earlier bitmap.
 */
private var PENDING_STORAGE: GrantableRequest? = null

private val PERMISSION_STORAGE = arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
