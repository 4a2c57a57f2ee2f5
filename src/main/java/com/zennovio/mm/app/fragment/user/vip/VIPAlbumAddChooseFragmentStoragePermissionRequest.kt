/*
 * Holds one parked storage request for the dispatcher: proceed asks for the permission again,
 * cancel reports a refusal, and grant runs storage with the saved type.
 */
package com.zennovio.mm.app.fragment.user.vip

import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class VIPAlbumAddChooseFragmentStoragePermissionRequest(target: VIPAlbumAddChooseFragment, private val type:Int) : GrantableRequest {
    /**
     * Weak, so a parked request does not keep the fragment alive; each callback does nothing once
     * the fragment is gone.
     */
    private val weakTarget: WeakReference<VIPAlbumAddChooseFragment>

    init {
        weakTarget = WeakReference(target)
    }

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // 41 is the storage request code used by the dispatcher
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 41)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(type)
    }
}
