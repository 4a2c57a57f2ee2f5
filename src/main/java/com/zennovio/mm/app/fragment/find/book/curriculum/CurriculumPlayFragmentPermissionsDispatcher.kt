/*
 * Runs the fragment's storage() only once read access to external storage is granted. If the
 * permission is already held, storage() runs at once. If the system advises a rationale, a
 * CurriculumPlayFragmentStoragePermissionRequest goes to showRationaleForStorage. Otherwise the
 * system is asked directly. The fragment must forward permission results to
 * onRequestPermissionsResult, which handles only this request code and then calls storage(),
 * onStorageNeverAskAgain() or onStorageRefused().
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import android.Manifest
import permissions.dispatcher.PermissionUtils

/**
 * The code links the request to its result and must match the 8 that proceed() sends.
 */
private const val REQUEST_STORAGE = 8

private val PERMISSION_STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

fun CurriculumPlayFragment.storageWithPermissionCheck() {
    when {
        PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE) -> {
            storage()
        }
        PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE) -> {
            showRationaleForStorage(CurriculumPlayFragmentStoragePermissionRequest(this))
        }
        else -> {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}


fun CurriculumPlayFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {

                storage()

            } else {
                // After a denial, no rationale means Android will not ask again, so the never-ask
                // callback runs; otherwise the denial is an ordinary refusal.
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
 * For the callers that write `CurriculumPlayFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object CurriculumPlayFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: CurriculumPlayFragment) = target.storageWithPermissionCheck()
    fun onRequestPermissionsResult(target: CurriculumPlayFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
