/*
 * Gates SingleAudioFragment.storage() behind the read-external-storage permission with request
 * code 37. If the permission is held, storage runs at once. If a rationale is due, a fresh request
 * object goes to showRationaleForStorage; otherwise the system is asked directly. The fragment
 * must forward results to onRequestPermissionsResult, which runs storage on a full grant and
 * otherwise reports never-ask-again or refusal. No pending state is kept, because storage takes no
 * arguments.
 */
package com.zennovio.mm.app.fragment.find.book.music

import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 37

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun SingleAudioFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        showRationaleForStorage(SingleAudioFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

fun SingleAudioFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
                // After a denial, having no rationale to show means the user has blocked further
                // prompts.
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
        }
    }
}

/**
 * For the callers that write `SingleAudioFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object SingleAudioFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: SingleAudioFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: SingleAudioFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
