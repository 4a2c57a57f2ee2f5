/*
 * Reacts to a "commentChange" event by adding one to the comment count of the item at the view
 * model's current position.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.event.DataSendInt

import kotlinx.coroutines.flow.FlowCollector

class HomeIntrestDetailNewFragmentInitViewClosure7x1(private val fragment: HomeIntrestDetailNewFragment) :
    FlowCollector<DataSendInt> {
    override suspend fun emit(value: DataSendInt) {
        if (value.cls.equals("commentChange")) {
            value.data
            val recommendBean = fragment
                .mAdapter
                .data[fragment.mViewModel.mPosition
            ]
            // For example, a count of 4 becomes 5.
            recommendBean.comments =
                fragment.mAdapter.data[fragment.mViewModel.mPosition].comments.plus(
                    1
                )
            // The "commentNum" payload limits the refresh to the comment count.
            fragment.mAdapter.notifyItemChanged(
                fragment.mViewModel.mPosition,
                "commentNum"
            )
        }
    }
}
