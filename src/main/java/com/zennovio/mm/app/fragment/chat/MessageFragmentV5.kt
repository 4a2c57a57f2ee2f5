/*
 * Builds the conversation list and the horizontal group-type strip, then drives both from
 * MessageModel. When popTokenResult reports a login to the message server, the conversations,
 * config and group types are requested, and each uiState update reaches the list through
 * MessageFragmentV5CreateObserverClosure5x1. Swipe actions go to the shared msgHandlerModel, and a
 * tap opens a chat through a coroutine closure. A downward scroll that reaches the bottom asks for
 * the next page. onResume logs in again every time and consumes any pending notification payload,
 * and onDestroyView takes updateNewMsgTask off the handler.
 */
package com.zennovio.mm.app.fragment.chat

import android.Manifest
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navOptions
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.chat.adapter.PopListAdapter
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel
import com.zennovio.mm.app.fragment.hometab.HomeRecommendGroupType
import com.zennovio.mm.bean.PushMessageBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.databinding.MessageFragmentV5Binding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.room.entity.PopListEntity
import com.zennovio.mm.util.notification.NotificationPermissionHelper
import com.zennovio.mm.util.weight.AddDialogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The message tab: the conversations stored in the local database (PopListRepository), the
 * recommended group types, the system-message entry and the add menu.
 */
class MessageFragmentV5 : BaseFragment<MessageModel, MessageFragmentV5Binding>() {

    /**
     * Lazy, so mViewModel's diffUtilCallback is read on first use in initView and not when the
     * fragment is constructed.
     */
    private val mAdapter by lazy { PopListAdapter(mViewModel.diffUtilCallback) }

    private val mGroupTabAdapter = MessageRecommendGroupTabAdapter()

    /**
     * The first socket open comes with the initial load; only later ones (reconnects) fetch what
     * was missed meanwhile.
     */
    var isFirstInitNewData = false

    /**
     * One instance per fragment, because onDestroyView must pass the same object to
     * removeCallbacks for the removal to match.
     */
    val updateNewMsgTask = MessageFragmentV5UpdateNewMsgTaskClosure(this)

    /**
     * Registered as a field because activity-result launchers must be registered before the
     * fragment reaches the created state. A refusal shows the denied dialog.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (!granted) NotificationPermissionHelper.showPermissionDeniedDialog(requireActivity())
        }

    override fun layoutId(): Int = R.layout.message_fragment_v5

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // Opening a chat runs on lifecycleScope, so it is cancelled if the fragment is destroyed
        // first.
        mAdapter.onItemClick = { item ->
            lifecycleScope.launch(block = MessageFragmentV5InitViewOnItemClickClosure2x1(this, item))
        }
        // The adapter only reports the row. The shared msgHandlerModel does the deleting or
        // pinning.
        mAdapter.onDelete = { msgHandlerModel.deleteMessageListV5(it) }
        mAdapter.onTop = { msgHandlerModel.updateGroupIsTopV5(it) }
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(context)
        mDatabind.recyclerView.adapter = mAdapter
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as LinearLayoutManager
                // dy > 0 limits this to downward scrolls. With 20 rows, seeing position 19
                // (itemCount - 1) calls loadMore, and every further downward scroll event while
                // that row is visible calls it again.
                if (dy > 0 && manager.findLastVisibleItemPosition() >= mAdapter.itemCount - 1) {
                    mViewModel.loadMore()
                }
            }
        })

        mDatabind.groupRecycleView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.groupRecycleView.adapter = mGroupTabAdapter
        // adapter.data is cast to HomeRecommendGroupType, the type that groupTypeLiveData supplies
        // through setList.
        mGroupTabAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as HomeRecommendGroupType
            // A tab with id 0 has no list behind it.
            if (item.id != 0) {
                toPage(R.id.homeRecommendGroupListFragment, bundleOf("groupTypeId" to item.id))
            }
        }

        // Someone with conversations but without notifications is asked, at most every few days.
        lifecycleScope.launch {
            // MessageFragmentV5InitViewCountClosure6x1 runs on the IO dispatcher. Only a positive
            // count leads to the permission checks.
            val count = withContext(Dispatchers.IO, MessageFragmentV5InitViewCountClosure6x1())
            if (count > 0 &&
                !NotificationPermissionHelper.hasNotificationPermission(requireContext()) &&
                NotificationPermissionHelper.shouldAskAgain(requireContext())
            ) {
                // Recorded before the rationale appears, so the next shouldAskAgain check counts
                // this attempt whatever the user answers.
                NotificationPermissionHelper.recordPermissionAsked(requireContext())
                NotificationPermissionHelper.showPermissionRationale(
                    requireActivity(),
                    MessageFragmentV5InitViewClosure6x2(this@MessageFragmentV5),
                    MessageFragmentV5InitViewClosure6x3
                )
            }
        }

        // The loading view goes up before initState starts the view model, so it is showing before
        // any state arrives.
        showLoading()
        mViewModel.initState()
    }

    override fun createObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collected on the view's lifecycle scope, so a recreated view starts a fresh
            // collector and a destroyed one stops.
            eventViewModel.webSocketOpen.collect(MessageFragmentV5CreateObserverClosure1x1(this@MessageFragmentV5))
        }
        mViewModel.popTokenResult.observe(viewLifecycleOwner) {
            // Logged in to the message server: the conversation list is fetched into the
            // database, which the list follows.
            msgHandlerModel.coolPopListDataGet()
            mViewModel.getMessageData()
            mViewModel.config()
            mViewModel.getGroupType()
        }
        mViewModel.unreadCountAndLastMessage.observe(viewLifecycleOwner) {
            // Only the count is used here. The system entry's badge follows systemUnreadCount.
            mViewModel.systemUnreadCount.postValue(it.count)
        }
        mViewModel.groupTypeLiveData.observe(viewLifecycleOwner) {
            if (it.isSuccess) mGroupTabAdapter.setList(it.data)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the handling of a state still being applied when a newer state
            // arrives.
            mViewModel.uiState.collectLatest(MessageFragmentV5CreateObserverClosure5x1(this@MessageFragmentV5))
        }
        // The config handler is a plain object wrapped as an Observer. It holds no reference to
        // the fragment.
        mViewModel.config.observe(
            viewLifecycleOwner,
            MessageFragmentV5SamAndroidxLifecycleObserverClosure0(MessageFragmentV5CreateObserverClosure6)
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        mViewModel.popMessageLogin()
        // A notification tapped while the app was closed leaves its chat to open once.
        if (App.offlineData.isNotEmpty()) {
            // The buffered text is parsed as one PushMessageBean. It is cleared before navigating,
            // so a later resume finds it empty.
            val push = Gson().fromJson(App.offlineData.toString(), PushMessageBean::class.java)
            App.offlineData.clear()
            // A missing message_type or name becomes an empty string in the arguments. id and
            // app_uid are passed as parsed.
            toPage(
                R.id.action_connectionChatFragmentV5, bundleOf(
                    "id" to push.id,
                    "type" to (push.message_type ?: ""),
                    "name" to (push.name ?: ""),
                    "user_id" to push.app_uid
                ), navOptions(MessageFragmentV5OnResumeClosure2)
            )
        }
    }

    override fun onDestroyView() {
        handler?.removeCallbacks(updateNewMsgTask)
        super.onDestroyView()
    }

    fun setAdapterData(list: List<PopListEntity>) {
        // submitList diffs against the current list with the repository's callback. Submitting the
        // same list instance again is ignored.
        mAdapter.submitList(list)
    }

    /**
     * From Android 13 notifications are a runtime permission; before that they are switched on in
     * the system settings.
     */
    fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            NotificationPermissionHelper.openNotificationSettings(requireContext())
        }
    }

    inner class Click {
        fun scrollTop() {
            // Position 0 is the first row, so this shows the top of the list.
            mDatabind.recyclerView.scrollToPosition(0)
        }

        fun search() {
            toPage(R.id.message_to_searchFragemtn)
        }

        fun systemMessage() {
            toPage(R.id.action_systemMessageFragment)
        }

        fun add() {
            AddDialogUtils.showAddMenuPopup(requireContext(), mDatabind.add, MessageFragmentV5ClickAddClosure1x1(this@MessageFragmentV5))
        }
    }
}
