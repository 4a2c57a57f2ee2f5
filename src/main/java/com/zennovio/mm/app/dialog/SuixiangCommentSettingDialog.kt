/*
 * Bottom sheet that toggles whether comments are allowed on one item and offers deleting it,
 * reporting outcomes through the shared eventViewModel. initView reads the id, type and current
 * flag from the arguments. The toggle button calls COMMENT0003, and on success the observer flips
 * the local flag and broadcasts the new value.
 */
package com.zennovio.mm.app.dialog

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.SuixiangCommentSettingModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SuixiangCommentSettingDialogBinding
import com.zennovio.mm.event.DataSend
import me.hgj.jetpackmvvm.ext.util.toJsonObject

class SuixiangCommentSettingDialog : BaseBottomDialogFragment<SuixiangCommentSettingModel, SuixiangCommentSettingDialogBinding>() {
    companion object {
        const val ID = "id"
        const val TYPE = "type"
        const val IS_COMMENT = "is_comment"
    }

    override fun layoutId(): Int {
        return R.layout.suixiang_comment_setting_dialog
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.let {
            mViewModel.mId = it.getInt(ID, 0)
            mViewModel.mType = it.getString(TYPE, "caprice")
            // An IS_COMMENT of 0, or a missing one, makes isComment true.
            mViewModel.isComment.postValue(it.getInt(IS_COMMENT, 0) == 0)
        }
    }

    override fun createObserver() {
        mViewModel.isCommentResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Relies on isComment already holding a value, which initView posts from the
                // arguments.
                mViewModel.isComment.postValue(!mViewModel.isComment.value!!)
                // If the response data does not parse as JSON, the event below falls back to 1;
                // its key joins this class name and mType.
                var isComment: Int? = it.data.toString().toJsonObject()?.optInt("iscomment")
                eventViewModel.postDataSend(
                    DataSend(
                        "${javaClass.name}-${mViewModel.mType}",
                        isComment ?: 1
                    )
                )
            }
        }
    }

    inner class Click {

        fun close() {
            dismiss()
        }

        fun isCommentBtn() {
            showLoading()
            // Sends 1 while isComment is true and 0 otherwise; the loading indicator stays until
            // the observer receives a result, whether it succeeds or fails.
            mViewModel.COMMENT0003(mViewModel.mId, if (mViewModel.isComment.value!!) 1 else 0)
        }

        fun deleteComment() {
            // No request is made here; the delete is only announced, under a key ending in -del,
            // with the item id.
            eventViewModel.postDataSend(
                DataSend(
                    "${this@SuixiangCommentSettingDialog.javaClass.name}-del",
                    mViewModel.mId
                )
            )
            dismiss()
        }
    }
}
