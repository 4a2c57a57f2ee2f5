/*
 * Lets a storage rationale continue or stop: proceed asks again for READ_EXTERNAL_STORAGE with
 * code 0x1E, and cancel reports a refusal.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class ReleaseIntrestFragmentStoragePermissionRequest(owner: ReleaseIntrestFragment) : PermissionRequest {
    /**
     * Held weakly so a pending rationale does not keep the fragment alive; once it is collected,
     * both methods do nothing.
     */
    private val weakTarget: WeakReference<ReleaseIntrestFragment> = WeakReference(owner)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 0x1E)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
