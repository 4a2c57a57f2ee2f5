/*
 * Rationale callback: proceed asks again for the storage permission under request code 9, matching
 * the dispatcher, and cancel reports a refusal.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class EssayAudioFragmentStoragePermissionRequest(target: EssayAudioFragment) : PermissionRequest {
    /**
     * Held weakly; once the fragment is collected, both methods do nothing.
     */
    private val weakTarget: WeakReference<EssayAudioFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(
            arrayOf("android.permission.READ_EXTERNAL_STORAGE"),
            9
        )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
