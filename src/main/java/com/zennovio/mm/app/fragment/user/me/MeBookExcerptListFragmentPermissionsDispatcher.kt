/*
 * Runs the fragment's storage(item) only once read-external-storage is held: if it is missing, a
 * pending request is parked in a file-level slot and either a rationale is shown or the system is
 * asked. The result handler grants that request on success, otherwise reports never-ask-again or
 * refusal, then clears the slot.
 */
package com.zennovio.mm.app.fragment.user.me

import com.zennovio.mm.bean.HomeItemBean
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private var PENDING_STORAGE: GrantableRequest? = null

/**
 * Must equal the literal used by the pending request's proceed(), or results of a request made
 * from the rationale would match no branch.
 */
private const val REQUEST_STORAGE = 16

internal val PERMISSION_STORAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun MeBookExcerptListFragment.storageWithPermissionCheck(
  item: HomeItemBean
)
{
  if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
    storage(item)
  } else {
    PENDING_STORAGE = MeBookExcerptListFragmentStoragePermissionRequest(this, item)
    if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
        PENDING_STORAGE?.let { showRationaleForStorage(it) }
    } else {
        requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }
  }
}

fun MeBookExcerptListFragment.onRequestPermissionsResult(
  requestCode: Int,
  grantResults: IntArray
)
{
  when (requestCode) {
    REQUEST_STORAGE -> {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            PENDING_STORAGE?.grant()
        } else {
            // A denial with no rationale left counts as never-ask-again; otherwise it is a plain
            // refusal.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }
        }
        // Cleared on every outcome so a later result cannot grant a stale item.
        PENDING_STORAGE = null
    }
  }
}

/**
 * For the callers that write `MeBookExcerptListFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object MeBookExcerptListFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: MeBookExcerptListFragment, item: HomeItemBean) = target.storageWithPermissionCheck(item)
    fun onRequestPermissionsResult(target: MeBookExcerptListFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
