/*
 * Holds one deferred storage call for PlayerVoiceDialog, reaching the dialog only through a weak
 * reference so a pending request does not keep it alive.
 */
package com.zennovio.mm.app.dialog

import android.graphics.Bitmap

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class PlayerVoiceDialogStoragePermissionRequest(target: PlayerVoiceDialog, private val index: Int, private val bitmap: Bitmap) : GrantableRequest {
    private val weakTarget: WeakReference<PlayerVoiceDialog> = WeakReference(target)

    override fun proceed() {
        // If the dialog is already collected, each action silently does nothing.
        val target = weakTarget.get() ?: return
        // 28 is the storage request code
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 28)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(index,bitmap)
    }
}
