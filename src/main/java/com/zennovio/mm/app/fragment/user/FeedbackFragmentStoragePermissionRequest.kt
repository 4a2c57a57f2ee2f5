/*
 * Deferred storage permission request handed to the fragment's rationale method. It keeps only a
 * weak reference, so a pending rationale does not keep the fragment alive. proceed uses code 10,
 * the same value as REQUEST_STORAGE, so the dispatcher's result handler routes the answer back to
 * storage.
 */
package com.zennovio.mm.app.fragment.user

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

/**
 * 前去请求存储权限
 */
internal class FeedbackFragmentStoragePermissionRequest(target: FeedbackFragment) :
    PermissionRequest {

    private val weakTarget: WeakReference<FeedbackFragment> = WeakReference(target)

    /**
     * 允许授权
     */
    override fun proceed() {
        // If the fragment has already been collected, neither call does anything.
        val target = weakTarget.get() ?: return
        target.requestPermissions(
            arrayOf("android.permission.READ_EXTERNAL_STORAGE"),
            10
        )
    }

    /**
     * 拒绝授权
     */
    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }
}
