/*
 * Ignores the playing flag it receives and sets isPlayer to 0 on the item at the view model's
 * mPosition, then refreshes that row.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.bean.ChoiceItemBean

class BookExcerptFragmentInitViewOnPageSelectedClosure3x1x1x1 internal constructor(val fragment:BookExcerptFragment) : kotlin.jvm.functions.Function1<kotlin.Boolean, kotlin.Unit> {
    override fun invoke(isPlaying: Boolean) {
        (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as ChoiceItemBean).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
