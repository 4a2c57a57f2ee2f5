/*
 * Holds a pending storage request with its bitmap and only a weak reference to the fragment.
 * proceed asks for the permission again, cancel reports refusal and grant runs storage(bitmap).
 * Each does nothing once the fragment has been collected.
 */
package com.zennovio.mm.app.fragment.find.book

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class MessageAdminMessageDetailFragmentStoragePermissionRequest(target: MessageAdminMessageDetailFragment, private val bitmap: Bitmap) : GrantableRequest {
    private val weakTarget: WeakReference<MessageAdminMessageDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // The permission and code must match the dispatcher's constants so the result reaches its
        // storage branch.
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 18)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(bitmap)
    }
}
