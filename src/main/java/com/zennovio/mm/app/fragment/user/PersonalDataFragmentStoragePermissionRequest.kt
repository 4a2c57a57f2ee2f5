/*
 * Holds a deferred storage call for PersonalDataFragment. It keeps the chosen type and holds the
 * fragment only weakly, so every action quietly does nothing once the fragment is collected.
 */
package com.zennovio.mm.app.fragment.user

import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class PersonalDataFragmentStoragePermissionRequest(
    target: PersonalDataFragment,
    private val type: Int
) : GrantableRequest {

    private val weakTarget: WeakReference<PersonalDataFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // The code 26 must equal REQUEST_STORAGE so that the dispatcher routes this result to the
        // parked call.
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 26)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant(){
        val target = weakTarget.get() ?: return
        target.storage(type)
    }
}
