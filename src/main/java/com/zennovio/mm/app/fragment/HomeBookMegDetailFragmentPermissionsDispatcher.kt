/*
 * Gates HomeBookMegDetailFragment's storage(index, bitmap) behind the write-external-storage
 * permission. When the permission is already held, the call goes straight through. Otherwise the
 * arguments are parked in PENDING_STORAGE as a request object, and either the fragment's rationale
 * is shown or the system prompt is raised. The fragment must pass its permission result to
 * onRequestPermissionsResult, which grants the parked request or calls onStorageNeverAskAgain or
 * onStorageRefused, then empties the slot. The slot is file-level, so every instance of the
 * fragment shares it.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils
import java.lang.ref.WeakReference

/**
 * Matched in onRequestPermissionsResult; a result with any other code falls through without
 * effect.
 */
private const val REQUEST_STORAGE = 12

private val PERMISSION_STORAGE = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")

/**
 * One slot for the request waiting on the rationale dialog or the system prompt; a newer check
 * replaces it.
 */
private var PENDING_STORAGE: GrantableRequest? = null

fun HomeBookMegDetailFragment.storageWithPermissionCheck(index: Int, bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        // Already granted: storage runs at once and PENDING_STORAGE is left as it was.
        storage(index, bitmap)
    } else {
        // Kept before asking so a later grant runs storage with the same index and bitmap.
        PENDING_STORAGE = HomeBookMegDetailFragmentStoragePermissionRequest(this, index, bitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            // The rationale receives the parked request; its proceed asks the system and its
            // cancel reports refusal.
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
                // Runs storage with the parked index and bitmap; if the slot is empty, nothing
                // happens.
                PENDING_STORAGE?.grant()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                // No rationale after a denial means the user chose not to be asked again.
                onStorageNeverAskAgain()
            } else {
                onStorageRefused()
            }
            // Emptied on every outcome, so one parked request is used at most once.
            PENDING_STORAGE = null
        }
    }
}

private class HomeBookMegDetailFragmentStoragePermissionRequest(
    target: HomeBookMegDetailFragment,
    private val index: Int,
    private val bitmap: Bitmap
) : GrantableRequest {
    /**
     * get() yields null once the fragment has been collected, and each method below then returns
     * without acting.
     */
    private val weakTarget: WeakReference<HomeBookMegDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(index, bitmap)
    }
}

/** For the callers that write `HomeBookMegDetailFragmentPermissionsDispatcher.storageWithPermissionCheck(this, ...)`. */
object HomeBookMegDetailFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: HomeBookMegDetailFragment, index: Int, bitmap: Bitmap) =
        target.storageWithPermissionCheck(index, bitmap)

    fun onRequestPermissionsResult(target: HomeBookMegDetailFragment, requestCode: Int, grantResults: IntArray) =
        target.onRequestPermissionsResult(requestCode, grantResults)
}
