/*
 * Gates PlayerVoiceFragment.storage(position) behind the read-external-storage runtime permission.
 * storageWithPermissionCheck runs storage at once if the permission is already held. Otherwise it
 * stores a pending request that carries the position, then either shows the rationale or asks the
 * system directly with request code 29. The fragment must forward its results to
 * onRequestPermissionsResult, which grants the pending request or reports never-ask-again or
 * refusal, then clears it.
 */
package com.zennovio.mm.app.fragment.find.book.music

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 29

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * File-wide slot shared by both functions that holds at most one pending request, so a second
 * check made before a result arrives replaces the first position.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun PlayerVoiceFragment.storageWithPermissionCheck(position: Int) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(position)
    } else {
        PENDING_STORAGE = PlayerVoiceFragmentStoragePermissionRequest(this, position)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun PlayerVoiceFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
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
            // Cleared whatever the outcome, so the next result for code 29 finds no stale request.
            PENDING_STORAGE = null
        }
    }
}

/**
 * For the callers that write `PlayerVoiceFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object PlayerVoiceFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: PlayerVoiceFragment, position: Int) = target.storageWithPermissionCheck(position)
    fun onRequestPermissionsResult(target: PlayerVoiceFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
