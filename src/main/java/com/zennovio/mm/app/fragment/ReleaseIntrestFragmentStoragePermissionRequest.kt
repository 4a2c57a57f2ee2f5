/*
 * Handed to the storage rationale: proceed asks again for read-storage permission, and cancel
 * reports a refusal to the fragment.
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ReleaseIntrestFragmentStoragePermissionRequest(target: ReleaseIntrestFragment) : PermissionRequest {
    /**
     * The weak reference does not keep the fragment reachable; once it is collected, proceed and
     * cancel return without acting.
     */
    private val weakTarget: WeakReference<ReleaseIntrestFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // 31 is the storage request code of the permissions dispatcher
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 31)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
