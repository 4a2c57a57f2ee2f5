/*
 * Runs the fragment's storage action only while read-external-storage permission is held.
 * storageWithPermissionCheck either calls storage at once or parks the call in PENDING_STORAGE and
 * then shows a rationale or asks the system. The fragment must pass the system result to
 * onRequestPermissionsResult, which replays, refuses or blocks, and then clears the parked call.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.user.vip.VipBookDetailFragment
import com.zennovio.mm.app.fragment.user.vip.VipBookDetailFragmentStoragePermissionRequest
import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Must equal the code that the parked request's proceed uses, so both paths reach the same result
 * branch.
 */
private const val REQUEST_STORAGE = 44
private val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

/**
 * 权限
 * @param bitmap Bitmap
 */
fun VipBookDetailFragment.storageWithPermissionCheck(index: Int,
    bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(index, bitmap)
    } else {
        // Saves index and bitmap so they can be replayed once permission arrives; any earlier
        // parked call is replaced.
        PENDING_STORAGE = VipBookDetailFragmentStoragePermissionRequest(this, index, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let {
                showRationaleForStorage(it)
            }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

/**
 * One file-level slot shared by every fragment instance, so at most one call waits at a time.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun VipBookDetailFragment.onRequestPermissionsResult(requestCode: Int,
    grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // After a denial, a false rationale check is taken as the user blocking further
                // prompts, so onStorageNeverAskAgain runs instead of onStorageRefused.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared after every storage result, so a stale call is never granted later; other
            // request codes are ignored.
            PENDING_STORAGE = null
        }
    }
}

/**
 * For the callers that write `VipBookDetailFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object VipBookDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: VipBookDetailFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: VipBookDetailFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
