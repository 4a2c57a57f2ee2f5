/*
 * Runs storage on the fragment only after the read-external-storage permission is held.
 * storageWithPermissionCheck calls storage at once if the permission is granted. Otherwise it
 * saves a pending request in a file-level variable, then either shows the rationale or asks the
 * system. The fragment must pass the system result to onRequestPermissionsResult. That call grants
 * the saved request or reports refusal, and then clears it. The object below forwards both calls
 * for callers that pass the fragment explicitly.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Request code that onRequestPermissionsResult matches on; any other request from this fragment
 * reusing this code would be routed to the storage handling.
 */
private const val REQUEST_STORAGE = 15

private val PERMISSION_STORAGE: Array<String> = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

// Request kept while the storage permission dialog is showing
private var PENDING_STORAGE: GrantableRequest? = null

fun HomeRecommendDetailNewFragment.storageWithPermissionCheck(index:Int,bitmap: Bitmap) {
    if (PermissionUtils.hasSelfPermissions(
            this.requireActivity(),
            *PERMISSION_STORAGE
        )
    ) {
        storage(index,bitmap)
    } else {
        // Saved before either branch so the rationale's proceed/cancel and the later result
        // callback all act on the same index and bitmap; only one request is held, so a second
        // call before the result replaces the first.
        PENDING_STORAGE = HomeRecommendDetailNewFragmentStoragePermissionRequest(
            this,
            index,
            bitmap
        )
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            // Copied to a local so the null check smart-casts the mutable file-level var.
            val grantableRequest = PENDING_STORAGE
            if (grantableRequest != null) {
                showRationaleForStorage(grantableRequest)
            }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}
fun HomeRecommendDetailNewFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                val grantableRequest = PENDING_STORAGE
                if (grantableRequest != null) {
                    grantableRequest.grant()
                }
            } else {
                // After a denial, no rationale means the user chose not to be asked again, so the
                // system will not show the dialog.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            // Cleared on every outcome so a later result cannot grant a stale request.
            PENDING_STORAGE = null
        }
    }
}

/**
 * Holds index and bitmap until the user decides; the weak reference keeps a pending request from
 * holding the fragment alive, and each method does nothing once it is gone.
 */
private class HomeRecommendDetailNewFragmentStoragePermissionRequest(target: HomeRecommendDetailNewFragment, private val index: Int, private val bitmap: Bitmap) : GrantableRequest {
    private val weakTarget: WeakReference<HomeRecommendDetailNewFragment> = WeakReference(target)

    /**
     * proceed is for the rationale UI to continue to the system dialog; cancel reports refusal
     * without asking.
     */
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
        target.storage(index,bitmap)
    }
}

/**
 * For the callers that write `HomeRecommendDetailNewFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object HomeRecommendDetailNewFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: HomeRecommendDetailNewFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: HomeRecommendDetailNewFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
