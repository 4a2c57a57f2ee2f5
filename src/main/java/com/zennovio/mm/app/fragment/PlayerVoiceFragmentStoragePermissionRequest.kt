/*
 * Holds a pending storage-permission request for a PlayerVoiceFragment: proceed asks for read and
 * write external storage with request code 30, cancel reports refusal, and grant calls storage
 * with the saved position.
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

private class PlayerVoiceFragmentStoragePermissionRequest(
    target: PlayerVoiceFragment,
    private val position: Int
) :
    GrantableRequest {
    private val weakTarget: WeakReference<PlayerVoiceFragment>

    init {
        weakTarget = WeakReference(
            target
        )
    }

    override fun proceed() {
        // All three callbacks do nothing if the fragment has already been collected.
        val target = weakTarget.get() ?: return
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"), 30)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(position)
    }
}
