package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.AskAQuestionAddTypeModel
import com.zennovio.mm.bean.AskTypeBean
import com.zennovio.mm.databinding.AskAQuestionAddTypeDialogBinding

class AskAQuestionAddTypeDialog : BaseBottomDialogFragment<AskAQuestionAddTypeModel, AskAQuestionAddTypeDialogBinding>() {

    companion object {
        /**
         * Bundle key the caller must use when passing the parcelable AskTypeBean list.
         */
        const val DATA = "data"
    }

    override fun layoutId(): Int = R.layout.ask_a_question_add_type_dialog

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setClick(Click())
        arguments?.let {
            val data = it.getParcelableArrayList<AskTypeBean>(DATA)
            // Throws if arguments exist but hold no list under DATA; with no arguments at all, the
            // list is never set.
            mViewModel.askTypeList = data!!
        }
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    inner class Click {
        fun close() = dismiss()
    }

}
