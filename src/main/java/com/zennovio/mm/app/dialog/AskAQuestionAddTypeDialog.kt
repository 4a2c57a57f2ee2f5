/*
 * Bottom sheet that lists the question types passed in its arguments and reports the one tapped.
 * initView first copies the list under the DATA key into the view model, then adds one padded text
 * row per type to the root view; a tap posts that type through the shared event view model and
 * closes the sheet.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.AskAQuestionAddTypeModel
import com.zennovio.mm.bean.AskTypeBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.databinding.AskAQuestionAddTypeDialogBinding

class AskAQuestionAddTypeDialog : BaseBottomDialogFragment<AskAQuestionAddTypeModel, AskAQuestionAddTypeDialogBinding>() {

    companion object {
        const val DATA = "data"
    }

    override fun layoutId(): Int = R.layout.ask_a_question_add_type_dialog

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setClick(Click())
        arguments?.let {
            val data = it.getParcelableArrayList<AskTypeBean>(DATA)
            // The !! throws if arguments exist but hold no list under DATA; with no arguments at
            // all, whatever list the view model already holds is shown.
            mViewModel.askTypeList = data!!
        }
        // One row a type; a tap hands the type to AskAQuestionFragment, which listens for this class's name.
        mViewModel.askTypeList.forEach { type ->
            (mDatabind.root as ViewGroup).addView(TextView(requireContext()).apply {
                text = type.name
                setPadding(48, 32, 48, 32)
                setOnClickListener { eventViewModel.postDataSend(DataSend(AskAQuestionAddTypeDialog::class.java.name, type)); dismiss() }
            })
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
