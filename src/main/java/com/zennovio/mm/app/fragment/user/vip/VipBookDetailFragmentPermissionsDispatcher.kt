/*
 * Routes a storage save through a READ_EXTERNAL_STORAGE check. storageWithPermissionCheck saves at
 * once if the permission is held; otherwise it parks the index and bitmap in a pending request and
 * asks the system, possibly after a rationale. onRequestPermissionsResult then grants, refuses or
 * reports never-ask-again, and clears the pending request.
 */
@file:JvmName("VipBookDetailFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.user.vip

import android.content.Context
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

private const val REQUEST_STORAGE = 43

/**
 * This is one file-level slot shared by every fragment instance, so a newer request replaces an
 * older unanswered one.
 */
private var pendingStorage: GrantableRequest? = null

public fun VipBookDetailFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
  val context: Context = requireActivity()
  when {
    PermissionUtils.hasSelfPermissions(context, *PERMISSION_STORAGE) -> storage(index, bitmap)
    PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE) -> {
      pendingStorage = VipBookDetailFragmentStoragePermissionRequest(
          this, index, bitmap)
      pendingStorage?.let {
        showRationaleForStorage(it)
      }
    }
    else -> {
      pendingStorage = VipBookDetailFragmentStoragePermissionRequest(
          this, index, bitmap)
      requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
  }
}

fun VipBookDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults:IntArray) {
  when (requestCode) {
    REQUEST_STORAGE -> {
      when {
        PermissionUtils.verifyPermissions(*grantResults) -> {
          pendingStorage?.grant()
        }
        // If the permission was denied and no rationale should be shown, the user chose not to be
        // asked again.
        !PermissionUtils.shouldShowRequestPermissionRationale(this,
            *PERMISSION_STORAGE) -> onStorageNeverAskAgain()
        else -> onStorageRefused()
      }
      pendingStorage = null
    }
  }
}
