/*
 * Centred dialog that answers a microphone request. refuse and agree each post a DataSend on
 * eventViewModel, keyed by this class name plus "refuse" or "agree", with payload 2 or 3
 * respectively. Each then dismisses.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.app.base.BaseCentreDialogFragment
import com.zennovio.mm.app.model.dialog.DialogLiveMicrophoneModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogLiveMicrophoneBinding
import com.zennovio.mm.event.DataSend

class LiveMicrophoneDialog :
    BaseCentreDialogFragment<DialogLiveMicrophoneModel, DialogLiveMicrophoneBinding>(false) {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }
    inner class Click{
        fun refuse() {
            eventViewModel.postDataSend(
                DataSend(
                    this@LiveMicrophoneDialog.javaClass.name+"refuse",
                    2
                )
            )
            dismiss()
        }

        fun agree() {
            eventViewModel.postDataSend(
                DataSend(
                    this@LiveMicrophoneDialog.javaClass.name+"agree",
                    3
                )
            )
            dismiss()
        }
    }

    override fun createObserver() {
    }
}
