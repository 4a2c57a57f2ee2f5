package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import android.os.Build
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class MineIntrestDetailFragmentStoragePermissionRequest( target: MineIntrestDetailFragment, bitmap: Bitmap):
GrantableRequest{
    /**
     * Weak so a pending request does not keep a destroyed fragment alive; each callback does
     * nothing once it is gone.
     */
    private val weakTarget: WeakReference<MineIntrestDetailFragment> = WeakReference(target)
    private val bitmap: Bitmap = bitmap
    override fun proceed() {
       val target: MineIntrestDetailFragment = weakTarget.get() ?: return
        // same request code as the dispatcher's storage request
        // Write access is declared only up to API 28, so it is asked for only there.
        target.requestPermissions(if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE") else arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 25)
    }
    override fun cancel() {
        val target: MineIntrestDetailFragment = weakTarget.get() ?: return
        target.onStorageRefused()
    }
    override fun grant() {
        val target: MineIntrestDetailFragment = weakTarget.get() ?: return
        // Runs with the bitmap captured when the request was made.
        target.storage(bitmap)
    }
}
