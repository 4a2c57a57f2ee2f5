/*
 * Carries the user's choice from the storage rationale back to AudioZhenchuanAlbumFragment:
 * proceed() asks the system for the permission again, and cancel() reports a refusal.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class AudioZhenchuanAlbumFragmentStoragePermissionRequest(target: AudioZhenchuanAlbumFragment) :
    PermissionRequest {
    /**
     * A weak reference, so a pending rationale does not keep the fragment alive; if it was
     * collected, both methods do nothing.
     */
    private val weakTarget: WeakReference<AudioZhenchuanAlbumFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // 4 is the storage request code used by the dispatcher
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 4)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
