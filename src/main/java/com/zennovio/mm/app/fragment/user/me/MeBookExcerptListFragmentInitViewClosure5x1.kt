/*
 * Handles a tap on a row of mShujinAdapter. It records the position in mViewModel.mPosition, then
 * navigates by action_bookExcerptFragment with tag 2, the current mTag and that row's c_id.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import com.zennovio.mm.ext.toPage

internal class MeBookExcerptListFragmentInitViewClosure5x1(
    private val fragment: MeBookExcerptListFragment,
    private val position: Int
) : Function0<Unit> {
    override fun invoke() {
        fragment.mViewModel.mPosition=position
        fragment.toPage(com.zennovio.mm.R.id.action_bookExcerptFragment, Bundle().apply {
            putInt("tag", 2)
            putInt("collect_type", fragment.mViewModel.mTag)
            // Indexing data directly throws if position lies outside the list.
            putInt("id", fragment.mShujinAdapter.data[position].c_id)
        })
    }
}
