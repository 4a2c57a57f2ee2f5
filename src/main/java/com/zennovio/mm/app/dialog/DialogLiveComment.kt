/*
 * A bottom-sheet dialog for typing a live comment. It raises the keyboard on its input field
 * shortly after the view is set up. On send it posts the view model's current text through the
 * shared event view model, tagged with this dialog's class name, then closes.
 */
package com.zennovio.mm.app.dialog

import android.content.Context
import android.os.Bundle
import com.zennovio.mm.R
import android.view.inputmethod.InputMethodManager
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.dialog.DialogLiveCommentModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.DialogLiveCommentBinding
import com.zennovio.mm.event.DataSend

class DialogLiveComment : BaseBottomDialogFragment<DialogLiveCommentModel, DialogLiveCommentBinding>() {


    private val imm: InputMethodManager? by lazy {
        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    }

    override fun layoutId(): Int = R.layout.dialog_live_comment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = Click()
        // Posted with a 200 ms delay instead of a direct call, so the focus and keyboard request
        // runs after initView has returned.
        mDatabind.edSearch.postDelayed({
            showSoftInput()
        }, 200)
    }

    private fun showSoftInput() {
        // The lazy value is cached, so if no activity was attached on first read it stays null and
        // the keyboard is never shown.
        imm?.apply {
            mDatabind.edSearch.requestFocus()
            showSoftInput(mDatabind.edSearch, InputMethodManager.SHOW_FORCED)
        }
    }

    override fun createObserver() {

    }

    inner class Click {
        fun outsideClose() {
            dismiss()
        }

        fun send() {
            // The class name lets receivers tell this dialog's text apart from other senders of
            // DataSend.
            eventViewModel.postDataSend(
            DataSend(this@DialogLiveComment.javaClass.name, mViewModel.contentStr.value))
            dismiss()
        }

    }

}
