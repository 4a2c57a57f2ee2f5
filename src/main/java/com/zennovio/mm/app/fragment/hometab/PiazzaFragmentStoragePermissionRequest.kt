/*
 * Carries the position for a deferred storage call and holds the fragment only weakly, so proceed,
 * cancel and grant do nothing once it has been collected.
 */
package com.zennovio.mm.app.fragment.hometab

import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class PiazzaFragmentStoragePermissionRequest(
    target: PiazzaFragment,
    private val position: Int,
) : GrantableRequest {

    private val weakTarget: WeakReference<PiazzaFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_STORAGE, REQUEST_STORAGE)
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
