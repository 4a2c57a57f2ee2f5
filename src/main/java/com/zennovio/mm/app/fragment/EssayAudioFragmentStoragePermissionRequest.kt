/*
 * Lets a rationale UI resume the storage permission request with code 9 or abandon it through
 * onStorageRefused().
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class EssayAudioFragmentStoragePermissionRequest(target: EssayAudioFragment) : PermissionRequest {
    /**
     * The fragment is held weakly, so once it has been collected both proceed() and cancel() do
     * nothing.
     */
    private val weakTarget: WeakReference<EssayAudioFragment> = WeakReference(target)

    override fun proceed() {
        weakTarget.get()?.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 9) ?: return
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
