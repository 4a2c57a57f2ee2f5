/*
 * Carries the index and bitmap of a deferred storage call until the permission outcome is known.
 * It holds the fragment only through a weak reference. proceed asks the system again, cancel
 * routes to the refusal handler, and grant runs storage with the saved arguments. Each of the
 * three does nothing once the fragment has been collected.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class HomePersonMegDetailFragmentStoragePermissionRequest(
    target: HomePersonMegDetailFragment,
    private val index:Int,
    private val  bitmap:Bitmap
) : GrantableRequest {

    /**
     * A weak reference, so a parked request does not keep a destroyed fragment reachable.
     */
    private val weakTarget: WeakReference<HomePersonMegDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // 14 is the dispatcher's storage request code
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 14)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(index,bitmap)
    }
}
