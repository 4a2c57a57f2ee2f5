/*
 * Replays a deferred storage(index, bitmap) call after the grant and holds the fragment weakly;
 * each action returns quietly once the fragment is gone.
 */
package com.zennovio.mm.app.fragment.find.book

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class BookExcerptFragmentStoragePermissionRequest(
    target: BookExcerptFragment,
    private val index: Int,
    private val bitmap: Bitmap
) : GrantableRequest {
    private val weakTarget: WeakReference<BookExcerptFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Code 5 and this permission match REQUEST_STORAGE and PERMISSION_STORAGE, so the result
        // reaches the dispatcher's handler.
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 5)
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
