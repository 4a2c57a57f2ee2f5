/*
 * Holds the fragment weakly while a rationale is showing. proceed re-requests storage under code
 * 0, the storage branch of the result handler, and cancel reports a refusal.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class AnnounceShuzhaiFragmentStoragePermissionRequest(target: AnnounceShuzhaiFragment) : PermissionRequest {
    private val weakTarget: WeakReference<AnnounceShuzhaiFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_STORAGE, 0)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
