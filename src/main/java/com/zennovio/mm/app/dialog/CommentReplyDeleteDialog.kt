/*
 * Deletes a comment or reply from a bottom sheet. initView stores the id and type from the
 * arguments and binds Click. Click.delete shows loading and asks the view model to delete. The
 * createObserver observer hides loading, then either posts an event or shows an error toast, and
 * closes the dialog.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.CommentDeleteModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CommentReplyDeleteDialogBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.state.UpdateUiState

/**
 * 文件描述:评论-回复删除弹窗
 */
class CommentReplyDeleteDialog : BaseBottomDialogFragment<CommentDeleteModel, CommentReplyDeleteDialogBinding>() {
    override fun layoutId(): Int = R.layout.comment_reply_delete_dialog

    companion object {
        const val ID = "id"
        const val TYPE = "type"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        arguments?.let {
            // A missing id becomes 0 and a missing type becomes an empty string, and both are
            // passed to deleteComment unchanged.
            mViewModel.mId = it.getInt(ID, 0)
            mViewModel.type = it.getString(TYPE, "")

        }
    }

    override fun createObserver() {
        mViewModel.deleteResult.observe(viewLifecycleOwner) { it: UpdateUiState<Any> ->
            dismissLoading()
            if (it.isSuccess) {
                // The event key is the full class name, a hyphen and the type, so type "reply"
                // gives "com.zennovio.mm.app.dialog.CommentReplyDeleteDialog-reply".
                eventViewModel.postDataSend(DataSend(javaClass.name + "-" + mViewModel.type, ""))
            } else {
                To.toastError(this, it.message)
            }
            // Runs on both success and failure.
            dismiss()
        }
    }

    inner class Click {
        fun delete() {
            showLoading()
            mViewModel.deleteComment(mViewModel.mId, mViewModel.type)
        }

        fun cancel() {
            dismiss()
        }
    }
}
