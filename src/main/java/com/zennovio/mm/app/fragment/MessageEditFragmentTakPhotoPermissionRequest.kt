/*
 * Works like the storage request object, but for the camera permission. proceed asks the system
 * again under the camera request code and cancel reports the refusal, and both are skipped once
 * the fragment is gone.
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class MessageEditFragmentTakPhotoPermissionRequest(target: MessageEditFragment) : PermissionRequest {
    private val weakTarget: WeakReference<MessageEditFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Same request code as the photo check in the dispatcher
        target.requestPermissions( arrayOf("android.permission.CAMERA"), 21)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onTakePhotoRefused()
    }
}
