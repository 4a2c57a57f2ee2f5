/*
 * Lets the rationale UI resume or abandon the storage request: proceed asks the system for the
 * same permission with code 39, and cancel reports a refusal.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class SuiXiangDetailsFragmentStoragePermissionRequest(target: SuiXiangDetailsFragment) : PermissionRequest {
    /**
     * Weak so that a pending rationale does not keep a destroyed fragment alive; both methods do
     * nothing once it is gone.
     */
    private val weakTarget: WeakReference<SuiXiangDetailsFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 39)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
