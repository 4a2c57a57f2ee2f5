/*
 * Carries the user's answer to the storage rationale. proceed asks the system again with request
 * code 7, and cancel reports a refusal. Only a weak reference is held, so both do nothing once the
 * fragment is gone.
 */
package com.zennovio.mm.app.fragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class CurriculumFragmentStoragePermissionRequest(target: CurriculumFragment) : PermissionRequest
{
	private val weakTarget: WeakReference<CurriculumFragment> = WeakReference(target)

	override fun proceed()
	{
		val target = weakTarget.get() ?: return
		target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 7)
	}

	override fun cancel()
	{
		val target = weakTarget.get() ?: return
        target.onStorageRefused()
	}
}
