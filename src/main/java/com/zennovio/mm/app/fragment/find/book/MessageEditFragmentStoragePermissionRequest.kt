/*
 * Lets a storage rationale go on to the system request or give up as a refusal.
 */
package com.zennovio.mm.app.fragment.find.book

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class MessageEditFragmentStoragePermissionRequest(target: MessageEditFragment) : PermissionRequest {
  /**
   * A weak reference keeps this request from holding the fragment alive, so each method does
   * nothing once the fragment is gone.
   */
  private val weakTarget: WeakReference<MessageEditFragment> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 19)
  }

  override fun cancel() {
    val target = weakTarget.get() ?: return
    target.onStorageRefused()
  }
}
