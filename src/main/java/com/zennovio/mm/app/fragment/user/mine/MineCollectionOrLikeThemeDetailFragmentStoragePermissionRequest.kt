/*
 * Holds a pending storage request for one bitmap without keeping the fragment alive. Each callback
 * does nothing once the fragment has been collected.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class MineCollectionOrLikeThemeDetailFragmentStoragePermissionRequest(target: MineCollectionOrLikeThemeDetailFragment, private val bitmap: Bitmap) : GrantableRequest {
    private val weakTarget: WeakReference<MineCollectionOrLikeThemeDetailFragment> = WeakReference(target)
    override fun proceed() {
        val target = this.weakTarget.get() ?: return
        // Uses the same permission and request code 22 as the dispatcher, so the result reaches
        // its REQUEST_STORAGE branch.
        target.requestPermissions(
                arrayOf("android.permission.READ_EXTERNAL_STORAGE"),
                22)
    }

    override fun cancel() {
        val target = this.weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = this.weakTarget.get() ?: return
        target.storage(bitmap)
    }

}
