/*
 * Keeps one pending storage call's index and bitmap and replays it on grant. Through a weak
 * reference to the dialog, it re-requests with code 17 on proceed or reports refusal on cancel.
 */
package com.zennovio.mm.app.dialog

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class MeYidaDetailsDialogStoragePermissionRequest(target:MeYidaDetailsDialog,private val index:Int,private val bitmap: Bitmap ) : GrantableRequest {

    private val weakTarget: WeakReference<MeYidaDetailsDialog> = WeakReference(target)

    override fun proceed() {
        // If the dialog has been collected, each callback silently does nothing.
        val target = weakTarget.get() ?: return
        // same request code as the storage permission dispatcher
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 17)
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
