/*
 * Lists admin messages in a recycler view with loading, empty and error states. initView wires the
 * loading layout, the adapter and item clicks, and resets the unread count. lazyLoadData asks the
 * view model for data, and createObserver hands each result either to the adapter or to a status
 * screen.
 */
package com.zennovio.mm.app.fragment.find.book

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.AdminMessageAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.AdminMessageModel
import com.zennovio.mm.databinding.SystemMessageFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.jeremyliao.liveeventbus.LiveEventBus

class MessageAdminMessageFragment() : BaseFragment<AdminMessageModel, SystemMessageFragmentBinding>() {
    override fun layoutId(): Int = R.layout.system_message_fragment

    private val mAdapter = AdminMessageAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // The lambda given to loadServiceInit shows loading again and reloads the data.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            lazyLoadData()
        }
        toolbar?.setBackgroundResource(ColorUtils.getColor(R.color.transparent))
        setTitle("消息通知")
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        mDatabind.recyclerView.adapter = mAdapter
        // The clicked item's id, status and message_id go to the detail screen; 0, 1 and 1 stand
        // in when the item or field is null.
        mAdapter.setNbOnItemClickListener { _, _, i ->
            toPage(
                MessageAdminMessageDetailFragmentDirections.listActionAdminMessageDetail(
                    mAdapter.getItem(i)?.id
                        ?: 0, mAdapter.getItem(i)?.status
                        ?: 1, mAdapter.getItem(i)?.message_id
                        ?: 1
                )
            )
        }
        // Opening the list zeroes the cached unread count and posts 0 to any observers of
        // push_system_message_unread_count.
        CacheUtil.setSystemMessageUnreadCount(0)
        LiveEventBus.get<Int>("push_system_message_unread_count")
            .post(0)
    }

    override fun lazyLoadData() {
        mViewModel.getSystemMessageData()
    }

    override fun createObserver() {
        mViewModel.messageData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // An empty successful result shows the empty state without clearing the adapter's
                // previous items.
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

    }

}
