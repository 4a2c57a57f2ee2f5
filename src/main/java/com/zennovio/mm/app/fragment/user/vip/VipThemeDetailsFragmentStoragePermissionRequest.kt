/*
 * Holds a deferred storage call for the rationale flow and the result handler. It keeps the
 * fragment only weakly, so proceed, cancel and grant silently do nothing once the fragment is
 * gone.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class VipThemeDetailsFragmentStoragePermissionRequest(target: VipThemeDetailsFragment,
                                                              private val index: Int,
                                                              private val bitmap: Bitmap
): GrantableRequest {
    private val weakTarget: WeakReference<VipThemeDetailsFragment> = WeakReference(target)

    override fun proceed() {
        val target: VipThemeDetailsFragment = this.weakTarget.get() ?: return
        // These literals match PERMISSION_STORAGE and REQUEST_STORAGE, and the result handler only
        // acts on code 45.
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 45)
    }

    override fun cancel() {
        val target: VipThemeDetailsFragment = this.weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target: VipThemeDetailsFragment = this.weakTarget.get() ?: return
        target.storage(index ,bitmap)
    }

}
