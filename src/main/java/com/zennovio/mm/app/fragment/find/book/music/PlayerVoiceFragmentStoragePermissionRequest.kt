/*
 * Pending storage request for PlayerVoiceFragment that remembers the list position and reaches the
 * fragment only through a weak reference, so each action does nothing once the fragment has been
 * collected. proceed asks the system again, cancel reports refusal, and grant runs storage with
 * the saved position.
 */
package com.zennovio.mm.app.fragment.find.book.music

import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class PlayerVoiceFragmentStoragePermissionRequest(
    target: PlayerVoiceFragment,
    private val position: Int
) : GrantableRequest {
    private val weakTarget: WeakReference<PlayerVoiceFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Same permission and request code as PlayerVoiceFragmentPermissionsDispatcher
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 29)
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
