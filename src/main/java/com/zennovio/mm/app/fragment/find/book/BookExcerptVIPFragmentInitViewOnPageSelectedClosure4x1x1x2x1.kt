/*
 * Sets the item at the captured position to playing (1) when the flag is true or stopped (0)
 * otherwise, then refreshes only its isPlayer part.
 */
package com.zennovio.mm.app.fragment.find.book

import kotlin.jvm.internal.Lambda

/**
 * 切换item设置播放状态
 */
internal class BookExcerptVIPFragmentInitViewOnPageSelectedClosure4x1x1x2x1(private val fragment: BookExcerptVIPFragment, private val position: Int) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        if (b)
            fragment.mAdapter.getItem(position).isPlayer = 1
        else
            fragment.mAdapter.getItem(position).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
