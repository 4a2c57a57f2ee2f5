/*
 * Shows the system message list that SystemMessageModel loads, behind a load-state layout that
 * switches between loading, empty, error and the list. Avatar and row taps open pages chosen by
 * msg_type, and the follow button calls UserHomePageModel follow or cancelFollow. The result
 * observers then set follow_status on every row from that user and post a refresh for other
 * screens. mPosition and mUserId on the view model carry the tapped row and user from the click to
 * these later callbacks.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.SystemMessageAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.SystemMessageModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SystemMessageFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener

// 系统消息
class SystemMessageFragment : BaseFragment<SystemMessageModel, SystemMessageFragmentBinding>() {
    /**
     * The adapter's data list is what clicks read and what the follow observers change in place.
     */
    private val mAdapter = SystemMessageAdapter()
    private val followModel: UserHomePageModel by viewModels()
    /**
     * The retry callback given to loadServiceInit shows loading and calls lazyLoadData again, so
     * retry and first load use the same request.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 初始化 loadService
        layout = mDatabind.loadingLayout.loadServiceInit {
            // 显示加载框
            layout.showLoading()

            // 刷新
            lazyLoadData()
        }
        //初始化toolbar，设置为透明
        toolbar?.setBackgroundResource(ColorUtils.getColor(R.color.transparent))
        setTitle(getString(R.string.app_messages))
        mDatabind.recyclerView.layoutManager =
            LinearLayoutManager(mActivity)
        mDatabind.recyclerView.adapter = mAdapter
        // Only these two child ids reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.system_message_item_userIcon,R.id.system_message_item_follow)
        // Saving position first lets the dataRefresh observer find this row's user later.
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            when(view.id){
                R.id.system_message_item_userIcon->{
                    // Avatar taps do nothing for msg_type 1; other types open a profile with
                    // user_id taken from from_user_id.
                    if (mAdapter.getItem(position).msg_type!=1){
                        // A from_user_id of 54 goes to a different destination, but the bundle key
                        // is the same.
                        if (mAdapter.getItem(position).from_user_id == 54) {
                            val bundle = Bundle()
                            bundle.putInt("user_id", mAdapter.getItem(position).from_user_id)
                            toPage(R.id.userZennoVioFragment, bundle)
                        }else{
                            val bundle = Bundle()
                            bundle.putInt("user_id", mAdapter.getItem(position).from_user_id)
                            toPage(R.id.action_userHomePageFragment, bundle)
                        }
                    }
                }
                // mUserId is saved because the result observers match rows by user, not by
                // position.
                R.id.system_message_item_follow->{
                    //关注 userId
                    mViewModel.mUserId = mAdapter.data[position].from_user_id
                    // 加载框
                    showLoading()
                    //未关注则关注，否则取消关注
                    if (mAdapter.data[position].follow_status == 0) {
                        // follow_status 0 is treated as not followed, so it follows; any other
                        // value cancels.
                        followModel.follow(mAdapter.data[position].from_user_id)
                    } else {
                        followModel.cancelFollow(mAdapter.data[position].from_user_id)
                    }
                }
            }
        }
        mAdapter.setNbOnItemClickListener { _, _, position ->
            mViewModel.mPosition = position
            // msg_type 2 and 3 open details by aid, 4 opens the fans list, and other types ignore
            // the tap.
            when(mAdapter.getItem(position).msg_type){
                2,3->{
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[position].aid)
                    toPage(R.id.action_suiXiangDetailsFragment, bundle)
                }
                4->{
                    // 跳转到粉丝列表
                    toPage(R.id.action_fansListFragment)
                }
            }
        }
        //清除红点状态
        CacheUtil.systemMessageUnreadCount = 0
        // Posting 0 lets observers of this key clear their badge along with the cached count.
        LiveEventBus.get("push_system_message_unread_count").post(0)

    }

    override fun lazyLoadData()  {
       mViewModel.getSystemMessageData()
    }

    override fun createObserver() {
        mViewModel.messageData.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                // An empty success shows the empty state without calling setList, so rows already
                // in the adapter stay there.
                if (state.data.isEmpty()) {
                    layout.showEmpty()
                } else {
                    layout.showSuccess()
                    mAdapter.setList(state.data)
                }
            } else {
                layout.showError()
            }
        }
        // 取消关注
        followModel.cancelFollowResult.observe(viewLifecycleOwner) { it ->
            dismissLoading()
            // On success every row with from_user_id equal to mUserId gets follow_status 0. For
            // example, two messages from user 7 both flip.
            if (it.isSuccess) {
                for (item in mAdapter.data) {
                    if (item.from_user_id == mViewModel.mUserId) {
                        item.follow_status = 0
                    }
                }
                // All rows are notified with the follow_status payload because the same user can
                // appear in several rows.
                mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                // 更新其他界面的 item
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
            } else {
                To.toastError(this, it.message)
            }
        }
        // 关注
        followModel.followResult.observe(viewLifecycleOwner) { it ->
            dismissLoading()
            // This mirrors the cancel path, setting follow_status to 1 for every row of mUserId.
            if (it.isSuccess) {
                for (item in mAdapter.data) {
                    if (item.from_user_id == mViewModel.mUserId) {
                        item.follow_status = 1
                    }
                }
                mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                // 更新其他界面的 item
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
            } else {
                To.toastError(this, it.message)
            }
        }
        //刷新数据
        eventViewModel.dataRefresh.observe(viewLifecycleOwner){
            // Refresh strings look like "follow_7-" followed by the PlayerVoiceFragment class
            // name. Only follow and cancelFollow prefixes are handled here.
            if (it.startsWith("cancelFollow") || it.startsWith("follow")){
                LogUtils.i(it)
                // These guards return on an empty list or a stale mPosition, so the index below
                // stays in range.
                if ( mAdapter.data.size == 0 ){
                    return@observe
                }
                if ( mViewModel.mPosition > mAdapter.data.size-1 ){
                    return@observe
                }
                // Only the user of the last tapped row is checked. Events for any other user
                // change nothing here.
                val userId = mAdapter.data[mViewModel.mPosition].from_user_id
                LogUtils.i( userId )
                // The match must be exact, including the PlayerVoiceFragment suffix.
                if (it == "cancelFollow_" + userId + "-" + PlayerVoiceFragment::class.java.name) {
                    for (item in mAdapter.data){
                        if (item.from_user_id == userId){
                            item.follow_status = 0
                        }
                    }
                    mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                } else if (it == "follow_" + userId + "-" + PlayerVoiceFragment::class.java.name) {
                    for (item in mAdapter.data){
                        if (item.from_user_id == userId){
                            item.follow_status = 1
                        }
                    }
                    mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                }
            }
        }
    }
}
