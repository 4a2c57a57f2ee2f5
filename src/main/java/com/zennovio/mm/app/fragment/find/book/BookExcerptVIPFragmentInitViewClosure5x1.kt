/*
 * Applies a playing or not-playing result to the item at the position captured at construction,
 * logging the flag first.
 */
package com.zennovio.mm.app.fragment.find.book

import com.blankj.utilcode.util.LogUtils
import kotlin.jvm.internal.Lambda

/**
 * 设置私有播放状态
 */
internal class BookExcerptVIPFragmentInitViewClosure5x1(private val fragment: BookExcerptVIPFragment, private val position: Int) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        LogUtils.i(b)
        if (b)
            fragment.mAdapter.getItem(position).isPlayer = 1
        else
            fragment.mAdapter.getItem(position).isPlayer = 0
        // The isPlayer payload lets the adapter rebind only that part of the row, not the whole
        // item.
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
