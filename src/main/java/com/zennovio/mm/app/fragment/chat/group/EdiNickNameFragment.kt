/*
 * Edits a nickname. initView binds the view model and Click handler and seeds the editable text
 * from the "nick_name" argument. ok and save behave the same: empty text shows an error toast,
 * otherwise the text is broadcast through eventViewModel and the screen navigates back; close only
 * navigates back.
 */
package com.zennovio.mm.app.fragment.chat.group

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EditNicknameFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage

class EdiNickNameFragment : DwFragment<EditNicknameFragmentBinding>() {

    private val mViewModel: EditNickNameModel by viewModels()
    private var nickName: String = ""

    inner class Click {
        fun ok() {
            // The !! relies on contentStr holding a value, which initView posts from the
            // arguments.
            if (mViewModel.contentStr.value!!.isEmpty()) {
                To.toastError(this@EdiNickNameFragment, "请输入昵称")
                return
            }
            // The sender tag is this class's name, so receivers can tell which screen produced the
            // nickname.
            eventViewModel.postDataSend(DataSend(this@EdiNickNameFragment.javaClass.name,mViewModel.contentStr.value))
            toPage().navigateUp()
        }
        fun close() {
            toPage().navigateUp()
        }
        fun save() {
            if (mViewModel.contentStr.value!!.isEmpty()) {
                To.toastError(this@EdiNickNameFragment, "请输入昵称")
                return
            }
            eventViewModel.postDataSend(DataSend(this@EdiNickNameFragment.javaClass.name,mViewModel.contentStr.value))
            toPage().navigateUp()
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The "nick_name" argument is required; if it is absent, !! throws and the screen cannot
        // open.
        nickName = arguments?.getString("nick_name")!!
        mViewModel.contentStr.postValue(nickName)
        addLoadingObserve(mViewModel)
    }
}
