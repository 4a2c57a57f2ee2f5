/*
 * Runs the fragment's storage action on a bitmap only once read-external-storage permission is
 * held. When it is missing, storageWithPermissionCheck parks a request object in a file-level
 * slot, then shows a rationale or asks the system. The fragment must forward its permission result
 * to onRequestPermissionsResult, which grants the parked request or reports a refusal, then
 * empties the slot.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Must equal the literal code used in the request class's proceed, or the re-asked result is
 * ignored.
 */
private const val REQUEST_STORAGE = 21

// Request waiting for the result of the storage permission dialog
private var PENDING_STORAGE: GrantableRequest? = null

private val PERMISSION_STORAGE: Array<String> = arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)

fun MineCollectionOrLikeDetailFragment.storageWithPermissionCheck(bitmap: Bitmap) {
	if ((PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE))) {
		storage(bitmap)
	} else {
		// Created before the rationale so that the rationale UI can proceed with or cancel this
		// same request.
		PENDING_STORAGE = MineCollectionOrLikeDetailFragmentStoragePermissionRequest(this, bitmap)
		if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
			PENDING_STORAGE?.let { showRationaleForStorage(it) }
		} else {
			requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
		}
	}
}

fun MineCollectionOrLikeDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
	when (requestCode) {
		REQUEST_STORAGE -> {
			if (PermissionUtils.verifyPermissions(*grantResults)) {
				PENDING_STORAGE?.grant()
			} else {
				// After a denial, no rationale being wanted means the user chose never to be asked
				// again.
				if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
					onStorageNeverAskAgain()
				} else {
					onStorageRefused()
				}
			}
			// Cleared for every outcome, so a later result cannot rerun a stale bitmap.
			PENDING_STORAGE = null
		}
	}
}

/**
 * For the callers that write `MineCollectionOrLikeDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object MineCollectionOrLikeDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: MineCollectionOrLikeDetailFragment, bitmap: Bitmap) = target.storageWithPermissionCheck(bitmap)
    fun onRequestPermissionsResult(target: MineCollectionOrLikeDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
