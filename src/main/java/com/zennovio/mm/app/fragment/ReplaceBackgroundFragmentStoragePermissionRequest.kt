/*
 * Holds the fragment through a WeakReference, so a pending rationale dialog does not keep it
 * alive. proceed re-requests storage with the dispatcher's code and cancel reports a refusal, and
 * both do nothing once the fragment is gone.
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class ReplaceBackgroundFragmentStoragePermissionRequest(
    target: ReplaceBackgroundFragment
) : PermissionRequest {
    private val weakTarget: WeakReference<ReplaceBackgroundFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 33)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
