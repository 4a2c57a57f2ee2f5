/*
 * Applies DataSend events to the fragment's list and view model, choosing the branch by the
 * event's cls key. The details-screen branch copies like status and counts from a
 * LikeDataRefreshBean into the adapter item at mViewModel.mPosition and redraws only that row. The
 * tag branch reloads through ME00016(true). Both branches rely on state shared with the fragment,
 * so mPosition must still index the row that was opened.
 */
package com.zennovio.mm.app.fragment.user.me

import com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment
import com.zennovio.mm.bean.LikeDataRefreshBean
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

// Updates the like/comment/share counters of the edited item, or reloads the list for this tag.
internal class MeSuixiangListFragmentCreateObserverClosure1x1(private val fragment:MeSuixiangListFragment):FlowCollector<DataSend>{
    override suspend fun emit(value: DataSend) {
        // Item updates are applied only in the fragment whose mTag is 0, so fragments with other
        // tags ignore them.
        if (value.cls == SuiXiangDetailsFragment::class.java.name + "itemRefresh" && fragment.mViewModel.mTag==0) {
            if (value.data is LikeDataRefreshBean) {
                if (fragment.mAdapter?.data?.isEmpty() != true){
                    // Bounds guard, for example: with 3 items, mPosition 3 is skipped rather than
                    // read out of range.
                    if (fragment.mViewModel.mPosition < (fragment.mAdapter?.data?.size ?: 0)){
                        // The id match stops a list that was reloaded or reordered from getting
                        // another item's counts.
                        if (fragment.mAdapter?.getItem(fragment.mViewModel.mPosition)?.id ==
                            value.data.id
                        ) {
                            fragment.mAdapter?.getItem(fragment.mViewModel.mPosition)?.apply {
                                zanStatus = value.data.zanStatus
                                likes = value.data.zanNum
                                comments = value.data.commentNum
                                shareNum = value.data.shareNum
                            }
                            // The "refreshNum" payload goes to the adapter so it can rebind just
                            // the counters.
                            fragment.mAdapter?.notifyItemChanged(fragment.mViewModel.mPosition,"refreshNum")
                        }
                    }
                }
            }
        } else if (value.cls == fragment.javaClass.name + "-tag=" + fragment.mViewModel.mTag) {
            // The reload runs only when mUserId is 0.
            if (fragment.mViewModel.mUserId==0){
                fragment.mViewModel.ME00016(true)
            }
        }
    }
}
