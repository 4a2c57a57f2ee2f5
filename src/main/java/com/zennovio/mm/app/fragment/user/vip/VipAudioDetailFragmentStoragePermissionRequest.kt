/*
 * Lets a shown rationale continue or cancel the storage request. It holds the fragment weakly, so
 * both calls do nothing once the fragment is gone.
 */
package com.zennovio.mm.app.fragment.user.vip

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class VipAudioDetailFragmentStoragePermissionRequest(target: VipAudioDetailFragment) : PermissionRequest {
    private val weakTarget: WeakReference<VipAudioDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 42)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
