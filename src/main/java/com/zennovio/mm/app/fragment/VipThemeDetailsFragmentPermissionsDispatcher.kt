/*
 * Runs the fragment's storage(index, bitmap) only behind the READ_EXTERNAL_STORAGE permission. If
 * the permission is already held, storage runs at once; otherwise the call is parked in
 * PENDING_STORAGE and either the rationale is shown or the system is asked with REQUEST_STORAGE.
 * The fragment must forward its permission results to onRequestPermissionsResult, which replays
 * the parked call, reports never-ask-again or refusal, and then clears the pending request.
 */
package com.zennovio.mm.app.fragment

import android.content.Context
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * A file-level slot shared by every fragment instance that holds one pending call, so a second
 * check made before the result arrives replaces the first.
 */
private var PENDING_STORAGE: GrantableRequest? = null

private const val REQUEST_STORAGE = 46

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

public fun VipThemeDetailsFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
  if (PermissionUtils.hasSelfPermissions(requireActivity() as Context, *PERMISSION_STORAGE)) {
    storage(index, bitmap) 
  } else {
    // The request is stored before the rationale or the system request, so that grant() can later
    // replay the same index and bitmap.
    PENDING_STORAGE = VipThemeDetailsFragmentStoragePermissionRequest(this, index, bitmap)
    if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
      PENDING_STORAGE?.let{
        showRationaleForStorage(it)
      }
    } else {
      requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
  }
}

public fun VipThemeDetailsFragment.onRequestPermissionsResult(requestCode: Int,
    grantResults: IntArray) {
  val permissionRequest: GrantableRequest?
  when (requestCode) {
    REQUEST_STORAGE -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        permissionRequest = PENDING_STORAGE
        permissionRequest?.grant()
      } else {
        // After a denial, a false rationale flag means the user chose not to be asked again.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
          onStorageNeverAskAgain()
        } else {
          onStorageRefused()
        }
      }
      // The slot is cleared on every outcome for this request code, so a later result finds
      // nothing to grant.
      PENDING_STORAGE = null
    }
    else -> {
    }
  }
}

/**
 * For the callers that write `VipThemeDetailsFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object VipThemeDetailsFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: VipThemeDetailsFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: VipThemeDetailsFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
