package com.zennovio.mm.app.fragment.find.book.shuzhai

import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

/**
 * Camera counterpart of the storage request. It uses code 1, matching the photo branch of the
 * result handler, and does nothing once the fragment has been collected.
 */
internal class AnnounceShuzhaiFragmentTakPhotoPermissionRequest(target: AnnounceShuzhaiFragment) : PermissionRequest {
    private val weakTarget: WeakReference<AnnounceShuzhaiFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_TAKPHOTO, 1)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onTakePhotoRefused()
    }
}
