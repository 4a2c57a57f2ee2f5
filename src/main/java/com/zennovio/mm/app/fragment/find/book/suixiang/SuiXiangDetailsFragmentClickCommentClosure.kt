/*
 * Handles the comment popup's result. Cancelling does nothing, and empty text shows an error toast
 * and stops. Any other text shows loading and is sent trimmed, for the current entry with type
 * "caprice".
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import com.zennovio.mm.app.custom.toast.To

internal class SuiXiangDetailsFragmentClickCommentClosure(private val fragment: SuiXiangDetailsFragment) :
    (String, Boolean) -> Unit {
    override fun invoke(content: String, confirm: Boolean) {
        if (confirm) {
            if (content.isEmpty()) {
                To.toastError(fragment, "请输入想说的内容")
                return
            } else {
                // With no inputPopup no loading is shown, but the comment is still submitted.
                fragment.inputPopup?.showLoading()
                fragment.commentModel.COMMENT0002(
                    fragment.mViewModel.mId,
                    content.trim(), "caprice"
                )
            }
        }
    }

}
