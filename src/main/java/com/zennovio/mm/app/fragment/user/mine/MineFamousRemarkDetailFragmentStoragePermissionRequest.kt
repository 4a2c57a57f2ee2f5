/*
 * Pending storage call used by the rationale and the result handler: proceed asks the system
 * again, cancel reports refusal, and grant runs storage with the saved index and bitmap. The
 * fragment is held weakly, so each method does nothing once the fragment is collected.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

internal class MineFamousRemarkDetailFragmentStoragePermissionRequest(target: MineFamousRemarkDetailFragment, private val index: Int,private val bitmap: Bitmap) : GrantableRequest {
    private val weakTarget: WeakReference<MineFamousRemarkDetailFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // same request code as the dispatcher's storage request
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 23)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(index,bitmap)
    }
}
