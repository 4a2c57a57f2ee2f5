/*
 * Adds a storage-permission gate in front of AudioZhenchuanAlbumFragment.storage() for reading
 * external storage. storageWithPermissionCheck runs storage() at once if the permission is already
 * granted. Otherwise it either shows the fragment's rationale, passing a request object, or asks
 * the system directly. onRequestPermissionsResult then turns the system's answer into storage(),
 * onStorageNeverAskAgain() or onStorageRefused().
 */
package com.zennovio.mm.app.fragment.find.book.audio

import permissions.dispatcher.PermissionUtils

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * The result handler below matches on this number, and the rationale request object uses the same
 * literal 4.
 */
private const val REQUEST_STORAGE = 4

fun AudioZhenchuanAlbumFragment.storageWithPermissionCheck() {
    val context = requireActivity()
    if (PermissionUtils.hasSelfPermissions(context, *PERMISSION_STORAGE)) {
        storage()
    } else {
        // True once the user has denied the permission before, so showRationaleForStorage can
        // explain it before asking again.
        val shouldShowRequestPermissionRationale = PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)
        if (shouldShowRequestPermissionRationale) {
            showRationaleForStorage(AudioZhenchuanAlbumFragmentStoragePermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun AudioZhenchuanAlbumFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results with any other request code fall through with no action.
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
                // After a denial, a false rationale flag means the system will not show the dialog
                // again, so this is treated as never-ask-again rather than a plain refusal.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
        }
    }
}

/**
 * For the callers that write `AudioZhenchuanAlbumFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object AudioZhenchuanAlbumFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: AudioZhenchuanAlbumFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: AudioZhenchuanAlbumFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
