/*
 * Handles events from the shared event flow for the piazza fragment, either patching rows of its
 * adapter in place or reloading the first page of its list. Each event is picked by its cls
 * string, mostly a fragment class name plus a suffix. Most row edits target the row at the view
 * model's mPosition, so that index must already point at the row the event is about. Row edits end
 * with a notify call carrying a payload name, so only the changed part of each row is rebound.
 */
package com.zennovio.mm.app.fragment.hometab

import com.zennovio.mm.app.dialog.UserShieldDialog
import com.zennovio.mm.app.fragment.find.book.suixiang.SuiXiangDetailsFragment
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.bean.LikeDataRefreshBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.PiazzaUserFragmentBinding
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

internal class PiazzaFragmentCreateObserverClosure4x1(private val piazza: PiazzaFragment) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        // These guards run before every branch, so while the list is empty even the scroll and
        // reload events are dropped; a stale index such as mPosition 5 with 5 rows is dropped as
        // well.
        if (piazza.mAdapter.data.isEmpty()) return
        if (piazza.mViewModel.mPosition >= piazza.mAdapter.data.size) return
        if (value.cls == SuiXiangDetailsFragment::class.java.name +"zanStatus") {
            val piazzaBean = piazza.mAdapter.data[piazza.mViewModel.mPosition]
            piazzaBean.zanStatus = value.data as Int
            piazza.mAdapter.notifyItemChanged(piazza.mViewModel.mPosition, "zanStatus")
        } else if (value.cls == SuiXiangDetailsFragment::class.java.name +"followStatus") {
            (piazza.mAdapter.data).forEach {
                // Follow state belongs to a user, so every row whose userId equals mUserId is
                // updated, and all rows are then notified.
                if (it.userId == piazza.mViewModel.mUserId){
                    it.followStatus = value.data as Int
                }
            }
            piazza.mAdapter.notifyItemRangeChanged(0, piazza.mAdapter.itemCount, "follow_status")
            eventViewModel.postDataRefresh(MeFragment::class.java.name)
        } else if (value.cls == SuiXiangDetailsFragment::class.java.name +"itemRefresh") {
            if (value.data is LikeDataRefreshBean) {
                val bean =  piazza.mAdapter.getItem(piazza.mViewModel.mPosition)
                // Counts are copied only if the row at mPosition still has the event's id, so a
                // list that changed in the meantime is left as is.
                if (bean.id  ==  value.data.id) {
                    bean.apply {
                        zanStatus = value.data.zanStatus
                        likes = value.data.zanNum
                        comments = value.data.commentNum
                        shareNum = value.data.shareNum
                    }
                    piazza.mAdapter.notifyItemChanged(piazza.mViewModel.mPosition, "refreshNum")
                }
            }
        } else if (value.cls == "double_click_piazza") {
            (piazza.mDatabind as PiazzaUserFragmentBinding).refresh.recyclerView.smoothScrollToPosition(0)
        } else if (value.cls == "double_click_connect_piazza") {
            (piazza.mDatabind as PiazzaUserFragmentBinding).refresh.recyclerView.smoothScrollToPosition(0)
        } else if (value.cls == PiazzaFragment::class.java.name + "-delete") {
            // Resetting page to 1 makes later paging continue from the first page.
            piazza.mViewModel.page = 1
            piazza.mViewModel.squareList(piazza.type, 1)
        } else if (value.cls == SuiXiangDetailsFragment::class.java.name + "-del_comment"){
            (piazza.mAdapter.data).forEach {
                if (it === piazza.mAdapter.data[piazza.mViewModel.mPosition]){
                    // Decrements only the item at mPosition; the count is not floored at zero.
                    it.comments--
                }
            }
            piazza.mAdapter.notifyItemRangeChanged(0, piazza.mAdapter.itemCount, "commentNum")
        } else if (value.cls == UserShieldDialog::class.java.name){
            piazza.mViewModel.page = 1
            piazza.mViewModel.squareList(piazza.type, 1)
        }
    }
}
