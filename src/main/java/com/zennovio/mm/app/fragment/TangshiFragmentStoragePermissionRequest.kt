/*
 * Holds a deferred storage call for a TangshiFragment behind a weak reference, so a pending
 * request does not keep the fragment alive. Each action does nothing once the fragment is
 * collected.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class TangshiFragmentStoragePermissionRequest(
    target: TangshiFragment,
    private val index: Int,
    private val bitmap: Bitmap
) : GrantableRequest {

    private val weakTarget: WeakReference<TangshiFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // The permission and code 41 match REQUEST_STORAGE in the dispatcher, so the result is
        // routed back there.
        target.requestPermissions(
            arrayOf("android.permission.READ_EXTERNAL_STORAGE"),
            41
        )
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
