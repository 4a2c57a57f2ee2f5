/*
 * Holds one deferred storage call with its index and bitmap, and runs it, re-requests it or drops
 * it once the permission outcome is known.
 */
package com.zennovio.mm.app.fragment.find

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class YidaFragmentStoragePermissionRequest(target:YidaFragment, private val index:Int, private val bitmap:Bitmap) : GrantableRequest {

    /**
     * Held weakly so a pending request does not keep a closed fragment alive, and each method does
     * nothing once the fragment is gone.
     */
    private val weakTarget: WeakReference<YidaFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // The code 46 matches REQUEST_STORAGE, so the dispatcher's result handler picks this up.
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 46)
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
