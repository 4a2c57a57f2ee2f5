/*
 * Bottom dialog whose layout binding gets the view model and a Click handler; go broadcasts a
 * DataSend event through the shared eventViewModel before dismissing, while close only dismisses.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.live.CloseLiveDialogModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CloseLiveDialogBinding
import com.zennovio.mm.event.DataSend

class CloseLiveDialog : BaseBottomDialogFragment<CloseLiveDialogModel, CloseLiveDialogBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }

    override fun createObserver() {

    }

    inner class Click {
        fun go() {
            // The event carries this dialog's fully qualified class name and an empty payload,
            // which lets listeners tell which dialog sent it.
            eventViewModel.postDataSend(DataSend(this@CloseLiveDialog.javaClass.name, ""))
            this@CloseLiveDialog.dismiss()
        }

        fun close() {
            this@CloseLiveDialog.dismiss()
        }
    }

    override fun layoutId(): Int = R.layout.close_live_dialog
}
