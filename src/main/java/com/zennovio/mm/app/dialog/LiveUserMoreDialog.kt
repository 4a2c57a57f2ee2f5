/*
 * Offers a bottom sheet of extra live-room actions at the base sheet's default height. Every
 * action in Click closes the sheet. The share action first opens a ShareOtherDialog through
 * XPopup, and whatever that dialog returns is posted on the shared event model under the key
 * "ShareOtherDialog".
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogLiveUserMoreModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogLiveUserMoreBinding
import com.zennovio.mm.event.DataSend
import com.lxj.xpopup.XPopup

class LiveUserMoreDialog : BaseBottomDialogFragment<DialogLiveUserMoreModel, DialogLiveUserMoreBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }

    inner class Click {
        fun outsideClose() {
            dismiss()
        }

        fun share() {
            val mShareOtherDialog = ShareOtherDialog(this@LiveUserMoreDialog.requireContext())

            mShareOtherDialog.apply {
                clickCallBack {
                    eventViewModel.postDataSend(DataSend("ShareOtherDialog", it))
                }
            }
            XPopup.Builder(this@LiveUserMoreDialog.requireContext())
                .isLightStatusBar(true)
                .dismissOnTouchOutside(true)
                .hasBlurBg(false)
                .asCustom(mShareOtherDialog)
                .show()

            // Both requireContext calls run before dismiss, while the fragment is still attached.
            dismiss()
        }

        fun clearScreen() {
            dismiss()
        }

        fun report() {
            dismiss()
        }
    }

    override fun createObserver() {

    }


}
