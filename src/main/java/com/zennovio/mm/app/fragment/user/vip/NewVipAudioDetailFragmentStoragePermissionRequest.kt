/*
 * Lets a rationale UI continue or cancel the storage request. It holds the fragment weakly, so
 * both methods return quietly once it is gone. Proceeding requests READ_EXTERNAL_STORAGE;
 * cancelling reports a refusal.
 */
package com.zennovio.mm.app.fragment.user.vip

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class NewVipAudioDetailFragmentStoragePermissionRequest(target: NewVipAudioDetailFragment) :
    PermissionRequest {

    private val weakTarget: WeakReference<NewVipAudioDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // same request code as the storage permission check
        target.requestPermissions(
            arrayOf("android.permission.READ_EXTERNAL_STORAGE"),
            25
        )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
