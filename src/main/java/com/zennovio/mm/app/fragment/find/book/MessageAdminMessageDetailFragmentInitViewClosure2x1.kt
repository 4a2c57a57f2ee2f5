/*
 * For a "commentChange" value, adds one to the view model's comment count and shows the new total,
 * treating null as 0, so the first event shows 1; other values are ignored.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.event.DataSendInt
import kotlinx.coroutines.flow.FlowCollector

internal class MessageAdminMessageDetailFragmentInitViewClosure2x1(private val fragment: MessageAdminMessageDetailFragment) : FlowCollector<DataSendInt> {
    override suspend fun emit(value: DataSendInt) {
        if (value.cls == "commentChange") {
            value.data
            fragment.mViewModel.comments.value = (fragment.mViewModel.comments.value ?: 0) + 1
            fragment.mDatabind.commentNum.text = "${fragment.mViewModel.comments.value}"
        }
    }
}
