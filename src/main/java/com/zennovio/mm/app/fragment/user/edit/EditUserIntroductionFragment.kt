/*
 * Lets the user edit an introduction text. The "introduction" argument seeds the view model's
 * contentStr, which the layout binds to. The bound Click handler either goes back, or sends the
 * non-empty text through eventViewModel tagged with this fragment's class name and then goes back.
 */
package com.zennovio.mm.app.fragment.user.edit

import android.os.Bundle
import android.text.TextUtils
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.chat.viewmode.EditNickNameModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EditUserIntroductionFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage

class EditUserIntroductionFragment :
    BaseFragment<EditNickNameModel, EditUserIntroductionFragmentBinding>() {
    private var content = ""

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The caller must pass an "introduction" string; without it the non-null assertion throws.
        content = arguments?.getString("introduction")!!
        if (!TextUtils.isEmpty(content)) {
            mViewModel.contentStr.postValue(content)
        }
    }


    inner class Click {

        fun close() {
            toPage().navigateUp()
        }

        fun ok() {
            // Empty text shows an error toast and returns, so nothing is sent and the page stays
            // open.
            if (mViewModel.contentStr.value!!.isEmpty()) {
                To.toastError(this@EditUserIntroductionFragment, "请输入简介")
                return
            }
            // Receivers identify the sender by the fragment's class name in the DataSend.
            eventViewModel.postDataSend(
                DataSend(
                    this@EditUserIntroductionFragment.javaClass.name,
                    mViewModel.contentStr.value
                )
            )
            toPage().navigateUp()
        }
    }
}
