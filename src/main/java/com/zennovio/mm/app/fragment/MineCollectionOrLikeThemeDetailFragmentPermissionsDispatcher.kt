/*
 * Runs the fragment's bitmap storage action behind the READ_EXTERNAL_STORAGE runtime permission.
 * storageWithPermissionCheck calls storage at once when the permission is held. Otherwise it parks
 * the bitmap in PENDING_STORAGE and then either shows a rationale or asks the system. The fragment
 * must forward its permission result to onRequestPermissionsResult, which grants the parked
 * request or reports refusal and then clears it. The object gives static-style entry points to the
 * same extension functions.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 23

private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

/**
 * File-level, so it is shared by every fragment instance; it holds at most one parked request, and
 * a new check overwrites an older one.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun MineCollectionOrLikeThemeDetailFragment.storageWithPermissionCheck(bitmap: Bitmap) {
  if (PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_STORAGE)) {
    storage(bitmap)
  } else {
    PENDING_STORAGE = MineCollectionOrLikeThemeDetailFragmentStoragePermissionRequest(this,bitmap)
    if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
      // The rationale handler receives the parked request, whose proceed asks again and whose
      // cancel reports refusal.
      PENDING_STORAGE?.let{ showRationaleForStorage(it) }
    } else {
      requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
  }
}

fun MineCollectionOrLikeThemeDetailFragment.onRequestPermissionsResult(requestCode: Int,
    grantResults: IntArray) {
  // Other request codes are ignored and leave PENDING_STORAGE untouched.
  when (requestCode) {
    REQUEST_STORAGE -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        PENDING_STORAGE?.grant()
      } else {
        // A denial with no rationale to show is treated as the user choosing never to be asked
        // again.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
          onStorageNeverAskAgain()
        } else {
          onStorageRefused()
        }
      }
      // Cleared after a grant or a denial, so a later result cannot grant a stale bitmap.
      PENDING_STORAGE = null
    }
  }
}

/**
 * For the callers that write `MineCollectionOrLikeThemeDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object MineCollectionOrLikeThemeDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: MineCollectionOrLikeThemeDetailFragment, bitmap: Bitmap) = target.storageWithPermissionCheck(bitmap)
    fun onRequestPermissionsResult(target: MineCollectionOrLikeThemeDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
