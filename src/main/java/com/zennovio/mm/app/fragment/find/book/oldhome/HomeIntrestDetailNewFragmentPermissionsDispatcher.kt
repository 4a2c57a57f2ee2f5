/*
 * Runs the fragment's storage method only once the read-external-storage permission is held. If it
 * is missing, storageWithPermissionCheck parks index and bitmap in a shared pending request and
 * then either shows a rationale or asks the system. The fragment must pass its permission result
 * to onRequestPermissionsResult, which runs the pending call or reports never-ask-again or
 * refusal.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 13

/**
 * One slot shared by every fragment instance: a second call before the result arrives replaces the
 * earlier request.
 */
private var PENDING_STORAGE: GrantableRequest? = null

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun HomeIntrestDetailNewFragment.storageWithPermissionCheck(index : Int, bitmap : Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity() , *PERMISSION_STORAGE)) {
            storage(index , bitmap)
    } else {
        PENDING_STORAGE =  HomeIntrestDetailNewFragmentStoragePermissionRequest(this , index , bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions( PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun HomeIntrestDetailNewFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // A denial with no rationale to show means the user chose not to be asked again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared after every result for this code so that a stale request cannot run later.
            PENDING_STORAGE = null
        }
    }
}

/**
 * For the callers that write `HomeIntrestDetailNewFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object HomeIntrestDetailNewFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: HomeIntrestDetailNewFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: HomeIntrestDetailNewFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
