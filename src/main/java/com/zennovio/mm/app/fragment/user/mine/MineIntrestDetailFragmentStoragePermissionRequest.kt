package com.zennovio.mm.app.fragment.user.mine

import android.graphics.Bitmap
import android.os.Build
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

// Keeps the bitmap to store until the storage permission is decided
internal class MineIntrestDetailFragmentStoragePermissionRequest(
    target: MineIntrestDetailFragment,
    private val bitmap: Bitmap
) : GrantableRequest {
    /**
     * Weak so a pending request does not keep a destroyed fragment alive; each callback does
     * nothing once it is gone.
     */
    private val weakTarget: WeakReference<MineIntrestDetailFragment> = WeakReference(target)

    /**
     * Called after the rationale is accepted; asks again with the same request code.
     */
    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Write access is declared only up to API 28, so it is asked for only there.
        target.requestPermissions(if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE") else arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 24)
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
