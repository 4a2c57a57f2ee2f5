/*
 * Holds the fragment weakly and serves as a permission rationale: proceeding asks for the photo
 * permissions under request code 3, and cancelling calls the fragment's photo-refused handler.
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class AnnounceSuixiangFragmentTakPhotoPermissionRequest(target: AnnounceSuixiangFragment): PermissionRequest {
    private val weakTarget: WeakReference<AnnounceSuixiangFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(AnnounceSuixiangFragmentPermissionsDispatcher.PERMISSION_TAKPHOTO, 3)
    }

    override fun cancel() {
        // Once the fragment has been collected, both calls return without doing anything.
        val target = weakTarget.get() ?: return
        target.onTakePhotoRefused()
    }
}
