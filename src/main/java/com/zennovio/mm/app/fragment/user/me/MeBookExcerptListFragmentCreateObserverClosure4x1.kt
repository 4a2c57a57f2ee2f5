/*
 * Applies DataSend events to the excerpt list fragment. It handles an item-refresh event from
 * ShuzhaiDetailsFragment only while mViewModel.mTag is 0: it copies the like, comment and share
 * counts onto the adapter row at mViewModel.mPosition. A cls equal to this fragment's class name
 * plus its tag reloads the list instead.
 */
package com.zennovio.mm.app.fragment.user.me

import com.zennovio.mm.app.fragment.find.book.shuzhai.ShuzhaiDetailsFragment
import com.zennovio.mm.bean.LikeDataRefreshBean
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

internal class MeBookExcerptListFragmentCreateObserverClosure4x1(private val fragment: MeBookExcerptListFragment) :
    FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == ShuzhaiDetailsFragment::class.java.getName() + "itemRefresh" && fragment.mViewModel.mTag == 0) {
            if (value.data is LikeDataRefreshBean) {
                if ((fragment.mAdapter?.data?.isEmpty() == true)) {
                    return;
                }
                // Guards getItem against a stale mPosition: with 3 rows, a position of 5 drops the
                // event.
                if (fragment.mViewModel.mPosition >= (fragment.mAdapter?.data?.size ?: 0)) {
                    return;
                }
                // Only a row whose id still matches the event's id is touched.
                if (fragment.mAdapter?.getItem(fragment.mViewModel.mPosition)?.id == value.data.id) {
                    fragment.mAdapter?.getItem(fragment.mViewModel.mPosition)?.let { item ->
                        item.zanStatus = value.data.zanStatus
                        item.likes = value.data.zanNum
                        item.comments = value.data.commentNum
                        item.shareNum = value.data.shareNum
                    }
                    // Refreshes just this row, passing "refreshNum" as the change payload.
                    fragment.mAdapter?.notifyItemChanged(fragment.mViewModel.mPosition, "refreshNum")
                }
            }
        } else if (value.cls == fragment.javaClass.getName()
                 .toString() + "-tag=" + fragment.mViewModel.mTag
        ) {
            // The key is built like
            // "com.zennovio.mm.app.fragment.user.me.MeBookExcerptListFragment-tag=1" and is
            // compared exactly.
            fragment.mViewModel.getShuZhaiList(true)
        }
    }
}
