/*
 * Holds the fragment weakly and serves as a permission rationale: proceeding asks for the storage
 * permissions under request code 2, and cancelling tells the fragment storage was refused.
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class AnnounceSuixiangFragmentStoragePermissionRequest(target: AnnounceSuixiangFragment): PermissionRequest {
    private val weakTarget: WeakReference<AnnounceSuixiangFragment> = WeakReference(target)

    override fun proceed() {
        // Once the fragment has been collected, both calls return without doing anything.
        val target = weakTarget.get() ?: return
        target.requestPermissions(AnnounceSuixiangFragmentPermissionsDispatcher.PERMISSION_STORAGE, 2)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
