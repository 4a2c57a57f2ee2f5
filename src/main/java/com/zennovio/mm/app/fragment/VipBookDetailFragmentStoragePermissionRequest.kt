/*
 * Parked storage call that the dispatcher replays. grant runs storage with the saved index and
 * bitmap, proceed asks again with request code 44, and cancel reports refusal.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class VipBookDetailFragmentStoragePermissionRequest(
    target: VipBookDetailFragment,
    private val index: Int,
    private val bitmap: Bitmap) : GrantableRequest {
    /**
     * Held weakly so a waiting request never keeps the fragment alive; once it is gone, every
     * callback does nothing.
     */
    private val weakTarget: WeakReference<VipBookDetailFragment> = WeakReference(target)

    override fun proceed() {
        weakTarget.get()?.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 44)
    }

    override fun cancel() {
        weakTarget.get()?.onStorageRefused()
    }

    override fun grant() {
        weakTarget.get()?.storage(index, bitmap)
    }
}
