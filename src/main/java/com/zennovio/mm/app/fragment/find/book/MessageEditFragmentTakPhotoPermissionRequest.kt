/*
 * Lets a photo rationale go on to the system request or give up as a refusal.
 */
package com.zennovio.mm.app.fragment.find.book

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class MessageEditFragmentTakPhotoPermissionRequest(target: MessageEditFragment) : PermissionRequest {
  private val weakTarget: WeakReference<MessageEditFragment> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    // Uses the same shared code, so the result returns to the takPhoto branch.
    target.requestPermissions(PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO)
  }

  override fun cancel() {
    val target = weakTarget.get() ?: return
    target.onTakePhotoRefused()
  }
}
