/*
 * Shows the user's recent chats in a list so that a recommendation passed in through the "bean"
 * argument can be shared into one of them. On resume, and on each websocket message, the view
 * model reloads the chats, and the popImBaseBean observer rebuilds the adapter data sorted newest
 * first by each chat's first item timestamp. Tapping a row opens a confirm popup. On confirmation,
 * the chat's id, type and name are stored in the view model before the share message is sent, and
 * the sendBean observer reads them back to navigate to the chat screen.
 */
package com.zennovio.mm.app.fragment.chat

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ListView
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionBaseAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.dialog.ShareConfirePopup
import com.zennovio.mm.app.model.ChattingBean
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ConnectionRecentFragmentBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.ext.util.toJson
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The lint warning is suppressed because each reload clears the whole adapter and calls
 * notifyDataSetChanged.
 */
@SuppressLint("NotifyDataSetChanged")
class ConnectionRecentFragment : BaseFragment<MessageModel, ConnectionRecentFragmentBinding>() {

    lateinit var mAdapter: ConnectionBaseAdapter
    private var mConversationPopWindow: PopupWindow? = null
    private var mConversationPopList: ListView? = null
    /**
     * Scratch list refilled on each successful load, holding chats whose timestamps are filled in
     * before sorting; the adapter receives a sorted copy, not this list.
     */
    var listData: ArrayList<ChattingBean> = ArrayList()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // If no "bean" argument is given, recommendBean stays null and tapping a row builds no
        // share popup.
        mViewModel.recommendBean.value = arguments?.getParcelable("bean")
        setTitle("最近聊天")

        // The listener returns true for every action, so the editor's default handling of any IME
        // action is consumed.
        mDatabind.messageInput.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    if (mViewModel?.inputContent?.value?.length!! > 0) {
                    } else {
                    }
                }
                else -> {}
            }
            true
        }

        // The pushed payload is cast to String and posted as the system message, together with the
        // unread count read from CacheUtil.
        LiveEventBus
            .get<Any>("push_system_message").observe(
                viewLifecycleOwner
            ) { arg: Any ->
                LogUtils.i(arg as String)
                mViewModel.systemMessage.postValue(arg)
                mViewModel.systemUnreadCount.postValue(CacheUtil.getSystemMessageUnreadCount())
            }

        LiveEventBus
            .get<Any>("logout")
            .observe(viewLifecycleOwner) { arg: Any ->
            }
        mAdapter = ConnectionBaseAdapter(
            this,
            object : ConnectionBaseAdapter.SwipeLayoutListeren {
                override fun onItemBtnTop(view: View, item: ChattingBean) {
                    LogUtils.a("=======置顶1111======" + item.id + "==" + item.top)

                }

                override fun deleteItem(view: View, item: ChattingBean) {

                    LogUtils.a("=======删除1111======" + item.id + "=")


                }

                override fun onItemClick(
                    adapter: ConnectionBaseAdapter,
                    item: ChattingBean,
                    position: Int
                ) {


                    // The popup is built only when a recommendation is present; otherwise
                    // dialogInfo is null and the safe call on getResult below does nothing.
                    val dialogInfo = mViewModel.recommendBean.value?.let {
                        ShareConfirePopup(
                            requireContext(),
                            it,
                            adapter.getItem(position)
                        )
                    }
                    XPopup.Builder(requireContext())
                        .isDestroyOnDismiss(true)
                        .atView(this@ConnectionRecentFragment.view) // 依附于当前页面的View，內部会自动判断在上方或者下方显示
                        .asCustom(dialogInfo)
                        .show()
                    val chat = mAdapter.getItem(position)
                    dialogInfo?.getResult {
                        if (it.ok == "1") {

                            // These three values must be stored before sending, because the
                            // sendBean observer reads them to build the navigation bundle after a
                            // successful send.
                            mViewModel.id.value = chat.id
                            mViewModel.type.value = chat.type
                            mViewModel.name.value = chat.name
                            //发送消息
                            mViewModel?.popMessageSendMsg(
                                chat.id.toString(),
                                chat.type ?: "",
                                "share(" + mViewModel.recommendBean.value.toJson() + ")", "share"
                            )
                            Log.d("ConnectionRecentFragment","share end")
                            // Leaves this page right after the send is requested, without waiting
                            // for the sendBean result.
                            toPage().navigateUp()

                        }
                    }

                }

            })

        val rvList = mDatabind.recyclerView
        rvList.layoutManager = LinearLayoutManager(mActivity)
        rvList.adapter = mAdapter

        mAdapter.setNbOnItemClickListener { adapter, view, position ->
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the chat list and the config are fetched again each time the
        // page becomes visible.
        mViewModel?.popMessagePopGet()
        mViewModel?.config()

        eventViewModel.postDataSendInt(
            DataSendInt("unRead", 1)
        )
    }

    override fun lazyLoadData() {
        super.lazyLoadData()

    }

    override fun createObserver() {

        mViewModel.popImBaseBean.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {

                // Both the adapter data and listData are cleared first, so repeated loads do not
                // duplicate rows.
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()

                if (listData.isNotEmpty()) {
                    listData.clear()

                }

                // A chat whose items are null or empty, or whose first item has no timestamp, gets
                // 0, so it sorts after every chat with a real timestamp.
                resultState.data?.chatting?.forEach { item ->
                    if (item.items.isNullOrEmpty()) {

                        item.timestamp = 0L
                    } else {
                        item.timestamp = if (item?.items?.get(0)?.timestamp == null) {
                            0L
                        } else item.items?.get(0)?.timestamp!!


                    }

                    listData.add(item)

                }


                // 按时间戳从新到旧排序
                val sortedStudent = listData.sortedWith { o1, o2 -> compareValues(o2.timestamp, o1.timestamp) }
                mAdapter.addData(sortedStudent)


            } else {
                mAdapter.showError()
            }
        }
        mViewModel!!.sendBean.observe(this) { resultState ->
            if (resultState.isSuccess) {

                // Missing values fall back to 0 or an empty string, so the bundle always has all
                // three keys.
                val bundle = Bundle()
                bundle.putInt("id", mViewModel.id.value ?: 0)
                bundle.putString("type", mViewModel.type.value ?: "")
                bundle.putString("name", mViewModel.name.value ?: "")
                toPage(R.id.action_connectionChatFragmentV5, bundle)

            } else {
                ToastUtils.showLong(resultState.message)

            }
        }
        viewLifecycleOwner.lifecycleScope.launch { eventViewModel.dataRefresh.collect {

        } }
        // Each websocket message reloads the chat list through handler and posts the same unread
        // event that onResume posts.
        viewLifecycleOwner.lifecycleScope.launch { eventViewModel.webSocketMessageResult.collect {
            handler.post {
                mViewModel.popMessagePopGet()
            }
            eventViewModel.postDataSendInt(
                DataSendInt("unRead", 1)
            )
        } }

        mViewModel.config.observe(this) { resultState ->
            if (resultState.isSuccess) {

                val configBean = resultState.data
                // pop_group_user_id is a comma-separated id list: "3,7,12" gives [3, 7, 12], "5"
                // gives [5], and a null value or one without a comma that is not a number gives an
                // empty list.
                val popGroupUserId = configBean?.pop_group_user_id
                var userIds = emptyList<Int>()

                popGroupUserId?.let {
                    if (popGroupUserId.contains(",")) {
                        userIds = popGroupUserId?.split(",")?.map { it.toInt() }!!
                    } else {
                        userIds = listOfNotNull(popGroupUserId.toIntOrNull())
                    }


                }
                // isCanCreate is only ever set to true here; a later config that leaves this user
                // out does not reset it.
                if (userIds.contains(CacheUtil.getUid())) {
                    mViewModel.isCanCreate = true
                }


            }
        }

    }

    /**
     * Bound to the layout through mDatabind.click, so its methods are called from the layout's
     * click bindings.
     */
    inner class Click {
        fun search() {

        }

    }



    override fun onDestroy() {
        super.onDestroy()
    }


}
