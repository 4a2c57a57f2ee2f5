/*
 * Gates calls to storage on SayingCardFragment behind the read-external-storage permission.
 * storageWithPermissionCheck either runs storage at once or parks the index and bitmap in a
 * SayingCardFragmentStoragePermissionRequest, then shows a rationale or asks the system.
 * onRequestPermissionsResult, which the fragment must forward results to, later grants the parked
 * request or reports the refusal.
 */
package com.zennovio.mm.app.fragment.find

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_STORAGE = 34

/**
 * Shared by every SayingCardFragment instance and holding one request at a time: a second check
 * before the result arrives replaces the first, so only the latest index and bitmap get granted.
 */
private var PENDING_STORAGE: GrantableRequest? = null

private val PERMISSION_STORAGE =
    arrayOf("android.permission.READ_EXTERNAL_STORAGE")

fun SayingCardFragment.storageWithPermissionCheck(  index : Int,bitmap:Bitmap) {
    val hasPermission = PermissionUtils.hasSelfPermissions(
        requireActivity(),
        *PERMISSION_STORAGE
    )
    if (hasPermission) {
        storage( index,bitmap)
    } else {
        PENDING_STORAGE =
            SayingCardFragmentStoragePermissionRequest(
                this,
                index ,
                bitmap
            )
        // When a rationale is due, the request goes to showRationaleForStorage, and its proceed or
        // cancel continues the flow instead of asking here.
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_STORAGE
            )
        ) {
            PENDING_STORAGE?.let {
                showRationaleForStorage(
                    it
                )
            }
        } else {
            requestPermissions(
                PERMISSION_STORAGE, REQUEST_STORAGE
            )
        }
    }
}

fun SayingCardFragment.onRequestPermissionsResult( requestCode: Int,
    grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // A denial with no rationale to show is treated as the user choosing never to be
                // asked again.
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
            PENDING_STORAGE = null
        }
    }
}

/**
 * For the callers that write `SayingCardFragmentPermissionsDispatcher.xWithPermissionCheck(this)`:
 * each call goes to the extension function of the same name above.
 */
object SayingCardFragmentPermissionsDispatcher {
    fun storageWithPermissionCheck(target: SayingCardFragment, index: Int, bitmap: Bitmap) = target.storageWithPermissionCheck(index, bitmap)
    fun onRequestPermissionsResult(target: SayingCardFragment, requestCode: Int, grantResults: IntArray) = target.onRequestPermissionsResult(requestCode, grantResults)
}
