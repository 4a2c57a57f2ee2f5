/*
 * Backs the rationale from storageWithPermissionCheck: proceed asks for storage access again and
 * cancel reports a refusal.
 */
package com.zennovio.mm.app.fragment.utils

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ReplaceBackgroundFragmentStoragePermissionRequest(target: ReplaceBackgroundFragment) :
    PermissionRequest {
    /**
     * Held weakly so that once the fragment is collected, proceed and cancel return doing nothing.
     */
    private val weakTarget: WeakReference<ReplaceBackgroundFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Same request code as the storage request in the dispatcher
        target.requestPermissions(PERMISSION_STORAGE, 32)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
