/*
 * Shows the system notification list and lets the user open a sender's page, a related post or the
 * fans list, and follow or unfollow a sender. initView sets up the adapter and click handlers and
 * clears the unread count. lazyLoadData asks SystemMessageModel for the list, and createObserver
 * turns the result into loading-layout states. A follow tap stores the sender id in the view model
 * and calls UserHomePageModel; the result observers then set follow_status on every row from that
 * sender. A dataRefresh collector applies follow changes from PlayerVoiceFragment, matched against
 * the row at the last tapped position in mViewModel.mPosition.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.SystemMessageAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.model.SystemMessageModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SystemMessageFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

// 系统通知
class SystemMessageFragment : BaseFragment<SystemMessageModel, SystemMessageFragmentBinding>() {
    /**
     * Separate view model for follow and unfollow requests; its results arrive in the followResult
     * and cancelFollowResult observers in createObserver.
     */
    private val followModel: UserHomePageModel by viewModels()

    val mAdapter = SystemMessageAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback shows the loading state again and reloads through lazyLoadData.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            lazyLoadData()
        }

        toolbar?.setBackgroundResource(ColorUtils.getColor(R.color.transparent))
        setTitle(getString(R.string.app_messages))

        mDatabind.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.adapter = mAdapter
        // Only these two child view ids reach the child click listener below.
        mAdapter.addChildClickViewIds(
            R.id.system_message_item_userIcon,
            R.id.system_message_item_follow
        )

        // 子控件点击事件
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position

            when (view.id) {
                R.id.system_message_item_userIcon -> {
                    // msg_type 为 1 时头像不可点击
                    if (mAdapter.getItem(position).msg_type != 1) {
                        // 特定账号（id 54）进入专属页面
                        if (mAdapter.getItem(position).from_user_id == 54) {
                            // Both branches pass from_user_id under the key user_id; only the
                            // destination differs.
                            toPage(
                                R.id.userZennoVioFragment,
                                args = bundleOf("user_id" to mAdapter.getItem(position).from_user_id)
                            )
                        } else {
                            // 个人
                            toPage(
                                R.id.action_userHomePageFragment,
                                args = bundleOf("user_id" to mAdapter.getItem(position).from_user_id)
                            )
                        }
                    }
                }

                // 关注
                R.id.system_message_item_follow -> {
                    // Stored so the result observers know whose rows to update, since they receive
                    // no id of their own.
                    mViewModel.mUserId = mAdapter.data[position].from_user_id
                    showLoading()
                    // A follow_status of 0 means not followed, so the tap follows; any other value
                    // unfollows.
                    if (mAdapter.data[position].follow_status == 0) {
                        followModel.follow(mAdapter.data[position].from_user_id)
                    } else {
                        followModel.cancelFollow(mAdapter.data[position].from_user_id)
                    }
                }
            }
        }

        // item 点击事件
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            mViewModel.mPosition = position

            // Other message types, including 1, do nothing on a row tap.
            when (mAdapter.getItem(position).msg_type) {
                // 跳转随想详情
                2, 3 -> {
                    toPage(
                        R.id.action_suiXiangDetailsFragment,
                        args = bundleOf("id" to mAdapter.data[position].aid)
                    )
                }

                // 粉丝列表
                4 -> {
                    toPage(R.id.action_fansListFragment)
                }
            }
        }

        // 将未读消息数设为0，并通知消息界面更新
        CacheUtil.setSystemMessageUnreadCount(0)
        // Observers of this key receive 0, which matches the cached value just set.
        LiveEventBus.get<Int>("push_system_message_unread_count").post(0)
    }

    override fun lazyLoadData() {
        // The result comes back through messageData in createObserver.
        mViewModel.getSystemMessageData()
    }

    override fun createObserver() {
        // 获取系统通知列表
        mViewModel.messageData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // An empty successful result shows the empty view and does not call setList.
                if (it.data.isEmpty()) {
                    layout.showEmpty()
                } else {
                    layout.showSuccess()
                    mAdapter.setList(it.data)
                }
            } else {
                layout.showError()
            }
        }

        // 取消关注
        followModel.cancelFollowResult.observe(viewLifecycleOwner) {
            // Closes the dialog opened by showLoading in the follow handler, on success and on
            // failure.
            dismissLoading()
            if (it.isSuccess) {
                // Every row from the same sender is updated, because one user can send several
                // notifications; for example, three messages from user 7 all switch to 0.
                for (bean in mAdapter.data) {
                    if (bean.from_user_id == mViewModel.mUserId) bean.follow_status = 0
                }

                // Passes follow_status as the payload for every row, so the adapter can rebind
                // only part of each row.
                mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                // Signals a refresh keyed by MeFragment's class name.
                eventViewModel.postDataRefresh(MeFragment::class.java.name)
            } else {
                To.toastError(this, it.message)
            }
        }

        // 添加关注
        followModel.followResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                for (bean in mAdapter.data) {
                    // Same update as the unfollow case, with status 1.
                    if (bean.from_user_id == mViewModel.mUserId) bean.follow_status = 1
                }

                mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                eventViewModel.postDataRefresh(MeFragment::class.java.name)
            } else {
                To.toastError(this, it.message)
            }
        }

        // Runs in the fragment's lifecycleScope, so collection lasts until the fragment itself is
        // destroyed, not just its view.
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect {
                if (it.startsWith("cancelFollow") || it.startsWith("follow")) {
                    LogUtils.i(it)

                    // Returns early on an empty list or a stale position; for example, mPosition 5
                    // with 3 rows.
                    if (mAdapter.data.size == 0 || mViewModel.mPosition > mAdapter.data.size - 1) {
                        return@collect
                    }
                    // Only the sender at the last tapped position is checked, so events about
                    // other users change nothing.
                    val fromUserId = mAdapter.data[mViewModel.mPosition].from_user_id
                    LogUtils.i(fromUserId)

                    // 取消关注
                    if (it == "cancelFollow_" + fromUserId + "-" + PlayerVoiceFragment::class.java.name) {
                        // Reached only when the event equals cancelFollow_ plus this sender id, a
                        // dash and PlayerVoiceFragment's class name; for sender 7 that is
                        // cancelFollow_7-com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment.
                        for (bean in mAdapter.data) {
                            if (bean.from_user_id == fromUserId) bean.follow_status = 0
                        }

                        mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                    }
                    // 添加关注
                    else if (it == "follow_" + fromUserId + "-" + PlayerVoiceFragment::class.java.name) {
                        // Same match with the follow_ prefix; the startsWith check above lets both
                        // prefixes through.
                        for (bean in mAdapter.data) {
                            if (bean.from_user_id == fromUserId) bean.follow_status = 1
                        }

                        mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount, "follow_status")
                    }
                }
            }
        }
    }
}
