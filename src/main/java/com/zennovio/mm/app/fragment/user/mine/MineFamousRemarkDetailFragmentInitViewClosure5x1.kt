/*
 * Handles DataSendInt events. For a commentChange event, it adds one to the comment count of the
 * item at the view model's current position and refreshes that row with a commentNum payload.
 */
package com.zennovio.mm.app.fragment.user.mine

import com.zennovio.mm.event.DataSendInt

import kotlinx.coroutines.flow.FlowCollector

class MineFamousRemarkDetailFragmentInitViewClosure5x1(private val fragment:MineFamousRemarkDetailFragment) : FlowCollector<DataSendInt>{

    override suspend fun emit(value: DataSendInt) {
        if(value.cls == "commentChange"){
            val pos = value.data

            fragment.mAdapter.data[fragment.mViewModel.mPosition].apply {
                // A null count stays null.
                comments = comments?.plus(1)
            }

            fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "commentNum")

        }
    }

}
