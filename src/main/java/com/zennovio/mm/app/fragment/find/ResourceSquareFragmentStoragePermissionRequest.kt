/*
 * Carries the list position from a blocked storage check until the permission outcome is known. It
 * holds the fragment only weakly, so every callback does nothing once the fragment has been
 * collected.
 */
package com.zennovio.mm.app.fragment.find

import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class ResourceSquareFragmentStoragePermissionRequest(
    target: ResourceSquareFragment,
    private val position: Int
) : GrantableRequest {
    private val weakTarget: WeakReference<ResourceSquareFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Uses the same request code, 33, as REQUEST_STORAGE, so onRequestPermissionsResult routes
        // the answer to the storage branch.
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 33)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(position)
    }
}
