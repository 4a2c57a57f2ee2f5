/*
 * Holds a storage call that waits for permission, keeping the fragment only weakly along with the
 * call's arguments. Each callback returns silently if the fragment is gone. proceed re-raises the
 * system prompt, cancel reports refusal, and grant runs storage with the saved arguments.
 */
package com.zennovio.mm.app.fragment.find.book

import android.graphics.Bitmap
import com.zennovio.mm.bean.ChoiceItemBean
import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class SleightOfMouthTextFragmentStoragePermissionRequest(target: SleightOfMouthTextFragment, item: ChoiceItemBean?, qrcodeBitmap: Bitmap) : GrantableRequest {

    /**
     * A weak reference lets the fragment be collected while this request sits in the dispatcher's
     * pending slot.
     */
    private val weakTarget: WeakReference<SleightOfMouthTextFragment> = WeakReference(target)
    private val item : ChoiceItemBean?
    private val qrcodeBitmap:Bitmap
    init {
        this.item = item
        this.qrcodeBitmap = qrcodeBitmap
    }

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // 38 is the dispatcher's storage request code
        target.requestPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 38)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStorageRefused()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.storage(item, qrcodeBitmap)
    }

}
