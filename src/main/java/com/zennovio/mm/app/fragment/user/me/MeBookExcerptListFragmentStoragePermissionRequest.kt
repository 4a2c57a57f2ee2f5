/*
 * Pending storage request handed to the rationale: proceed asks the system again, cancel reports
 * refusal, and grant runs storage(item). The fragment is held weakly, so each action does nothing
 * once the fragment has been collected.
 */
package com.zennovio.mm.app.fragment.user.me

import com.zennovio.mm.bean.HomeItemBean
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class MeBookExcerptListFragmentStoragePermissionRequest(
  target: MeBookExcerptListFragment,
  private val item: HomeItemBean
) : GrantableRequest {
  private val weakTarget: WeakReference<MeBookExcerptListFragment> = WeakReference(target)

  override fun proceed() {
      // same request code as the dispatcher's storage request
      weakTarget.get()?.requestPermissions(
          PERMISSION_STORAGE,
          16
      )
  }

  override fun cancel() {
      weakTarget.get()?.onStorageRefused()
  }

  override fun grant() {
      weakTarget.get()?.storage(item)
  }
}
