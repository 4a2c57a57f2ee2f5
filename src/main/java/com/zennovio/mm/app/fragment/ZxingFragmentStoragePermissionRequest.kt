/*
 * Keeps the bitmap for a deferred save and holds the fragment only weakly. Each callback does
 * nothing once the fragment has been collected. proceed re-requests using the same permission and
 * code 49 that the dispatcher's result handler matches.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class ZxingFragmentStoragePermissionRequest(
  target: ZxingFragment,
  private val bitmap: Bitmap?
) : GrantableRequest {
  private val weakTarget: WeakReference<ZxingFragment> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    target.requestPermissions(arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"), 49)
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
