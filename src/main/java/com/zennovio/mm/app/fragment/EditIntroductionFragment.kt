/*
 * Edits a profile introduction. initView sets the title, adds a confirm button and seeds content
 * from the "content" argument. Confirm rejects empty text with a toast. Otherwise it posts a
 * DataSend tagged with this class's name on the shared eventViewModel and navigates back.
 * lazyLoadData opens the keyboard and puts the cursor at the end of the text. The observer keeps a
 * character counter in step with content.
 */
package com.zennovio.mm.app.fragment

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

class EditIntroductionFragment :BaseFragment<EditIntroductionModel,EditIntroductionFragmentBinding>() {
    override fun layoutId() = R.layout.edit_introduction_fragment


    override fun initView(savedInstanceState: Bundle?) {

        setTitle("编辑简介")


        // The listener is attached only when setRightShow returns a view, because of the safe
        // call.
        setRightShow(
            getString(R.string.confirm),
            R.color.text_color_1,
            46F
        )?.setOnClickListener {
                if(mViewModel.content.value.toString().isEmpty()){
                    To.toastError(this@EditIntroductionFragment, "请输入简介内容")
                    return@setOnClickListener
                }

                eventViewModel.dataSend.postValue(
                    DataSend(
                        EditIntroductionFragment::class.java.name,
                        mViewModel.content.value
                    )
                )

                this@EditIntroductionFragment.toPage().navigateUp()
            }


        mDatabind.model=mViewModel

        // A missing argument, or null arguments, seeds an empty string.
        mViewModel.content.postValue(arguments?.getString("content","") ?: "")
    }

    override fun lazyLoadData() {
        KeyboardUtils.showSoftInput(mDatabind.editIntroductionInput, InputMethodManager.SHOW_FORCED)
        // The cursor goes after the last character, or to 0 when the text is null.
        mDatabind.editIntroductionInput.setSelection(mDatabind.editIntroductionInput.text?.length ?: 0)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.content.observe(viewLifecycleOwner){
            // The counter is display text only: 12 characters gives "12/50", and this code does
            // not enforce the limit.
            mViewModel.contentStrNum.postValue("${it.length}/50")
        }
    }




}
