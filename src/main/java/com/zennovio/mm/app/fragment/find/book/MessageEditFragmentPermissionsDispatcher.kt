/*
 * Gates the fragment's photo and storage actions behind runtime permissions. Each
 * WithPermissionCheck extension runs its action at once if granted, shows a rationale with a
 * request object when the system advises it, or otherwise asks the system with its request code.
 * onRequestPermissionsResult then matches that code to run the action or report a refusal.
 */
package com.zennovio.mm.app.fragment.find.book

import permissions.dispatcher.PermissionUtils

/**
 * Private to this file, so the storage request class repeats this code and permission name as
 * literals, and both copies must stay equal.
 */
private const val REQUEST_STORAGE = 19

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * Internal so the photo request class can reuse these when it asks again.
 */
internal const val REQUEST_TAKPHOTO = 20

internal val PERMISSION_TAKPHOTO = arrayOf("android.permission.CAMERA")

fun MessageEditFragment.takPhotoWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_TAKPHOTO)) {
    takPhoto()
  } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
    showRationaleForTakePhoto(MessageEditFragmentTakPhotoPermissionRequest(this))
  } else {
    requestPermissions(PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO)
  }
}

fun MessageEditFragment.storageWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
    storage()
  } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
    showRationaleForStorage(MessageEditFragmentStoragePermissionRequest(this))
  } else {
    requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
  }
}

/**
 * The fragment must forward its own result callback here; an unmatched requestCode does nothing.
 * For example, code 20 with every grant runs takPhoto.
 */
fun MessageEditFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  when (requestCode) {
    REQUEST_STORAGE -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        storage()
      } else {
        // After a denial, no rationale flag means the user chose not to be asked again.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
          onStorageNeverAskAgain()
        } else {
          onStorageRefused()
        }
      }
    }
    REQUEST_TAKPHOTO -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        takPhoto()
      } else {
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_TAKPHOTO)) {
          onTakePhotoNeverAskAgain()
        } else {
          onTakePhotoRefused()
        }
      }
    }
  }
}

/**
 * For the callers that write `MessageEditFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object MessageEditFragmentPermissionsDispatcher {
    fun takPhotoWithPermissionCheck(target: MessageEditFragment) = target.takPhotoWithPermissionCheck()
    fun storageWithPermissionCheck(target: MessageEditFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: MessageEditFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
