/*
 * Playback-state callback bound to one fixed list position: it logs the flag, then stores 1 in
 * that item's player field while playing and 0 otherwise.
 */
package com.zennovio.mm.app.fragment

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.bean.ChoiceItemBean
import kotlin.jvm.internal.Lambda

internal class BookExcerptVIPFragmentInitViewClosure5x1(private val fragment: BookExcerptVIPFragment, private val position: Int) : Lambda(1),
    (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        LogUtils.i(isPlaying)
        (fragment.mAdapter.getItem(position) as ChoiceItemBean).player =
            if (isPlaying) 1 else 0
        // The "isPlayer" payload limits the refresh to that single row.
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }

}
