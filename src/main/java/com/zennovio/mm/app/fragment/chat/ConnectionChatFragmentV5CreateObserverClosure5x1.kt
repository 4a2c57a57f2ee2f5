/*
 * Puts a successfully uploaded message entity at the top of the fragment's list, updates the count
 * and scrolls to it. Failed states are logged and otherwise ignored.
 */
package com.zennovio.mm.app.fragment.chat

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.room.entity.PopMessageEntity
import com.zennovio.mm.state.UpdateUiState
import kotlinx.coroutines.flow.FlowCollector

class ConnectionChatFragmentV5CreateObserverClosure5x1(private val fragment: ConnectionChatFragmentV5) :
    FlowCollector<UpdateUiState<PopMessageEntity>> {
    override suspend fun emit(value: UpdateUiState<PopMessageEntity>) {
        LogUtils.dTag("uploadResultBean", "uploadResultBean jj = ${value.data}")
        if (value.isSuccess) {
            val bean = value.data
            // Copies the adapter's list so that the new entry is added without mutating the
            // adapter's own list.
            val list = fragment.mAdapter.dataList.toMutableList()
            list.add(0, bean)
            fragment.setAdapterData(list)
            fragment.mViewModel.updataCount(list.size)
            // Position 0 holds the newest entry, where the bean was just inserted.
            fragment.mDatabind?.recyclerView?.scrollToPosition(0)
        }
    }
}
