/*
 * Bottom sheet of anchor actions. Every handler dismisses the sheet, and all but outsideClose then
 * post a DataSend with an empty string payload on the shared eventViewModel. The key is this
 * class's full name plus an action suffix, so the key alone tells the actions apart.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogLiveAnchorMoreModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogLiveAnchorMoreBinding
import com.zennovio.mm.event.DataSend

class LiveAnchorMoreDialog :
    BaseBottomDialogFragment<DialogLiveAnchorMoreModel, DialogLiveAnchorMoreBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Binds the model and a Click instance so the layout's data binding can call the handlers
        // below.
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }

    override fun createObserver() {

    }

    inner class Click {
        fun outsideClose() {
            dismiss()
        }
        fun kick(){
            dismiss()
            // The "kick" suffix gives a different key from LiveKickDialog's "kick" because the
            // class-name prefix differs.
            eventViewModel.postDataSend(DataSend(this@LiveAnchorMoreDialog.javaClass.name+"kick",""))
        }

        fun flipCamera(){
            dismiss()
            eventViewModel.postDataSend(DataSend(this@LiveAnchorMoreDialog.javaClass.name+"flipCamera",""))
        }
        fun bgm(){
            dismiss()
            eventViewModel.postDataSend(DataSend(this@LiveAnchorMoreDialog.javaClass.name+"bgm",""))
        }
        fun beauty(){
            dismiss()
            eventViewModel.postDataSend(DataSend(this@LiveAnchorMoreDialog.javaClass.name+"beauty",""))
        }
    }
}
