/*
 * Runs storage(bitmap) only once READ_EXTERNAL_STORAGE is held. storageWithPermissionCheck calls
 * it at once when the permission is granted; otherwise it parks a request in PENDING_STORAGE and
 * either hands that request to the rationale or asks the system. onRequestPermissionsResult must
 * then receive the result: it grants the parked request or reports refusal or never-ask-again, and
 * then clears PENDING_STORAGE. Only one request is held, so a second call before the result
 * arrives replaces the first bitmap.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 19

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * Lives at file level, so it is shared by every fragment instance rather than held per fragment.
 */
private var PENDING_STORAGE : GrantableRequest? = null

fun MessageAdminMessageDetailFragment.storageWithPermissionCheck(bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(bitmap)
    } else {
        PENDING_STORAGE = MessageAdminMessageDetailFragmentStoragePermissionRequest(this, bitmap)
        // Here the request goes to showRationaleForStorage instead of the system dialog; its
        // proceed re-issues the system request and its cancel reports refusal.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            val request: GrantableRequest? = PENDING_STORAGE
            if (request != null) {
                showRationaleForStorage(request)
            }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun MessageAdminMessageDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
      when (requestCode) {
          REQUEST_STORAGE -> {
              if (PermissionUtils.verifyPermissions(*grantResults)) {
                  val request: GrantableRequest? = PENDING_STORAGE
                  if (request != null) {
                      request.grant()
                  }
              }
              else {
                  // After a denial, a false rationale flag is taken to mean the user chose never
                  // ask again.
                  if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                      onStorageNeverAskAgain()
                  }
                  else {
                      onStorageRefused()
                  }
             }
              PENDING_STORAGE = null
          }
      }
}

/**
 * For the callers that write `MessageAdminMessageDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object MessageAdminMessageDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: MessageAdminMessageDetailFragment, bitmap: Bitmap) = target.storageWithPermissionCheck(bitmap)
    fun onRequestPermissionsResult(target: MessageAdminMessageDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
