/*
 * Rationale callback for SingleAudioFragment storage access that holds the fragment weakly, so it
 * does nothing once the fragment is gone. proceed asks again with code 37, which the dispatcher's
 * result handler recognises, and cancel reports refusal.
 */
package com.zennovio.mm.app.fragment.find.book.music

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class SingleAudioFragmentStoragePermissionRequest(target: SingleAudioFragment) : PermissionRequest {

    private val weakTarget = WeakReference(target)

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Same permission and request code as SingleAudioFragmentPermissionsDispatcher
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 37)
    }
}
