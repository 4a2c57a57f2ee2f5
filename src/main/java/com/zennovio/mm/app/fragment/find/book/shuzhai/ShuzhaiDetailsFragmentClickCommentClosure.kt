/*
 * Takes text from the comment input; on send, rejects empty text with an error toast, otherwise
 * shows loading and submits the comment for this item.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import com.zennovio.mm.app.custom.toast.To

/**
 * 评论输入回调
 */
internal class ShuzhaiDetailsFragmentClickCommentClosure(private val fragment: ShuzhaiDetailsFragment) :(String, Boolean) -> Unit {
    override fun invoke(content: String, isSend: Boolean) {
        if (isSend) {
            if (content.isEmpty()) {
                To.toastError(fragment, "请输入想说的内容")
                return
            }
            // If inputPopup is null, the loading step is skipped and the submission still goes
            // ahead.
            fragment.inputPopup?.showLoading()
            fragment.commentModel.COMMENT0002(fragment.mViewModel.mId, content, "")
        }
    }
}
