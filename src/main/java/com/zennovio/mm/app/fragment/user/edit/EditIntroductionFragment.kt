/*
 * Lets the user edit a short introduction and hand it back to the previous screen. The view
 * model's content value is seeded from the fragment arguments, bound into the layout and watched
 * to keep a character counter current. The confirm button in the title bar rejects empty text.
 * Otherwise it posts the text through the shared event view model and navigates up.
 */
package com.zennovio.mm.app.fragment.user.edit

import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.EditIntroductionModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EditIntroductionFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage

/**
 *<pre>
 *     desc   : 编辑简介
 *
 * </pre>
 */
class EditIntroductionFragment : BaseFragment<EditIntroductionModel, EditIntroductionFragmentBinding>() {

    override fun layoutId(): Int {
        return R.layout.edit_introduction_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("编辑简介")
        setRightShow(
                getString(R.string.confirm),
                R.color.text_color_1,
                46F
        )?.setOnClickListener {
            // Only length is checked, so whitespace-only text still passes.
            if (mViewModel.content.value!!.isEmpty()){
                To.toastError(this, "请输入简介内容")
                return@setOnClickListener
            }
            // The sender's class name is used as the event tag, so the receiver can tell this
            // result apart.
            eventViewModel.postDataSend(
                    DataSend(EditIntroductionFragment::class.java.name,
                            mViewModel.content.value))
            toPage().navigateUp()
        }
        mDatabind.setModel(mViewModel)
        // Falls back to an empty string when arguments or the "content" key are absent; postValue
        // applies it asynchronously.
        mViewModel.content.postValue(arguments?.getString("content","") ?: "")
    }

    override fun lazyLoadData() {
        KeyboardUtils.showSoftInput(mDatabind.editIntroductionInput, InputMethodManager.SHOW_FORCED)
        // Puts the cursor after the last character, or at 0 when the text is null.
        mDatabind.editIntroductionInput.setSelection(mDatabind.editIntroductionInput.text?.length ?: 0)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.content.observe(viewLifecycleOwner) {
            // For example, 12 characters give "12/50"; this code does not limit the length.
            mViewModel.contentStrNum.postValue(
                it.length.toString() + "/50"
            )
        }
    }
}
