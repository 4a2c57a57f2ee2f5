/*
 * Bottom dialog fragment that confirms deleting a comment. initView copies the id and type
 * arguments into the view model, and the Click handler's delete passes them to deleteComment while
 * a loading indicator shows. createObserver reacts to deleteResult by hiding the loading
 * indicator, then either posting an app-wide event or showing an error toast, and closes the
 * dialog in both cases.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.CommentDeleteModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CommentDeleteDialogBinding
import com.zennovio.mm.event.DataSend

class CommentDeleteDialog : BaseBottomDialogFragment<CommentDeleteModel, CommentDeleteDialogBinding>() {
    companion object {
        const val TYPE = "type"
        const val ID = "id"
    }

    inner class Click {
        fun delete(){
            showLoading()
            mViewModel.deleteComment(mViewModel.mId, mViewModel.type)
        }
        fun cancel(){
            dismiss()
        }
    }

    override fun layoutId(): Int {
        return R.layout.comment_delete_dialog
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setClick(Click())

        arguments?.let {
            // A missing id argument becomes 0 and a missing type becomes an empty string.
            mViewModel.mId = it.getInt(ID, 0)
            it.getString(TYPE, "").let { type ->
                mViewModel.type = type
            }
        }
    }

    override fun createObserver() {
        mViewModel.deleteResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if(it.isSuccess){
                // The event key is this class's name, a hyphen and the type, with an empty
                // payload.
                eventViewModel.postDataSend(DataSend(this.javaClass.name + "-" + mViewModel.type, ""))
            }else{
                To.toastError(this, it.message)
            }
            // Runs after both outcomes.
            dismiss()
        }
    }
}
