/*
 * Holds a parked storage request together with the bitmap to pass on. It reaches the fragment only
 * through a weak reference, so the pending request does not keep the fragment alive, and each
 * action quietly does nothing once the fragment has been collected.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class MessageAdminMessageDetailFragmentStoragePermissionRequest constructor(target : MessageAdminMessageDetailFragment ,
        private val bitmap : Bitmap) : GrantableRequest {
    private val weakTarget : WeakReference<MessageAdminMessageDetailFragment>

    init {
        weakTarget = WeakReference(target)
    }

    override fun proceed() {
        val target: MessageAdminMessageDetailFragment? = weakTarget.get()

        if (target == null) return else {
            // 19 is the dispatcher's storage request code
            target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 19)
        }
    }

    override fun cancel() {
        val target: MessageAdminMessageDetailFragment? = weakTarget.get()

        if (target == null) return else {
            target.onStorageRefused()
        }
    }

    override fun grant() {
        val target: MessageAdminMessageDetailFragment? = weakTarget.get()

        if (target == null) return else {
            // The dispatcher calls this only after verifyPermissions succeeds, so storage runs
            // without checking the permission again.
            target.storage(bitmap)
        }
    }
}
