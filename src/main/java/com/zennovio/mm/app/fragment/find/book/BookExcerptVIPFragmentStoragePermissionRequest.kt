/*
 * Holds one deferred storage(index, bitmap) call for the dispatcher, keeping the fragment only
 * weakly; each action does nothing once the fragment is gone.
 */
package com.zennovio.mm.app.fragment.find.book

import android.graphics.Bitmap

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class BookExcerptVIPFragmentStoragePermissionRequest(
        target: BookExcerptVIPFragment,
        private val index: Int,
        private val bitmap: Bitmap
) : GrantableRequest {

    private val weakTarget: WeakReference<BookExcerptVIPFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Uses the dispatcher's permission and request code 6, so the result reaches its
        // REQUEST_STORAGE branch.
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 6)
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
