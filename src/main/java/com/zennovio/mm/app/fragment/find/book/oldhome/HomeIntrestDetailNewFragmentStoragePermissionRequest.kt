/*
 * Keeps the arguments of a deferred storage call so that the permission flow can resume, abandon
 * or complete it. The fragment is held weakly, so each action does nothing once the fragment is
 * gone.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

/**
 * Permission Request object for `storage`.
 * Holds the arguments to pass to `storage` once permission is granted.
 */
internal class HomeIntrestDetailNewFragmentStoragePermissionRequest(
        target: HomeIntrestDetailNewFragment,
        private val  index : Int,
        private val bitmap : Bitmap
) : GrantableRequest {

    private val weakTarget: WeakReference<HomeIntrestDetailNewFragment> = WeakReference<HomeIntrestDetailNewFragment>(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Same permission and request code 13 as the dispatcher, so the result comes back through
        // its REQUEST_STORAGE branch.
        target.requestPermissions( arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 13)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(index , bitmap)
    }
}
