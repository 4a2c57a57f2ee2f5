/*
 * Collects DataSendInt events and, for a "commentChange" event, adds one to the comments count of
 * the item at the view model's current position. It then refreshes that row with a commentNum
 * payload so only the count is rebound.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.event.DataSendInt
import kotlinx.coroutines.flow.FlowCollector

class HomeRecommendDetailNewFragmentInitViewClosure7x1(fragment: HomeRecommendDetailNewFragment) : FlowCollector<DataSendInt> {

    private val fragment = fragment

    override suspend fun emit(dsi: DataSendInt) {

        if (dsi.cls == "commentChange"){

            val data = dsi.data

            // mPosition must be a valid index into the adapter data here, since it is used without
            // a check.
            fragment.mAdapter.data[fragment.mViewModel.mPosition].comments = fragment.mAdapter.data[fragment.mViewModel.mPosition].comments.plus(1)
            fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition,"commentNum")
        }
    }
}
