/*
 * Holds a deferred storage call's index and bitmap with a weak reference to the fragment, so a
 * parked request does not keep it alive. Proceed asks again with request code 47, cancel reports
 * refusal and grant runs storage; each does nothing once the fragment has been collected.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment
import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class ZhenchuanAlbumFragmentStoragePermissionRequest(
	target: ZhenchuanAlbumFragment,
	private val index: Int,
	private val bitmap: Bitmap
) :
	GrantableRequest {
	private val weakTarget: WeakReference<ZhenchuanAlbumFragment>

	init {
		this.weakTarget = WeakReference(target)
	}

	override fun proceed() {
		val target = weakTarget.get() ?: return
		// same request code as the storage request in the dispatcher
		target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 47)
	}

	override fun cancel() {
		val target = weakTarget.get() ?: return
		target.onStorageRefused()
	}

	override fun grant() {
		val target = weakTarget.get() ?: return
		target.storage(index, bitmap)
	}
}
