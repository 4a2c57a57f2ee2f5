/*
 * Lets the rationale UI either ask again for storage permission or report a refusal to the
 * fragment. It holds the fragment only weakly, so a pending rationale does not keep it alive. Both
 * actions return silently once the fragment has been collected.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class NewVipAudioDetailFragmentStoragePermissionRequest(target: NewVipAudioDetailFragment) :
    PermissionRequest {
    private val weakTarget: WeakReference<NewVipAudioDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(
            arrayOf("android.permission.READ_EXTERNAL_STORAGE"),
            26)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
