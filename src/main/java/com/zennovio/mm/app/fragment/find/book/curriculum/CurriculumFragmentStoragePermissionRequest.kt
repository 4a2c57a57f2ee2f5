/*
 * Lets the rationale UI resume or drop the storage permission request: proceed asks again with
 * code 7, and cancel reports a refusal.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class CurriculumFragmentStoragePermissionRequest(target: CurriculumFragment) : PermissionRequest {
    /**
     * Held weakly so a pending rationale does not keep the fragment alive; once it is collected,
     * both methods do nothing.
     */
    private val weakTarget: WeakReference<CurriculumFragment> = WeakReference(target)
    override fun proceed() {
        val target: CurriculumFragment = weakTarget.get() ?: return
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 7)
    }

    override fun cancel() {
        val target: CurriculumFragment = weakTarget.get() ?: return
        target.onStorageRefused()
    }

}
