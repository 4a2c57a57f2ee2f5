/*
 * Edits a nickname. initView binds the view model and a Click handler to the layout and seeds
 * contentStr from the "nick_name" argument. Both ok and save reject empty input with a toast.
 * Otherwise they post a DataSend tagged with this class's name on the shared eventViewModel and
 * navigate back. close navigates back without posting anything.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.EditNickNameModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EditNicknameFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage

class EdiNickNameFragment : BaseFragment<EditNickNameModel, EditNicknameFragmentBinding>() {
    inner class Click() {


        fun ok() {
            if (mViewModel.contentStr.value.toString().isEmpty()) {
                To.toastError(this@EdiNickNameFragment, "请输入昵称")
                return
            }

            // The receiver of dataSend tells senders apart by the class name in the first field.
            eventViewModel.dataSend.postValue(
                DataSend(
                    this@EdiNickNameFragment::class.java.name,
                    mViewModel.contentStr.value
                )
            )
            toPage().navigateUp()

        }

        fun close() {
            toPage().navigateUp()
        }


        fun save() {
            if (mViewModel.contentStr.value.toString().isEmpty()) {
                To.toastError(this@EdiNickNameFragment, "请输入昵称")
                return
            }

            eventViewModel.dataSend.postValue(
                DataSend(
                    this@EdiNickNameFragment::class.java.name,
                    mViewModel.contentStr.value
                )
            )
            toPage().navigateUp()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {


        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // The "nick_name" argument is required, because the !! throws a NullPointerException if
        // the arguments or the key are missing.
        nickName = arguments?.getString("nick_name")!!
        mViewModel.contentStr.postValue(nickName)


    }

    private var nickName = ""





}
