/*
 * Clears the playing flag of the item at the view model's current position and refreshes that row,
 * ignoring the Boolean it receives; mPosition is read when invoked, not when created.
 */
package com.zennovio.mm.app.fragment.find.book

import kotlin.jvm.internal.Lambda

/**
 * 页面切换重置
 */
internal class BookExcerptVIPFragmentInitViewOnPageSelectedClosure4x1x1x1(private val fragment: BookExcerptVIPFragment) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")

    }
}
