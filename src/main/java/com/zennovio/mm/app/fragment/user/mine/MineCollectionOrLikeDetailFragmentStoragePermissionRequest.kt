/*
 * Carries the pending bitmap and a weakly held fragment, letting the dispatcher's parked request
 * re-ask for storage, report refusal or run storage.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class MineCollectionOrLikeDetailFragmentStoragePermissionRequest(
	target: MineCollectionOrLikeDetailFragment,
	private val bitmap: Bitmap
) : GrantableRequest {
	/**
	 * Weak, so the parked request does not hold the fragment in memory; each callback does nothing
	 * once it is gone.
	 */
	private val weakTarget: WeakReference<MineCollectionOrLikeDetailFragment> = WeakReference(target)

	override fun proceed() {
		val target = weakTarget.get() ?: return
		// Same request code as the dispatcher's storage request
		target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 21)
	}

	override fun cancel() {
		val target = weakTarget.get() ?: return
		target.onStorageRefused()
	}

	override fun grant() {
		val target = weakTarget.get() ?: return
		target.storage(bitmap)
	}
}
