/*
 * Keeps one deferred storage(index, bitmap) call for the permission dispatcher: proceed asks for
 * READ_EXTERNAL_STORAGE again with request code 46, cancel reports a refusal, and grant runs the
 * saved call.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class VipThemeDetailsFragmentStoragePermissionRequest(
  target: VipThemeDetailsFragment,
  private val index: Int,
  private val bitmap: Bitmap,
) : GrantableRequest {
  /**
   * Because the fragment is held only weakly, a pending request does not keep it alive, and each
   * method does nothing once the fragment has been collected.
   */
  private val weakTarget: WeakReference<VipThemeDetailsFragment> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 46)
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
