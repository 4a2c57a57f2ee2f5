/*
 * Receives a playing flag and writes it to the item at the captured position as isPlayer 1 or 0,
 * then refreshes only that row.
 */
package com.zennovio.mm.app.fragment.find.book

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.ChoiceItemBean

class BookExcerptFragmentInitViewClosure4x1 internal constructor(val fragment:BookExcerptFragment, val position: Int) : kotlin.jvm.functions.Function1<kotlin.Boolean, kotlin.Unit> {
    override fun invoke(it: Boolean) {
        LogUtils.i(it)
        (fragment.mAdapter.getItem(position) as ChoiceItemBean).isPlayer = if (it) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
