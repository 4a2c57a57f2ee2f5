/*
 * Holds a pending storage request for the excerpt list fragment: proceed asks the system again,
 * cancel reports refusal, and grant runs storage with the saved item.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.HomeItemBean
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

	 internal class MeBookExcerptListFragmentStoragePermissionRequest(target: MeBookExcerptListFragment,item: HomeItemBean) : GrantableRequest {

    /**
     * Held weakly, and each method does nothing once the fragment has been collected.
     */
    private val weakTarget: WeakReference<MeBookExcerptListFragment> = WeakReference(target)

    private val item: HomeItemBean = item

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Uses the same permission and code 16 as the dispatcher, so its result handler picks the
        // answer up.
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 16)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(item)
    }
}
