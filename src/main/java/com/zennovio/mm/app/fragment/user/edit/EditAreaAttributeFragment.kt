/*
 * Lets the user choose between two values of the view model's type with a pair of radio buttons,
 * and returns the choice on confirm. initView reads "status" and "my_type" from the arguments,
 * lets a nonzero my_type replace the model's type, checks the matching button, then keeps the
 * model in step with each change. Click handlers either navigate up or first post a DataSend keyed
 * by class name plus status.
 */
package com.zennovio.mm.app.fragment.user.edit

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.EditAreaAttributeFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage

/**
 * 区域属性
 */
class EditAreaAttributeFragment : BaseFragment<EditUserInfoModel, EditAreaAttributeFragmentBinding>() {

    private var statusAttribute = 0
    private var type = 1
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel

        // Throws if arguments is null; a missing key yields 0.
        statusAttribute = arguments?.getInt("status")!!

        type = arguments?.getInt("my_type")!!
        // Zero means no type was passed, so the model keeps its own.
        if (type != 0) {
            mViewModel.type = type
        }
        // Any type other than 1 or 2 leaves both buttons as the layout set them.
        when (mViewModel.type) {
            1 -> {
                mDatabind.radioButton1.isChecked = true
                mDatabind.radioButton2.isChecked = false
            }
            2 -> {
                mDatabind.radioButton1.isChecked = false
                mDatabind.radioButton2.isChecked = true
            }
        }


        mDatabind.rgLabel.setOnCheckedChangeListener { _, id ->
            if (id == R.id.radioButton1) {
                mViewModel.type = 1
            } else if (id == R.id.radioButton2) {
                mViewModel.type = 2
            }
        }
    }


    inner class Click {
        fun close() {
            this@EditAreaAttributeFragment.toPage().navigateUp()
        }

        fun ok() {
            // Status 3 gives a key ending "EditAreaAttributeFragment3", so each status value
            // yields a distinct key.
            eventViewModel.postDataSend(
                DataSend(
                    this@EditAreaAttributeFragment.javaClass.name + statusAttribute,
                    mViewModel.type
                )
            )
            this@EditAreaAttributeFragment.toPage().navigateUp()

        }
    }
}
