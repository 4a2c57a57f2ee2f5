/*
 * Lists admin system messages. The view model's messageData result moves the load-state layout
 * between empty, success and error, and tapping a row opens that message's detail screen. Opening
 * the list also zeroes the cached system-message unread count and posts 0 on the
 * push_system_message_unread_count event.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.AdminMessageAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.AdminMessageModel
import com.zennovio.mm.databinding.SystemMessageFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zennovio.mm.ext.setNbOnItemClickListener

class MessageAdminMessageFragment : BaseFragment<AdminMessageModel, SystemMessageFragmentBinding>() {

    private val mAdapter: AdminMessageAdapter = AdminMessageAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        layout = mDatabind.loadingLayout.loadServiceInit {
            showLoading(layout)
            //初始化 自动请求数据
            lazyLoadData()
        }
        toolbar?.setBackgroundResource(ColorUtils.getColor(R.color.transparent))
        setTitle("消息通知")

        val recyclerView =  mDatabind.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter

        // If getItem returns null, the detail screen gets id 0, status 1 and message_id 1.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            val direction = MessageAdminMessageDetailFragmentDirections.listActionAdminMessageDetail(mAdapter.getItem(position)?.id ?: 0,
                mAdapter.getItem(position)?.status ?: 1,
                mAdapter.getItem(position)?.message_id ?: 1)
            toPage(direction)
        }

        //恢复全局系统消息未读数为0
        CacheUtil.systemMessageUnreadCount = 0
        // Posting 0 lets observers of this key pick up the reset along with the cache.
        LiveEventBus.get<Int>("push_system_message_unread_count").post(0)
    }

    override fun lazyLoadData() {
        mViewModel.getSystemMessageData()
    }

    override fun createObserver() {
        mViewModel.messageData.observe(viewLifecycleOwner){ resultState ->
            if(resultState.isSuccess){
                // A successful but empty list shows the empty layout and leaves the adapter's
                // previous list as it was.
                if(resultState.data.isEmpty()){
                    //显示空布局
                    showEmpty(layout)
                }else {
                    layout.showSuccess()
                    mAdapter.setList(resultState.data)
                }
            } else {
                // Any unsuccessful result shows the error layout, and the adapter keeps whatever
                // it last displayed.
                showError(layout)
            }
        }
    }
}
