/*
 * Remembers the index and bitmap of a storage call held back for permission, then replays it,
 * re-requests the permission or refuses it on the fragment. The fragment is held weakly, so each
 * action does nothing once the fragment is gone.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class HomePersonMegDetailFragmentStoragePermissionRequest(
    target: HomePersonMegDetailFragment,
    private val index: Int,
    private val bitmap: Bitmap
) : GrantableRequest {

    private val weakTarget: WeakReference<HomePersonMegDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Code 14 is the one the dispatcher's result handler checks.
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 14)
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
