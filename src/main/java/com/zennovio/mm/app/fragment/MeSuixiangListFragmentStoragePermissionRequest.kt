/*
 * Keeps a pending storage-permission request for a list fragment and one item, so a permission
 * prompt can later proceed, cancel or grant it. Each callback first reads the fragment through a
 * weak reference and does nothing once it is gone.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.MeSuiXiangItemBean
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class MeSuixiangListFragmentStoragePermissionRequest(target: MeSuixiangListFragment, private val item: MeSuiXiangItemBean) : GrantableRequest {
    private val weakTarget: WeakReference<MeSuixiangListFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(MeSuixiangListFragmentPermissionsDispatcher.PERMISSION_STORAGE, 17)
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
