/*
 * Runs the fragment's storage action only once READ_EXTERNAL_STORAGE is held. If the permission is
 * missing, the call and its arguments wait in a file-level pending request, and the code either
 * shows a rationale or raises the system prompt. The fragment must forward its permission result
 * here. On success the result grants the waiting call; otherwise it reports refusal or
 * never-ask-again. Either way it then clears the pending slot.
 */
@file:JvmName("SleightOfMouthTextFragmentPermissionsDispatcher")

package com.zennovio.mm.app.fragment.find.book

import android.Manifest
import android.graphics.Bitmap
import com.zennovio.mm.bean.ChoiceItemBean
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

private val PERMISSION_STORAGE = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE
)

private const val REQUEST_STORAGE = 38
/**
 * One slot for the whole file, so a second check made before the result arrives replaces the first
 * waiting call.
 */
private var PENDING_STORAGE: GrantableRequest? = null

internal fun SleightOfMouthTextFragment.storageWithPermissionCheck(item: ChoiceItemBean?, qrcodeBitmap: Bitmap){
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_STORAGE)) {
        storage(item, qrcodeBitmap)
    } else {
        PENDING_STORAGE = SleightOfMouthTextFragmentStoragePermissionRequest(this, item, qrcodeBitmap)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
            PENDING_STORAGE?.let { showRationaleForStorage(it) }
        } else {
            requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
        }
    }
}

internal fun SleightOfMouthTextFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_STORAGE?.grant()
            } else {
                // After a denial, a false rationale flag is taken to mean the user chose never to
                // be asked again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_STORAGE)) {
                    onStorageNeverAskAgain()
                } else {
                    onStorageRefused()
                }
            }
            PENDING_STORAGE = null
        }
    }
}
