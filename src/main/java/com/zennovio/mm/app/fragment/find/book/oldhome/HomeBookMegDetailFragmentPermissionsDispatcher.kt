/*
 * Runs a storage action on a HomeBookMegDetailFragment only once READ_EXTERNAL_STORAGE is granted.
 * The check either calls storage at once, or parks the arguments in a pending request and asks for
 * the permission, possibly after showing a rationale first. The fragment must pass its permission
 * results to the result handler, which replays the parked request on grant or reports refusal,
 * then clears it. The pending slot is file-level and shared by every fragment instance.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 12

private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * Holds at most one parked request, so a second check made before the result arrives replaces the
 * first one's index and bitmap.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun HomeBookMegDetailFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(index, bitmap)
    } else {
        PENDING_STORAGE = HomeBookMegDetailFragmentStoragePermissionRequest(this,index,bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

fun HomeBookMegDetailFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                if (PENDING_STORAGE == null) return
                PENDING_STORAGE?.grant()
            } else {
                // After a denial, no rationale usually means the user chose not to be asked again,
                // so that case gets its own callback.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared on both grant and denial so a later result cannot replay old arguments.
            PENDING_STORAGE = null
        }
        else -> {
        }
    }
}

/**
 * For the callers that write `HomeBookMegDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object HomeBookMegDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: HomeBookMegDetailFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: HomeBookMegDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
