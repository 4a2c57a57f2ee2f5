/*
 * Lets the storage rationale UI resume or abandon the flow: proceed requests read storage with
 * code 2, cancel reports a refusal.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class AnnounceSuixiangFragmentStoragePermissionRequest(target: AnnounceSuixiangFragment) : PermissionRequest {
    private val weakTarget: WeakReference<AnnounceSuixiangFragment> = WeakReference(target)

    override fun proceed() {
        // The fragment is held weakly; once it is gone, both methods do nothing.
        val target = weakTarget.get() ?: return
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 2)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
