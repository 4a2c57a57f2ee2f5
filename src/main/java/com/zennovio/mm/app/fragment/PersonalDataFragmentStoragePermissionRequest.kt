/*
 * Pending storage request handed to the rationale: proceed asks again with code 27, matching the
 * dispatcher's branch, cancel reports refusal, and grant runs storage with the saved type.
 */
package com.zennovio.mm.app.fragment

import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class PersonalDataFragmentStoragePermissionRequest(target: PersonalDataFragment, private val type: Int) :
    GrantableRequest {
    /**
     * Weak so a gone fragment isn't kept alive; each method then does nothing.
     */
    private val weakTarget: WeakReference<PersonalDataFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(
            arrayOf("android.permission.READ_EXTERNAL_STORAGE"),
            27)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(type)
    }
}
