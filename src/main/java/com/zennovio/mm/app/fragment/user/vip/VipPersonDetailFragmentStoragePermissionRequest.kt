/*
 * Holds the index and bitmap of a deferred storage call while the permission is pending, keeping
 * the fragment only weakly so every action does nothing once it is gone. proceed asks for the
 * permission under request code 44, the code the dispatcher matches; cancel reports refusal; grant
 * runs the saved call.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class VipPersonDetailFragmentStoragePermissionRequest(
    target: VipPersonDetailFragment,
    private val index: Int,
    private val bitmap: Bitmap
) : GrantableRequest {
    private val weakTarget: WeakReference<VipPersonDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 44)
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
