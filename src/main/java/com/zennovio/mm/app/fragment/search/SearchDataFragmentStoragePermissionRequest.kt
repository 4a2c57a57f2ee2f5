/*
 * Holds a pending storage permission request for a list position: grant runs storage(position),
 * proceed asks again, and cancel reports refusal.
 */
package com.zennovio.mm.app.fragment.search

import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

/** Storage permission request that holds the fragment weakly. */
internal class SearchDataFragmentStoragePermissionRequest(
    target: SearchDataFragment,
    private val position: Int,
) : GrantableRequest {
    /**
     * Weak so a pending request does not keep a destroyed fragment alive; every method returns
     * silently once it is gone.
     */
    private val weakTarget = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // 35 is the storage request code of SearchDataFragmentPermissionsDispatcher
        target.requestPermissions(PERMISSION_STORAGE, 35)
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
