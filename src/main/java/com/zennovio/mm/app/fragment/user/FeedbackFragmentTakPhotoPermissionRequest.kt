/*
 * Deferred camera permission request handed to the fragment's photo rationale. It uses the
 * dispatcher's shared constants, so the result comes back through the REQUEST_TAKPHOTO branch. A
 * weak reference lets the fragment be collected; proceed and cancel then do nothing.
 */
package com.zennovio.mm.app.fragment.user

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

/**
 * 前去请求拍照权限
 */
internal class FeedbackFragmentTakPhotoPermissionRequest(target: FeedbackFragment) :
    PermissionRequest {
    private val weakTarget: WeakReference<FeedbackFragment> = WeakReference(target)

    /**
     * 允许授权
     */
    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(
            PERMISSION_TAKPHOTO, REQUEST_TAKPHOTO
        )
    }

    /**
     * 拒绝授权
     */
    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onTakePhotoRefused()
    }
}
