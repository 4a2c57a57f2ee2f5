/*
 * Collects events and, for a "commentChange" event, adds one to the view model's comment count and
 * shows the new total; all other events are ignored.
 */
package com.zennovio.mm.app.fragment.user.mine

import com.zennovio.mm.event.DataSendInt
import kotlinx.coroutines.flow.FlowCollector

internal class MineIntrestDetailFragmentInitViewClosure2x1(private val fragment: MineIntrestDetailFragment) : FlowCollector<DataSendInt> {
    override suspend fun emit(value: DataSendInt) {
        when {
            value.cls.equals("commentChange") -> {
                // Requires comments to hold a value already; a null count throws here.
                fragment.mViewModel.comments.value = fragment.mViewModel.comments.value!!+1
                fragment.mDatabind.commentNum.text    =   fragment.mViewModel.comments.value!!.toString()
            }
        }
    }
}
