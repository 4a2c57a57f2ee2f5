/*
 * Holds the position for a deferred storage(position) call and lets the rationale flow proceed
 * with, cancel or grant it. The fragment is held only weakly, so each action does nothing once the
 * fragment has been collected.
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class SearchDataFragmentStoragePermissionRequest(
    target: SearchDataFragment,
    private val position: Int
) : GrantableRequest {

    private val weakTarget: WeakReference<SearchDataFragment> = WeakReference(target)

    override fun proceed() {
        val fragment = weakTarget.get() ?: return
        fragment.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 36)
    }

    override fun cancel() {
        val fragment = weakTarget.get() ?: return
        fragment.onStorageRefused()
    }

    override fun grant() {
        val fragment = weakTarget.get() ?: return
        fragment.storage(position)
    }
}
