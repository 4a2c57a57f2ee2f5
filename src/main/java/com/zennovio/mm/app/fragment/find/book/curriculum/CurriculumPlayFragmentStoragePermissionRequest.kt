/*
 * Carries the user's answer to the storage rationale: proceed() asks the system for the permission
 * and cancel() reports a refusal. The fragment is held weakly, so neither call does anything once
 * it has been collected.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class CurriculumPlayFragmentStoragePermissionRequest(target: CurriculumPlayFragment) : PermissionRequest {

    private val weakTarget: WeakReference<CurriculumPlayFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // same request code as REQUEST_STORAGE in the dispatcher
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 8)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
