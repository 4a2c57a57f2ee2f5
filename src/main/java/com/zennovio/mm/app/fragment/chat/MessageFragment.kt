/*
 * Shows the chat list screen, with pinned chats first, a horizontal strip of group types and
 * entries for system and admin messages. Each onResume calls popMessageLogin; its popTokenResult
 * then starts the loads for chat list, popup, config, group types and, once, recommended groups. A
 * successful popImBaseBean rebuilds listData, mineUid and groupList. groupList is read later when
 * webSocketOpen subscribes channels, so groups load only after that list arrives. Socket frames go
 * through dealMessage, which turns them into a refresh or unread events.
 */
package com.zennovio.mm.app.fragment.chat

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ConnectionBaseAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.hometab.HomeRecommendGroupType
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.app.fragment.hometab.IHomeGroupCallBack
import com.zennovio.mm.app.fragment.hometab.recommend.HomeGroupDialogFragment
import com.zennovio.mm.app.model.ChattingBean
import com.zennovio.mm.app.model.GroupBean
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel
import com.zennovio.mm.bean.LiveSoketBean
import com.zennovio.mm.bean.PushMessageBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.MessageFragmentBinding
import com.zennovio.mm.dwWebSocket.DwWsManager
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.PinyinTool
import com.zennovio.mm.util.fontsliderbar.DisplayUtil
import com.zennovio.mm.util.mmkvutil.MkvUtils
import com.zennovio.mm.util.weight.AddDialogUtils
import com.zennovio.mm.util.weight.MarginDividerItemDecoration
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

class MessageFragment : BaseFragment<MessageModel, MessageFragmentBinding>(), IHomeGroupCallBack {
    private lateinit var mAdapter: ConnectionBaseAdapter
    private lateinit var mGroupTabAdapter: MessageRecommendGroupTabAdapter

    /**
     * Uid of the signed-in user, taken from the mine section of popImBaseBean; stays 0 until that
     * data arrives and is passed to deleteMessageList.
     */
    private var mineUid = 0

    /**
     * Set to true once any recommended-group result arrives, so later token results in the same
     * fragment instance do not request recommendations again.
     */
    private var isFirstGroupChat = false
    /**
     * Assigned only when the recommended-group result is non-empty; the join result observer calls
     * updateJoinGroupStatus on this dialog.
     */
    private lateinit var recsGroup: HomeGroupDialogFragment

    /**
     * Source list of chats: cleared and refilled on each successful popImBaseBean and passed whole
     * to updateSortedList, which fills the adapter.
     */
    var listData: ArrayList<ChattingBean> = arrayListOf()
    /**
     * Group channels to subscribe on socket open; replaced on each successful chat-list load,
     * empty when the response has no group section.
     */
    private var groupList: ArrayList<GroupBean> = arrayListOf()

    /**
     * Sets the status and navigation bar styling each time a child fragment attaches, and only
     * when an activity is present.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        mImmersionBar = activity?.let { ImmersionBar.with(it) }
        mImmersionBar?.apply {
            statusBarColor(R.color.app_color_f6)
            statusBarDarkFont(true)
            navigationBarColor(R.color.app_color_f6)
            keyboardEnable(false)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // 推送系统通知消息
        LiveEventBus.get<String>("push_system_message").observe(viewLifecycleOwner) { msg ->
            Log.d("MessageFragment", "推送数据" + msg)
            // postValue is used because LiveEventBus may deliver off the main thread; the unread
            // count is read from CacheUtil, not from the pushed message.
            mViewModel.systemMessage.postValue(msg)
            mViewModel.systemUnreadCount.postValue(CacheUtil.systemMessageUnreadCount)
        }
        //IM or 系统退出
        LiveEventBus.get<String>("logout").observe(viewLifecycleOwner) { msg ->
            ToastUtils.showLong(msg)
            // 用户退出登录
            CacheUtil.put("imSign", "")
            // Clears the stored credentials and VIP level, broadcasts logged-out, then navigates
            // to login, so later screens see a signed-out state.
            CacheUtil.token = ""
            CacheUtil.uid = 0
            CacheUtil.setIsLogin(false)
            App.VIP = 0
            eventViewModel.postIsLogin(false)
            toPage(this, R.id.action_loginFragment)
        }
        val mAdapterCallBack: ConnectionBaseAdapter.SwipeLayoutListeren =
            object : ConnectionBaseAdapter.SwipeLayoutListeren {
                override fun deleteItem(view: View, item: ChattingBean) {
                    // Deletion is keyed by the current user's uid plus the chat id and type; the
                    // list updates only when a new chat-list load arrives.
                    mViewModel.deleteMessageList(mineUid, item.id, item.type)
                }

                override fun onItemClick(adapter: ConnectionBaseAdapter, item: ChattingBean, position: Int) {
                    // Reads the chat from adapter data by position, not from item; a null id
                    // becomes 0 and null type or name become empty strings in the bundle.
                    mViewModel.selectMessageId = mAdapter.data[position].id ?: 0
                    toPage(
                        this@MessageFragment, R.id.connectionChatFragmentV5, bundleOf(
                            "id" to (mAdapter.data[position].id ?: 0),
                            "type" to (mAdapter.data[position].type ?: ""),
                            "name" to (mAdapter.data[position].name ?: ""),
                            "user_id" to mAdapter.data[position].app_uid
                        )
                    )
                }

                override fun onItemBtnTop(view: View, item: ChattingBean) {
                    // Toggles pinning: a chat with is_top 1 is sent false (unpin), any other value
                    // is sent true (pin); the result arrives in groupIsTopResult.
                    val state = if (item.is_top == 1) {
                        false
                    } else {
                        true
                    }
                    LogUtils.a("=======置顶2222======" + item.id + "==" + item.top)
                    mViewModel.updateMessageTop(item.id.toString(), state)
                }
            }
        // The adapter calls back into mAdapterCallBack for swipe delete, pin and row taps.
        mAdapter = ConnectionBaseAdapter(this, mAdapterCallBack)

        mDatabind.recyclerView.layoutManager =
            LinearLayoutManager(mActivity as Context)
        mDatabind.recyclerView.adapter = mAdapter
        //设置间距
        mDatabind.recyclerView.addItemDecoration(
            MarginDividerItemDecoration(
                mDatabind.recyclerView.context,
                DividerItemDecoration.VERTICAL,
                Color.LTGRAY,
                0
            )
        )


        // Group-type strip; its list is set from groupTypeLiveData in createObserver.
        mGroupTabAdapter = MessageRecommendGroupTabAdapter()

        mDatabind.groupRecycleView.layoutManager = LinearLayoutManager(mActivity as Context, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.groupRecycleView.adapter = mGroupTabAdapter
        mGroupTabAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as HomeRecommendGroupType
            // A type with id 0 does nothing on tap; any other id opens that type's group list.
            if (item.id != 0) {
                toPage(this@MessageFragment, R.id.homeRecommendGroupListFragment, bundleOf("groupTypeId" to item.id))
            }
        }
    }


    fun showKeyboard(editText: EditText, context: Context) {
        val mInputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mInputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onAttach(context: Context) {
        // Font scale is applied before super.onAttach so the context the fragment attaches with
        // already carries it.
        DisplayUtil.changeFragmentfontScale(context, DisplayUtil.getFontScale())
        super.onAttach(context)
    }

    /**
     * Called when the fragment is visible to the user and actively running.
     * This is generally
     * tied to [Activity.onResume] of the containing
     * Activity's lifecycle.
     */
    override fun onResume() {
        DisplayUtil.changeFragmentfontScale(requireContext(), DisplayUtil.getFontScale())
        super.onResume()
        // Logs only whether a pop token is stored, never its value.
        Log.e("dsadsa", "token == " + (if (CacheUtil.getPopToken().isNullOrEmpty()) "<empty>" else "<set>"))
        // Runs on every resume, so the whole load chain in the popTokenResult observer reruns each
        // time the screen comes back.
        mViewModel.popMessageLogin()
        Log.e("dsadsa", "----111111111111111111")

    }

    /**
     * Registers all LiveData and event observers; chat list, pin results, socket events and join
     * results all flow through here.
     */
    override fun createObserver() {
        mViewModel.groupTypeLiveData.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                mGroupTabAdapter.setList(resultState.data)
            }
        }
        //深度置顶
        mViewModel.groupIsTopResult.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                LogUtils.a("=======置顶2222======" + resultState.data + "=")
                // gid arrives as a string; a null or non-numeric gid ends handling, e.g. "12"
                // gives 12, "x" returns.
                val gid = resultState.data!!.gid?.toIntOrNull() ?: return@observe
                // Only the string "1" counts as pinned; anything else, null included, becomes 0.
                val isTop = if (resultState.data!!.is_top == "1") 1 else 0
                val topTime = resultState.data!!.top_time?.toIntOrNull() ?: 0

                // 更新源列表（如果需要）
                val updatedList = mAdapter.data.toMutableList()
                val index = updatedList.indexOfFirst { it.id == gid } // 根据唯一标识查找
                if (index != -1) {
                    // toMutableList copies the list but keeps the same ChattingBean objects, so
                    // apply changes the chat inside listData too. On unpin, timestamp goes back to
                    // the first item's timestamp, or 0 if there is none.
                    updatedList[index] = updatedList[index].apply {
                        is_top = isTop
                        top_time = topTime
                        if (isTop == 0) {
                            timestamp = this.items?.getOrNull(0)?.timestamp ?: 0
                        }
                    }
                    // Re-sorts from listData, not updatedList; the change is visible only through
                    // the shared objects.
                    updateSortedList(listData)
                }
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }
        // Runs on any token result, success or not, and starts the rest of the screen's loads.
        mViewModel.popTokenResult.observe(viewLifecycleOwner) { resultState ->
            mViewModel.getMessageData()
            mViewModel.popMessagePopGet()
            mViewModel.config()
            mViewModel.getGroupType()
            if (!isFirstGroupChat) {
                mViewModel.recsGroupChat(0, 0)
            }
        }
        mViewModel.unreadCountAndLastMessage.observe(viewLifecycleOwner, Observer { result ->
            mViewModel.systemUnreadCount.postValue(result.count)
            // Empty content is replaced with the placeholder text meaning no messages yet, for
            // both system and admin rows.
            mViewModel.systemMessage.postValue(if (result.content.isEmpty()) "暂无消息" else result.content)
            mViewModel.adminUnreadCount.postValue(result.admin_count)
            mViewModel.adminMessage.postValue(if (result.admin_content.isEmpty()) "暂无消息" else result.admin_content)
        })
        mViewModel.popImBaseBean.observe(viewLifecycleOwner) { resultState ->
            Log.d("MessageFragment", "消息数据: $resultState")
            if (resultState.isSuccess) {
                // Adapter and listData are emptied before refilling, so a reload never mixes old
                // and new chats.
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                if (listData.isNotEmpty()) {
                    listData.clear()
                }
                resultState.data?.chatting?.forEach {
                    // Each chat's sort timestamp comes from its first item, or 0 when it has no
                    // items.
                    it.timestamp = it.items?.getOrNull(0)?.timestamp ?: 0
                    listData.add(it)
                }
                updateSortedList(listData)
                resultState.data?.mine?.let { mineUid = it.uid ?: 0 }
                // The user's groups, whose channels are subscribed when the socket opens.
                groupList = resultState.data?.group ?: arrayListOf()

                try {
                    val mStringT1: ArrayList<String> = arrayListOf()

                    for (element in listData) {
                        // A chat with a null name is indexed as an empty string, so list order
                        // is kept.
                        mStringT1.add(element.name ?: "")
                    }

                    // Names go in listData order, one per chat; a pinyin format error is only
                    // printed, and the list stays shown.
                    PinyinTool.setData(mStringT1)
                } catch (e: BadHanyuPinyinOutputFormatCombination) {
                    e.printStackTrace()
                }
            } else {
                mAdapter.showError()
            }
        }
        eventViewModel.dataSend.asLiveData().observe(viewLifecycleOwner) {
            // A double-click event scrolls the page back to the top.
            if (it.cls == "double_click_connect_message") {
                mDatabind.scrollView.smoothScrollTo(0, 0)
            } else if (it.cls != "refresh_chat_list") {
                eventViewModel.isLogin.asLiveData().observe(viewLifecycleOwner) {}
                eventViewModel.dataRefresh.asLiveData().observe(viewLifecycleOwner) {}
            }
        }

        eventViewModel.webSocketMessageResult.asLiveData().observe(viewLifecycleOwner) {
            dealMessage(it)
        }
        eventViewModel.webSocketOpen.asLiveData().observe(viewLifecycleOwner) { isSuccess -> // 在这里处理消息
            LogUtils.a("====webSocketOpen=22222222=" + isSuccess + "==" + groupList.size)
            // A failed open sends nothing; subscriptions go out only when the manager also reports
            // a live connection.
            if (!isSuccess) {
                return@observe
            }
            val popws = DwWsManager.getInstance()
            if (popws.isConnect()) {
                // Sends one sub frame for the user channel, then one per group in groupList, e.g.
                // gid 7 sends ["sub",["group-7","global"]].
                popws.sendMessage("[\"sub\",[\"user-" + CacheUtil.getPopID() + "\",\"global\"]]")
                for (data in groupList) {
                    popws.sendMessage("[\"sub\",[\"group-" + data.gid + "\",\"global\"]]")
                }
            }
        }

        mViewModel.config.observe(this, Observer {
        })
        mViewModel.deleteMessageResult.observe(viewLifecycleOwner) {}
        mViewModel.homeRecsGroupLiveData.observe(viewLifecycleOwner) { resultState ->
            (Log.d("LoginUserInfo", "获取群聊推荐数据$resultState"))
            isFirstGroupChat = true
            // The recommendation dialog is shown only for a non-empty list; an empty list still
            // sets isFirstGroupChat.
            if (resultState.data!!.size > 0) {
                recsGroup =
                    HomeGroupDialogFragment(requireContext(), resultState.data!!, this@MessageFragment)
                recsGroup.show(parentFragmentManager, "HomeGroupDialogFragment")
            }
        }
        mViewModel.popMessageGroupAddBean.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                Log.d(
                    "HomeGroup",
                    "加入群信息" + mViewModel.tmpGroup.gid
                            + mViewModel.tmpGroup.groupname
                )
                recsGroup.updateJoinGroupStatus(mViewModel.tmpGroup.gid)
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }

        // Offline push data is parsed as a PushMessageBean and opens that chat, with the same
        // bundle keys as a row tap. It is then cleared so it opens only once.
        if (App.offlineData.isNotEmpty()) {
            val pushMessageBean =
                Gson().fromJson(App.offlineData.toString(), PushMessageBean::class.java)
            val bundle = Bundle()
            bundle.putInt("id", pushMessageBean.id)
            bundle.putString("type", pushMessageBean.message_type ?: "")
            bundle.putString("name", pushMessageBean.name ?: "")
            bundle.putInt("user_id", pushMessageBean.app_uid)
            toPage(this, R.id.connectionChatFragmentV5, bundle)
            App.offlineData.clear()
        }
        // One-shot flag: the add menu is posted to run after the add button is laid out, and the
        // flag is reset to false at once so it does not show again.
        if (MkvUtils.get().getBoolean("USER_DATA", "showAddDialog", false)) {
            mDatabind.add.post {
                AddDialogUtils.showAddMenuPopup(requireContext(), mDatabind.add, MessageFragmentCreateObserverClosure12x1(this@MessageFragment))
            }
            MkvUtils.get().putBoolean("USER_DATA", "showAddDialog", false)
        }
    }

    /**
     * 更新排序后的列表
     * @param listData 原始列表数据
     */
    fun updateSortedList(listData: List<ChattingBean>) {
        // 1. 置顶列表处理（降序）
        val topList = listData.filter { it.is_top == 1 }
            .sortedWith(MessageFragmentUpdateSortedListInlinedSortedByDescendingClosure())

        // 2. 非置顶列表处理（降序）
        val nonTopList = listData.filter { it.is_top != 1 }
            .sortedWith(MessageFragmentUpdateSortedListInlinedSortedByDescendingClosure2())

        // 3. 合并并更新adapter（仅一次数据设置 + 一次通知）
        mAdapter.setList(topList + nonTopList)
    }

    /**
     * Bound to the layout as click; the layout calls these methods, and each one opens its screen
     * or popup.
     */
    inner class Click {
        fun search() {
            toPage(this@MessageFragment, R.id.message_to_searchFragemtn)
        }

        fun systemMessage() {
            toPage(this@MessageFragment, R.id.action_systemMessageFragment)
        }
        fun adminMessage() {
            toPage(this@MessageFragment, R.id.action_adminMessageFragment)
        }

        fun customerServiceMessage() {
        }


        fun add() {
            AddDialogUtils.showAddMenuPopup(requireContext(), mDatabind.add, MessageFragmentClickAddClosure(this@MessageFragment))
        }
    }

    override fun onDestroy() {
        super.onDestroy()


    }

    override fun clickGoInGroup(gid: Int, groupName: String) {

    }

    override fun clickJoinGroup(groupModel: HomeRecsGroupModel) {
        // Join requests go through the view model; the outcome comes back in
        // popMessageGroupAddBean.
        mViewModel.popMessageGroupJoin(groupModel)
    }

    /**
     * Reads the event name between the quotes after the first "[" and before the first ",". For
     * ["text_live_off",{"text_live_off":1}] that gives indexOf("[") 0 plus 2 = 2 and indexOf(",")
     * 16 minus 1 = 15, so substring(2,15) is text_live_off.
     */
    fun dealMessage(message: String) {
        try {
            val indexModelStr = message.substring(message.indexOf("[") + 2, message.indexOf(",") - 1)
            if (indexModelStr.toString() == "text_live_off") {
                // The payload runs from the first "{" to the first "}", so only a flat JSON object
                // is read whole.
                val dataB = message.substring(message.indexOf("{"), message.indexOf("}") + 1)
                val normalTypeToken = MessageFragmentDealMessageInlinedGetTypeTokenClosure().type
                val obj = Gson().fromJson<Any>(dataB, normalTypeToken) as LiveSoketBean
                // Both values post the same refresh event.
                if ((obj.text_live_off ?: 0) == 0) {
                    eventViewModel.postDataSendInt(
                        DataSendInt("refresh", 1, "")
                    )
                } else {
                    eventViewModel.postDataSendInt(
                        DataSendInt("refresh", 1, "")
                    )
                }
            } else {
                // Any other event refetches popup data on the handler and posts an unread event.
                handler.post {
                    mViewModel.popMessagePopGet()
                }
                eventViewModel.postDataSendInt(
                    DataSendInt("unRead", 1)
                )
            }
        } catch (ex: java.lang.RuntimeException) {
            // Any RuntimeException here (a missing bracket or comma, bad JSON or a failed cast)
            // falls back to the same refetch and unread path as an ordinary message.
            LogUtils.a("====JWebSClientService==" + message)
            handler.post {
                mViewModel.popMessagePopGet()
                LogUtils.a("====----3333333333333333333333333")
            }
            eventViewModel.postDataSendInt(
                DataSendInt("unRead", 1)
            )
        }
    }
}
