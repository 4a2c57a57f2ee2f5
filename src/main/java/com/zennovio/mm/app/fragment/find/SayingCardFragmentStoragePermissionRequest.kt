/*
 * Carries one deferred storage call with its index and bitmap while permission is pending: proceed
 * asks again with code 34, so the answer reaches the REQUEST_STORAGE branch, cancel reports
 * refusal, and grant runs storage.
 */
package com.zennovio.mm.app.fragment.find

import android.graphics.Bitmap
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class SayingCardFragmentStoragePermissionRequest(
    target: SayingCardFragment,
    private val index : Int ,
    private val  bitmap: Bitmap
) :
    GrantableRequest {

    /**
     * Kept weak so the pending request does not hold the fragment alive, and each method does
     * nothing once it is collected.
     */
    private val weakTarget: WeakReference<SayingCardFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(
           arrayOf("android.permission.READ_EXTERNAL_STORAGE"),
            34
        )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage( index, bitmap)
    }
}
