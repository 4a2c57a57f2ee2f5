/*
 * Gates storage() behind the read-external-storage permission. The check runs storage() at once
 * when the permission is granted, shows a rationale when the system wants one, and otherwise
 * requests the permission with code 9. The result handler then routes the outcome to storage(),
 * onStorageNeverAskAgain() or onStorageRefused().
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragmentStoragePermissionRequest
import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 9

private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

fun EssayAudioFragment.storageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        // The rationale UI decides, through the request object passed in, whether to go on with
        // the request or give up.
        showRationaleForStorage(EssayAudioFragmentStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
}

/**
 * Request codes other than REQUEST_STORAGE are ignored. After a denial, a rationale no longer
 * being wanted is treated as the user choosing not to be asked again.
 */
fun EssayAudioFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                storage()
            } else {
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
 * For the callers that write `EssayAudioFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object EssayAudioFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: EssayAudioFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: EssayAudioFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
