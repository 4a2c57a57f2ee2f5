/*
 * Receives the text and the confirm flag of a comment input, and a cancel leaves everything
 * unchanged.
 */
package com.zennovio.mm.app.fragment.user.me

import com.zennovio.mm.app.custom.toast.To

internal class MeBookExcerptListFragmentInitViewClosure6x1(
    private val fragment: MeBookExcerptListFragment,
    private val position: Int
) : Function2<String, Boolean, Unit> {
    override fun invoke(content: String, confirm: Boolean) {
        if (confirm) {
            // Empty text shows an error toast and returns before the popup enters its loading
            // state.
            if (content.isEmpty()) {
                To.toastError(fragment, "请输入想说的内容")
                return
            }
            fragment.inputPopup?.showLoading()
            // The id falls back to 0 when the adapter or the item at mPosition is missing, and
            // "archives" is a fixed literal.
            fragment.commentModel.COMMENT0002(
                fragment.mAdapter?.getItem(fragment.mViewModel.mPosition)?.id ?: 0, content, "archives"
            )
        }
    }
}
