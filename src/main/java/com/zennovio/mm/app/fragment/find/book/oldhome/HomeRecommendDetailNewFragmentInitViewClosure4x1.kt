/*
 * A callback bound to one adapter position that stores the received play state on that item and
 * redraws only that row.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.blankj.utilcode.util.LogUtils

class HomeRecommendDetailNewFragmentInitViewClosure4x1(fragment: HomeRecommendDetailNewFragment, position: Int) : (Boolean) -> Unit {

    private val fragment  = fragment

    private val position = position


    override fun invoke(it: Boolean) {
        LogUtils.i(it)

        // true becomes 1 and false becomes 0. The captured position must still be a valid index
        // when this runs, or getItem fails.
        fragment.mAdapter.getItem(position).isPlayer = if (it) 1 else 0
        fragment.mAdapter.notifyItemChanged(position,"isPlayer")
    }
}
