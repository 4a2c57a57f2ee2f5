/*
 * Holds one pending storage save, an index and a bitmap, for the permission flow, and reaches the
 * fragment only through a weak reference. Each action does nothing once the fragment is gone.
 * proceed asks the system again, cancel reports refusal, and grant runs the save.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class VipBookDetailFragmentStoragePermissionRequest(target: VipBookDetailFragment,
    private val index: Int, private val bitmap: Bitmap) : GrantableRequest {
  private val weakTarget: WeakReference<VipBookDetailFragment> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    // same request code as the dispatcher's storage request
    target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 43)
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
