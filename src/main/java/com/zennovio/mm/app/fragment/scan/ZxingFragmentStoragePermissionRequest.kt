/*
 * Holds a parked storage request, keeping the fragment weakly and the bitmap strongly. Proceed
 * asks the system again, cancel reports refusal and grant runs storage with the saved bitmap. Each
 * does nothing once the fragment has been collected.
 */
package com.zennovio.mm.app.fragment.scan

import android.graphics.Bitmap

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class ZxingFragmentStoragePermissionRequest(
    target: ZxingFragment,
    private val bitmap: Bitmap?
) : GrantableRequest {
    private val weakTarget: WeakReference<ZxingFragment> = WeakReference(target)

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
        target.storage(bitmap)
    }
}
