/*
 * Camera counterpart of the storage request: proceed asks again for CAMERA with code 0x1F,
 * matching REQUEST_TAKPHOTO, and cancel calls onTakePhotoRefused.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class ReleaseIntrestFragmentTakPhotoPermissionRequest(owner: ReleaseIntrestFragment) : PermissionRequest {
    private val weakTarget: WeakReference<ReleaseIntrestFragment> = WeakReference(owner)

    override fun proceed() {
        // Returns silently if the fragment has been collected, so no request or callback is made.
        val target = weakTarget.get() ?: return
        target.requestPermissions(arrayOf("android.permission.CAMERA"), 0x1F)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onTakePhotoRefused()
    }
}
