/*
 * Gates the fragment's storage action behind the read-external-storage permission. A check runs
 * storage at once when the permission is held. Otherwise it parks the arguments in the shared
 * pendingStorage request and then shows a rationale or asks the system. The fragment must forward
 * its permission result to onRequestPermissionsResult, which grants the parked request or runs a
 * refusal handler and then clears it. The object at the end forwards both calls for callers that
 * use the object form.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 14

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * Holds at most one waiting request for the whole process, so a second check made before the
 * result arrives replaces the first.
 */
private var pendingStorage: GrantableRequest? = null

fun HomePersonMegDetailFragment.storageWithPermissionCheck(index: Int, bitmap:Bitmap) {
    if ((PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_STORAGE))) {
        storage(index, bitmap)
    } else {
        pendingStorage = HomePersonMegDetailFragmentStoragePermissionRequest(this,index,bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            // The rationale handler gets the parked request so it can call proceed or cancel on
            // it.
            pendingStorage?.let {showRationaleForStorage(it)}
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun HomePersonMegDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingStorage?.grant()
            } else {
                // A denial with no rationale to show is treated as the user having chosen not to
                // be asked again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared after every storage result, so a later result cannot re-run an old request.
            pendingStorage = null
        }
    }
}

/**
 * For the callers that write `HomePersonMegDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object HomePersonMegDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: HomePersonMegDetailFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: HomePersonMegDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
