/*
 * Handed to the camera rationale: proceed asks again for camera permission, and cancel reports a
 * refusal to the fragment.
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ReleaseIntrestFragmentTakPhotoPermissionRequest(target: ReleaseIntrestFragment) : PermissionRequest {
    /**
     * The weak reference does not keep the fragment reachable; once it is collected, proceed and
     * cancel return without acting.
     */
    private val weakTarget: WeakReference<ReleaseIntrestFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // 32 is the camera request code of the permissions dispatcher
        target.requestPermissions(arrayOf("android.permission.CAMERA"), 32)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onTakePhotoRefused()
    }
}
