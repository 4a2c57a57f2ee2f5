/*
 * Reacts to DataSend events for the resource square list by matching send.cls against fixed keys,
 * then either patching adapter items in place or reloading page 1. Most branches act on the item
 * at mViewModel.mPosition, so the two guards at the top return early when the list is empty or
 * that position is past its end. Each in-place change is followed by a notify call with a payload
 * string, so the adapter can redraw part of a row instead of rebinding it fully.
 */
package com.zennovio.mm.app.fragment.find

import com.zennovio.mm.app.dialog.UserShieldDialog
import com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment
import com.zennovio.mm.app.fragment.hometab.PiazzaFragment
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.bean.LikeDataRefreshBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

internal class ResourceSquareFragmentCreateObserverClosure3x1(private val fragment: ResourceSquareFragment) :
    FlowCollector<DataSend> {
    override suspend fun emit(send: DataSend) {
        if (fragment.mAdapter.data.isEmpty()) return

        // The guards protect the index lookups below; for example, with three items an mPosition
        // of 3 returns here instead of throwing.
        if (fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return

        if (send.cls == SuiXiangDetailsFragment::class.java.name + "zanStatus") {
            // The cast expects the sender to put an Int in data for this key; any other type
            // throws ClassCastException.
            fragment.mAdapter.data[fragment.mViewModel.mPosition].zanStatus =
                send.data as Int
            fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "zanStatus")
        } else if (send.cls == SuiXiangDetailsFragment::class.java.name + "followStatus") {
            //发送关注随想列表数据改变
            fragment.mAdapter.data.forEach {
                // Every item by the author in mUserId takes the new follow state, not only the
                // item at mPosition, which is why the whole range is notified below.
                if (it.userId == fragment.mViewModel.mUserId) {
                    it.followStatus = send.data as Int
                }
            }
            fragment.mAdapter.notifyItemRangeChanged(0, fragment.mAdapter.itemCount, "follow_status")
            //发送刷新我的随想列表数据改变
            eventViewModel.postDataRefresh(MeFragment::class.java.name)
        } else if (send.cls == SuiXiangDetailsFragment::class.java.name + "itemRefresh") {
            if (send.data is LikeDataRefreshBean) {
                // Counts are copied only when the item at mPosition carries the same id as the
                // event, so a mismatched item is left untouched.
                if (fragment.mAdapter.getItem(fragment.mViewModel.mPosition).id == send.data.id) {
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).zanStatus =
                        send.data.zanStatus
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).likes =
                        send.data.zanNum
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).comments =
                        send.data.commentNum
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).shareNum =
                        send.data.shareNum
                    fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "refreshNum")
                }
            }
        } else if (send.cls == "double_click_piazza") {
            fragment.mDatabind.recyclerView.smoothScrollToPosition(
                0
            )
        } else if (send.cls == "double_click_connect_piazza") {
            fragment.mDatabind.recyclerView.smoothScrollToPosition(
                0
            )
        } else if (send.cls == PiazzaFragment::class.java.name + "-delete") {
            // Resetting page to 1 before the request makes the reload start from the first page;
            // the user-shield branch below does the same.
            fragment.mViewModel.page = 1
            fragment.mViewModel.requestResourceSquare(1)
        } else if (send.cls == SuiXiangDetailsFragment::class.java.name + "-del_comment") {
            //删除评论 评论数-1
            fragment.mAdapter.data.forEach {
                // Only the item at mPosition, the post being viewed, loses one comment;
                // there is no lower bound, so repeated events can go below zero.
                if (it === fragment.mAdapter.data[fragment.mViewModel.mPosition]) {
                    it.comments = it.comments - 1
                }
            }
            // The whole range is notified with the commentNum payload even though at most one item
            // changed.
            fragment.mAdapter.notifyItemRangeChanged(0, fragment.mAdapter.itemCount, "commentNum")
        } else if (send.cls == UserShieldDialog::class.java.name) {
            fragment.mViewModel.page = 1
            fragment.mViewModel.requestResourceSquare(1)
        }
    }
}
