/*
 * Parked storage call that keeps its index and bitmap for later replay. It holds the fragment only
 * weakly, so each callback does nothing once the fragment has been collected.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class HomeBookMegDetailFragmentStoragePermissionRequest(
    target: HomeBookMegDetailFragment,
    private val index: Int,
    private val bitmap: Bitmap
) : GrantableRequest {
    private val weakTarget: WeakReference<HomeBookMegDetailFragment> = WeakReference(target)
    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Uses the same permission and request code as the dispatcher, so the result lands in its
        // REQUEST_STORAGE branch.
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 12)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(index, bitmap)
    }
}
