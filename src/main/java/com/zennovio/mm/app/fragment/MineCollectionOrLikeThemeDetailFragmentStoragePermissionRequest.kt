/*
 * Parks one storage call: it keeps the bitmap plus a weak reference to the fragment, so the
 * pending request does not keep the fragment alive, and each callback does nothing once the
 * fragment is collected.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class MineCollectionOrLikeThemeDetailFragmentStoragePermissionRequest(target: MineCollectionOrLikeThemeDetailFragment,
    private val bitmap: Bitmap) : GrantableRequest {
  private val weakTarget: WeakReference<MineCollectionOrLikeThemeDetailFragment> = WeakReference(target)

  override fun proceed() {
    // Uses the same request code as REQUEST_STORAGE, so the result is routed back to the
    // dispatcher's handler.
    weakTarget.get()?.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 23)
  }

  override fun cancel() {
    weakTarget.get()?.onStorageRefused()
  }

  override fun grant() {
    weakTarget.get()?.storage(bitmap)
  }
}
