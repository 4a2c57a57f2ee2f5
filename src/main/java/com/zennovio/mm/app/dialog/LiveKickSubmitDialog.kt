/*
 * Bottom sheet for choosing how long a kick lasts. Each choice posts a DataSend on eventViewModel,
 * keyed by this class name plus "kick" with an integer type, and then dismisses. close dismisses
 * without posting.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogLiveUserListModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogLiveKickSubmitBinding
import com.zennovio.mm.event.DataSend

class LiveKickSubmitDialog :
    BaseBottomDialogFragment<DialogLiveUserListModel, DialogLiveKickSubmitBinding>() {

    companion object {
        const val KICK_TYPE1 = 1
        const val KICK_TYPE2 = 2
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }

    inner class Click {
        /**
         * time24 pairs with KICK_TYPE2 and forever with KICK_TYPE1, the reverse of the order in
         * which the handlers are declared.
         */
        fun time24() {
            // The event is posted before dismiss, so it is sent even as the sheet closes.
            eventViewModel.postDataSend(
                DataSend(
                    this@LiveKickSubmitDialog.javaClass.name + "kick",
                    KICK_TYPE2
                )
            )
            dismiss()
        }

        fun forever() {
            eventViewModel.postDataSend(
                DataSend(
                    this@LiveKickSubmitDialog.javaClass.name + "kick",
                    KICK_TYPE1
                )
            )
            dismiss()
        }

        fun close() {
            dismiss()
        }
    }

    override fun createObserver() {

    }
}
