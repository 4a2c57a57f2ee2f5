/*
 * Handles the comment input callback. A submit with empty text shows an error toast and stops.
 * Otherwise it shows the popup's loading state and sends COMMENT0002 with the item id, the text
 * and "caprice".
 */
package com.zennovio.mm.app.fragment.user.me

import com.zennovio.mm.app.custom.toast.To

internal class MeSuixiangListFragmentInitViewClosure6x1(private val fragment: MeSuixiangListFragment,
                                       private val position:Int):Function2<String, Boolean, Unit>{
    override fun invoke(content: String, isSubmit: Boolean) {
        if (isSubmit) {
            if (content.isEmpty()) {
                To.toastError(fragment, "请输入想说的内容")
                return
            }
            fragment.inputPopup?.showLoading()
            // The id comes from the item at mViewModel.mPosition and falls back to 0 when the
            // adapter or item is missing.
            fragment.commentModel.COMMENT0002(fragment.mAdapter?.getItem(fragment.mViewModel.mPosition)?.id?: 0,content, "caprice")
        }
    }
}
