/*
 * Holds one parked save and reaches the fragment only through a weak reference, so each callback
 * does nothing once the fragment is gone.
 */
package com.zennovio.mm.app.fragment.find.book

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class TangshiFragmentStoragePermissionRequest(target: TangshiFragment, private val index: Int, private val bitmap: Bitmap) :
    GrantableRequest {
    private val weakTarget: WeakReference<TangshiFragment> = WeakReference(
        target
    )

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Uses the same permission and code 40 as the dispatcher, so its result handler picks it
        // up.
        target.requestPermissions(
            arrayOf("android.permission.READ_EXTERNAL_STORAGE"),
            40
        )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(index, bitmap)
    }
}
