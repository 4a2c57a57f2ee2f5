/*
 * Listens for "modifyAlbumName" events carrying a MeAlbumListBean, writes the new title into the
 * adapter item with the same id, and redraws only that row.
 */
package com.zennovio.mm.app.fragment.user.me

import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

// Applies a renamed album title to the matching list item.
internal class MeAlbumListFragmentCreateObserverClosure3x1(private val fragment: MeAlbumListFragment) : FlowCollector<DataSend> {

    override suspend fun emit(value: DataSend) {
        if (value.cls == "modifyAlbumName" && value.data is MeAlbumListBean) {
            val index = fragment.mAdapter.data.indexOfFirst { it.id == value.data.id }
            // indexOfFirst yields -1 when no item matches, so an unknown id is ignored.
            if (index >= 0) {
                fragment.mAdapter.getItem(index).title = value.data.title
                fragment.mAdapter.notifyItemChanged(index)
            }
        }
    }
}
