/*
 * Lets a rationale prompt continue or abandon the storage request. proceed asks again for
 * READ_EXTERNAL_STORAGE with code 38, and cancel reports refusal.
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class SingleAudioFragmentStoragePermissionRequest (target: SingleAudioFragment): PermissionRequest {

     /**
      * The fragment is held only weakly, so neither method runs once it has been collected.
      */
     private val weakTarget = WeakReference<SingleAudioFragment>(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 38)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
