/*
 * Shows a snap-paged vertical feed of HomeItemBean rows and plays two MediaPlayer streams for the
 * row in view: mPlayer plays contentMp3 once, and mMusicPlayer loops mp3Url. The tag1 argument
 * chooses the data source and the title. Paged view-model results all pass through disposeData
 * into mAdapter. PlayerSnapHelper ties paging to playback: a fling toward another row resets both
 * players, and a settled snap view sets mViewModel.mPosition and calls initPlay 100 ms later.
 * mViewModel.mPosition is the shared row index that like, follow, comment, login and playback
 * handlers write into, so it has to be -1 or a valid index into mAdapter.data.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.HomeItemAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.DiscoverItemModel
import com.zennovio.mm.app.model.HomeItemModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.config.Constant
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.PlayerVoiceFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.setOverScrollDrag
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates the permission-check helpers for the storage methods from this
 * annotation. onRequestPermissionsResult below passes the results on to those helpers.
 */
@RuntimePermissions
class PlayerVoiceFragment : BaseFragment<HomeItemModel, PlayerVoiceFragmentBinding>() {

    /**
     * A value of 0 makes home requests use channel "-1". Any other value is sent as its decimal
     * string, so 12 is sent as "12".
     */
    private var channelId: Int = 0 //属于哪个栏目
    /**
     * Read once from the arguments in initView. It picks the title, the refresh and load-more
     * requests, the lazyLoadData branch, and how back presses and login changes are handled. The
     * default is 0, and no load branch handles 0.
     */
    private var tag1: Int = 0 //初始化默认传参的数据，区分是来自哪个
    /**
     * Only set for tag1 3. The same id is sent with every detail page request.
     */
    private var witticismId: Int = 0//详情id

    /**
     * These view models are scoped to this fragment. Follow and like results patch the row at
     * mViewModel.mPosition, discoverModel pages the ranking lists and keeps their tag, and
     * statisticsModel receives browse-time and share reports.
     */
    internal val followModel: UserHomePageModel by viewModels()
    internal val likeModel: LikeWorksModel by viewModels()
    private val discoverModel: DiscoverItemModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    /**
     * This is an inner class because its overrides read and write this fragment's state, including
     * snapTarget, both players and the adapter rows.
     */
    private var snapHelper: PlayerSnapHelper = PlayerSnapHelper()
    var mAdapter: HomeItemAdapter = HomeItemAdapter()

    /**
     * The voice track for the current row. Its prepared listener starts playback and launches the
     * progress coroutine. It is released in onDestroy.
     */
    internal val mPlayer = MediaPlayer()

    /**
     * The looping background track for the current row. It is paused, started and reset together
     * with mPlayer everywhere in this class.
     */
    internal val mMusicPlayer = MediaPlayer()
    /**
     * The next page to request. It is reset to 1 on refresh and increased by disposeData after
     * each successful non-empty result, so load-more passes it unchanged.
     */
    private var page = 1
    /**
     * The fling target stored by PlayerSnapHelper. The settling scroll state reads it once and
     * clears it; -1 means there is no pending target.
     */
    private var snapTarget = -1

    /**
     * A main-dispatcher scope that launches the progress-update blocks for the playing row.
     */
    private var scope = CoroutineScope(Dispatchers.Main)
    /**
     * Wires the screen in this order: back button, music volume, argument parsing, refresh and
     * load-more callbacks, the RecyclerView with snap helper and browse timing, item and child
     * clicks, and the loading state. Parsing may post a pre-built list into otherData for tags 4
     * and 6. Tapping the empty view reloads through lazyLoadData.
     */
    override fun initView(savedInstanceState: Bundle?) {

        // Tag 7 always navigates to the host fragment. On the host fragment, a second press within
        // 2000 ms of Constant.TOUCH_TIME exits the app. For example, a press at t stores t and
        // shows a toast, a press at t+1500 exits, and a press at t+2500 shows the toast again and
        // restarts the window. Anywhere else the press navigates up.
        getBackView()?.setOnClickListener {
            if (tag1 == 7) {
                toPage(R.id.action_playerVoiceFragment_to_hostFragment)
            } else {
                LogUtils.i(toPage().currentDestination?.id)
                if (toPage().currentDestination?.id == R.id.hostFragment) {
                    if (System.currentTimeMillis() - Constant.TOUCH_TIME < 2000) AppUtils.exitApp()
                    else {
                        Constant.TOUCH_TIME = System.currentTimeMillis()
                        ToastUtils.showLong("再按一次退出程序")
                    }
                } else
                    toPage().navigateUp()
            }
        }

        // A BGM config value of 0 mutes the music player at setup. Any other value gives it full
        // volume on both channels.
        if (CacheUtil.getConfig().BGM == 0) {
            mMusicPlayer.setVolume(0f, 0f)
        } else {
            mMusicPlayer.setVolume(1f, 1f)
        }

        // Without arguments, tag1 stays 0 and only the shared setup below runs.
        arguments?.let {
            tag1 = it.getInt(TAG, 0)
            channelId = it.getInt(CHANNEL, 0)
            val title = it.getString(TITLE, "")
            when (tag1) {
                1 -> {
                    // Both branches read TITLE. The channel branch differs only in its default
                    // when the key is missing: a single space instead of an empty string.
                    if (channelId == 0) {
                        setTitle(title)
                    } else {
                        val titleChannel = it.getString(TITLE, " ")
                        setTitle(titleChannel)
                    }
                }
                2 -> {
                    setTitle("")
                }
                3 -> { //详情数据
                    witticismId = it.getInt(ID, 0)
                    setTitle(title)
                }
                // The list arrives as JSON under DATA and is posted to otherData. The type from
                // PlayerVoiceFragmentClosure tells Gson to build an ArrayList of HomeItemBean.
                // lazyLoadData later copies otherData into the adapter.
                4 -> {
                    val data = it.getString(DATA, "")
                    setTitle(title)
                    val models = Gson().fromJson<ArrayList<HomeItemBean>>(data, PlayerVoiceFragmentClosure().type)
                    mViewModel.otherData.postValue(models)
                }
                5 -> {
                    setTitle("")
                }
                6 -> { //排行榜类型
                    // The ranking tag is stored on discoverModel so that load-more requests the
                    // same ranking. Tags 1, 2 and 3 set the three ranking titles; any other value
                    // leaves the title unchanged.
                    discoverModel.tag = it.getInt("discoverTag", 0)
                    val data = it.getString(DATA, "")
                    when (discoverModel.tag) {
                        1 -> {
                            setTitle("点赞榜")
                        }
                        2 -> {
                            setTitle("更新榜")
                        }
                        3 -> {
                            setTitle("热搜榜")
                        }
                    }
                    // The ranking list is decoded the same way as for tag 4. lazyLoadData shows it
                    // as page 1 of the ranking.
                    val models = Gson().fromJson<ArrayList<HomeItemBean>>(data, PlayerVoiceFragmentClosure2().type)
                    mViewModel.otherData.postValue(models)
                }

                7, 8 -> {
                    setTitle("详情")
                }
            }
        }
        // Auto load-more fires the second lambda below when the list nears its end.
        mDatabind.homeItemRefreshLayout.setEnableAutoLoadMore(true)
        // The first lambda refreshes and the second loads more. Refresh sets page back to 1. Tags
        // with no refresh request (0, 4, 6, 7, 8, 21) only end the refresh indicator. Requests
        // that are made end it later through disposeData.
        mDatabind.homeItemRefreshLayout.initRefreshAndLoadMore(
            {
                //刷新
                page = 1
                when (tag1) {
                    1 -> {
                        if (channelId == 0) {
                            mViewModel.getHomeData("-1", page)
                        } else {
                            mViewModel.getHomeData(channelId.toString(), page)
                        }
                    }
                    2 -> {
                        mViewModel.getHomeNewestData(page)
                    }
                    3 -> { //详情分页
                        mViewModel.getDetailsData(witticismId, page)
                    }
                    5 -> {
                        // The follow list is only requested while logged in. Otherwise the refresh
                        // indicator is ended with no request.
                        if (CacheUtil.isLogin()) {
                            mViewModel.getFollowList(page)
                        } else {
                            it.finishRefresh()
                        }
                    }
                    else -> {
                        it.finishRefresh()
                    }
                }
            },
            {
                //加载更多
                when (tag1) {
                    1 -> {
                        if (channelId == 0) {
                            mViewModel.getHomeData("-1", page)
                        } else {
                            mViewModel.getHomeData(channelId.toString(), page)
                        }
                    }
                    2 -> {
                        mViewModel.getHomeNewestData(page)
                    }
                    3 -> { //详情分页
                        mViewModel.getDetailsData(witticismId, page)
                    }
                    6 -> {
                        // Ranking pages come back through discoverModel.discoverItemData. That
                        // observer sends them into disposeData, which advances page.
                        discoverModel.DISCOVER0002(page, discoverModel.tag)
                    }
                    5 -> {
                        if (CacheUtil.isLogin()) {
                            mViewModel.getFollowList(page)
                        } else {
                            it.finishLoadMore()
                        }
                    }
                    7, 8, 21 -> {
                        // Tags 7, 8 and 21 continue with home data from channel "-1" after their
                        // first row.
                        mViewModel.getHomeData("-1", page)
                    }
                }
            }
        )
        mDatabind.homeItemRecyclerView.isNestedScrollingEnabled = false
        //初始化RecyclerView的一些参数
        snapHelper.attachToRecyclerView(mDatabind.homeItemRecyclerView)

        mDatabind.homeItemRecyclerView.layoutManager = LinearLayoutManager(mActivity).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        mDatabind.homeItemRecyclerView.adapter = mAdapter

        // Times how long each row stays on screen. When scrolling goes idle (state 0) on a new
        // mPosition, the start time and scrollIndex are recorded. When a fling starts settling
        // (state 2) toward a different snapTarget, the time spent on scrollIndex is reported. For
        // example, start 10000 ms and end 13500 ms give time 3500, which is reported as 3 seconds.
        mDatabind.homeItemRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                Log.i("滑动", "state=" + newState + "--------位置=" + mViewModel.mPosition)

                if (newState == 0 && mViewModel.mPosition != mViewModel.scrollIndex) { //空闲时，记录开始滚动时间和位置
                    mViewModel.startTime = TimeUtils.getNowMills()
                    mViewModel.scrollIndex = mViewModel.mPosition
                }
                if (newState == 2) { //滚动时
                    val target = snapTarget
                    // snapTarget is cleared before any check, so each fling target produces at
                    // most one report. A drag released without a fling never sets it, so it stays
                    // -1 and nothing is reported.
                    snapTarget = -1
                    if (target < 0 || target == mViewModel.scrollIndex) return //如果位置不变就不获取时间
                    mViewModel.endTime = TimeUtils.getNowMills()
                    // A startTime of 0 means no idle or resume timestamp has been recorded yet.
                    // onResume also sets it.
                    if (mViewModel.startTime > 0) {
                        //记录结束时间和位置
                        mViewModel.time = mViewModel.endTime - mViewModel.startTime
                        val str = "startTime=${mViewModel.startTime}" + "\n" + "endTime=${mViewModel.endTime}" + "\n" + "time=${mViewModel.time}" + "\n" + "s=${mViewModel.time / 1000}"
                        Log.i("滑动", str)
                        // scrollIndex must be a valid row index before it is used to read the
                        // row's id and FId.
                        if (mViewModel.scrollIndex ?: 0 >= mAdapter.data.size) return
                        if (mViewModel.scrollIndex ?: 0 < 0) return
                        // A stay under 2000 ms is reported with a duration of 0. For example, 1500
                        // ms reports 0, while 2999 ms reports 2 because the division truncates.
                        if (mViewModel.time < 2000) { //浏览时间不足2秒的，时长记为0
                            statisticsModel.BROWSING_HISTORY(mAdapter.data[mViewModel.scrollIndex ?: 0].id, mAdapter.data[mViewModel.scrollIndex ?: 0].FId, 0, 0)
                        } else {
                            statisticsModel.BROWSING_HISTORY(mAdapter.data[mViewModel.scrollIndex ?: 0].id, mAdapter.data[mViewModel.scrollIndex ?: 0].FId, (mViewModel.time / 1000).toInt(), 0)
                        }
                    }
                }
            }
        })
        // Tapping a row pauses or resumes both players together. If either is playing, both pause
        // and the row is marked isPlayer 1. Otherwise the row is marked 0, both start, and the
        // progress updater is attached. Any exception falls back to initPlay for the tapped row,
        // which prepares both tracks again from scratch.
        mAdapter.setOnItemClickListener { helper, view, position ->
            try {
                if (mPlayer.isPlaying || mMusicPlayer.isPlaying) {
                    mPlayer.pause()
                    mMusicPlayer.pause()
                    // isPlayer 1 means paused and 0 means playing. The payload string passed to
                    // notifyItemChanged lets the adapter rebind only the changed part of the row.
                    mAdapter.data[position].isPlayer = 1 //暂停、停止
                    mAdapter.notifyItemChanged(position, "isPlayer_1")
                } else {
                    mAdapter.data[position].isPlayer = 0//播放
                    mAdapter.notifyItemChanged(position, "isPlayer_0")
                    mPlayer.start()
                    mMusicPlayer.start()
                    initProgress(mPlayer)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                initPlay(position, view)
            }
        }
        // Only these child views reach the child click listener below.
        mAdapter.addChildClickViewIds(
            R.id.home_item_like_layout,
            R.id.home_item_sound,
            R.id.home_item_comment,
            R.id.home_item_share,
            R.id.home_item_user_image,
            R.id.home_item_user_add_follow
        )
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            LogUtils.i("item点击")
            // mPosition is set before the isLogin-wrapped handler runs. The like and follow
            // observers then patch this row when their results arrive.
            mViewModel.mPosition = position
            isLogin {
                PlayerVoiceFragmentInitViewClosure7x1(view, this@PlayerVoiceFragment, position).invoke()
            }
        }

        mAdapter.showLoading()
        // Tapping the empty view shows the loading state again and repeats the initial load.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
    }

    /**
     * Runs the initial load for each tag, with page reset to 1. Tags 4 and 6 fill the adapter
     * straight from otherData and scroll to the POSITION argument. They then ask the snap helper
     * for the snap view, which sets mPosition and starts playback. Tag 5 while logged out clears
     * the list and shows the empty view.
     */
    override fun lazyLoadData() {
        page = 1
        when (tag1) {
            1 -> {//首页
                if (channelId == 0) {
                    mViewModel.getHomeData("-1", page)
                } else {
                    mViewModel.getHomeData(channelId.toString(), page)
                }
            }
            2 -> {
                mViewModel.getHomeNewestData(page)
            }
            3 -> { //详情分页
                mViewModel.getDetailsData(witticismId, page)
            }
            4 -> {
                mAdapter.addData(mViewModel.otherData.value ?: ArrayList<HomeItemBean>())
                mDatabind.homeItemRecyclerView.scrollToPosition(arguments?.getInt(POSITION, 0) ?: 0)
                // Posting defers the call until after the scroll has been laid out, so a view
                // exists to snap to. The returned view is discarded; the call is made for
                // findSnapView's side effects on mPosition, isPlayer and initPlay.
                mDatabind.homeItemRecyclerView.post {
                    snapHelper.findSnapView(mDatabind.homeItemRecyclerView.layoutManager)
                }
                // Tag 4 has no request for either refresh or load-more, so the layout only gives
                // over-scroll drag.
                mDatabind.homeItemRefreshLayout.setOverScrollDrag()
            }
            5 -> {
                if (CacheUtil.isLogin()) {
                    page = 1
                    mViewModel.getFollowList(page)
                } else {
                    if (mAdapter.data.isNotEmpty()) {
                        mAdapter.data.clear()
                    }
                    mAdapter.showEmpty()
                    mAdapter.notifyDataSetChanged()
                }
            }
            21 -> {
                // Tag 21 loads a single item by ID. Its observer turns the result into index0data
                // and then requests home data.
                mViewModel.getSingleContentDetails(arguments?.getInt(ID, 0) ?: 0)
            }
            6 -> { //点赞榜 , 更新榜 , 热搜榜
                mAdapter.addData(mViewModel.otherData.value ?: ArrayList<HomeItemBean>())
                // page moves past the list already shown, so the first load-more for tag 6
                // requests page 2.
                page++
                mDatabind.homeItemRecyclerView.scrollToPosition(arguments?.getInt(POSITION, 0) ?: 0)
                mDatabind.homeItemRecyclerView.post {
                    snapHelper.findSnapView(mDatabind.homeItemRecyclerView.layoutManager)
                }
            }
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner. Paged list results go to disposeData. Like,
     * follow, comment-count and login events patch the row at mViewModel.mPosition with a payload,
     * so only that row rebinds.
     */
    override fun createObserver() {
        mViewModel.apply {

            homeData.observe(viewLifecycleOwner) {
                // Posts "home_finish" on the shared dataRefresh channel each time home data
                // arrives, before the data is shown.
                eventViewModel.dataRefresh.postValue("home_finish")
                disposeData(it)
            }
            newestHomeData.observe(viewLifecycleOwner) {
                disposeData(it)
            }

            witticismItemDetailsData.observe(viewLifecycleOwner) {
                disposeData(it)
            }

            followListData.observe(viewLifecycleOwner) {
                disposeData(it)
            }

            singleContent.observe(viewLifecycleOwner) {
                if (it.isSuccess) {
                    // The single item is copied into index0data. disposeData puts it back at row 0
                    // on every refresh, ahead of the page-1 home data requested right after.
                    index0data = HomeItemBean(
                        id = it.data.id,
                        tempId = it.data.tempId,
                        author = it.data.author,
                        tipContent = it.data.tipContent,
                        zanStatus = it.data.zanStatus,
                        likes = it.data.likes,
                        comments = it.data.comments,
                        shareNum = it.data.shareNum,
                        title = it.data.title,
                        contentMp3 = it.data.contentMp3,
                        mp3Url = it.data.mp3Url,
                        userId = it.data.userId,
                        image = it.data.image
                    )
                    page = 1
                    mViewModel.getHomeData("-1", 1)
                } else {
                    To.toastError(this@PlayerVoiceFragment, it.message)
                }
            }
            discoverModel.apply {
                discoverItemData.observe(viewLifecycleOwner) {
                    disposeData(it)
                }
            }
        }
        // A successful follow sets followStatus to "1" on the current row and tells the MeFragment
        // listener, keyed by its class name, to refresh.
        followModel.followResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].followStatus = "1"
                mAdapter.notifyItemChanged(mViewModel.mPosition, "followStatus_1")
            } else {
                To.toastError(this@PlayerVoiceFragment, it.message)
            }
        }
        likeModel.apply {
            likeResult.observe(viewLifecycleOwner) {
                dismissLoading()
                // A like sets zanStatus to 1 and adds one to likes, so 5 becomes 6. A cancelled
                // like sets 0 and subtracts one. Both tell the Me5Fragment listener to refresh.
                if (it.isSuccess) {
                    eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                    mAdapter.data[mViewModel.mPosition].zanStatus = 1
                    mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes + 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                } else {
                    To.toastError(this@PlayerVoiceFragment, it.message)
                }
            }
            cancelLikeResult.observe(viewLifecycleOwner) {
                dismissLoading()
                if (it.isSuccess) {
                    eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                    mAdapter.data[mViewModel.mPosition].zanStatus = 0
                    mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes - 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                } else {
                    To.toastError(this@PlayerVoiceFragment, it.message)
                }
            }
        }
        eventViewModel.apply {
            dataSend.observe(viewLifecycleOwner) { event: DataSend ->
                if (mViewModel.mPosition < 0) return@observe
                // Only events keyed to this class and the current row's id apply, for example
                // "<this class name>-commentNum-42" for id 42. The payload must also be an Int,
                // and it replaces the comment count.
                if (event.cls == "${PlayerVoiceFragment::class.java.name}-commentNum-${mAdapter.data[mViewModel.mPosition].id}" && event.data is Int) {
                    mAdapter.data[mViewModel.mPosition].comments = event.data
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "commentNum")
                }
            }
            dataRefresh.observe(viewLifecycleOwner) {
                // Matches "follow_<userId>-<this class name>" or "cancelFollow_<userId>-<this
                // class name>" for the current row's user, for example "follow_7-..." for userId
                // 7. Other strings with these prefixes fall through the when unchanged.
                if (it.startsWith("cancelFollow") || it.startsWith("follow")) {
                    if (mAdapter.data.size == 0 || mViewModel.mPosition < 0) return@observe
                    val userId = mAdapter.data[mViewModel.mPosition].userId
                    when (it) {
                        "cancelFollow_" + userId + "-" + this@PlayerVoiceFragment::class.java.name -> {
                            mAdapter.data[mViewModel.mPosition].followStatus = "0"
                            mAdapter.notifyItemChanged(mViewModel.mPosition, "followStatus_0")
                        }
                        "follow_" + userId + "-" + this@PlayerVoiceFragment::class.java.name -> {
                            mAdapter.data[mViewModel.mPosition].followStatus = "1"
                            mAdapter.notifyItemChanged(mViewModel.mPosition, "followStatus_1")
                        }
                    }
                }
            }

            // For tag 5, logging in reloads page 1. Logging out empties the list, sets mPosition
            // to -1 so that onPause skips, and pauses both players. For other tags, logging out
            // with more than 10 reads today resets both players to idle until initPlay gives them
            // a new source.
            isLogin.observe(viewLifecycleOwner) {
                if (tag1 == 5) {
                    if (it) {
                        page = 1
                        mViewModel.getFollowList(page)
                    } else {
                        if (mAdapter.data.isNotEmpty()) {
                            mAdapter.data.clear()
                        }
                        mAdapter.notifyDataSetChanged()
                        mAdapter.showEmpty()
                        mViewModel.mPosition = -1
                        LogUtils.i("关注页面未登录")
                        mPlayer.pause()
                        mMusicPlayer.pause()
                    }
                } else {
                    if (!it && CacheUtil.todayReadNumber > 10) {
                        mPlayer.reset()
                        mMusicPlayer.reset()
                    }
                }
            }
        }
    }

    private fun disposeData(it: ListDataUiState<HomeItemBean>) {
        // Ends the refresh or load-more indicator first, whatever the outcome. A failed result
        // changes nothing else.
        mDatabind.homeItemRefreshLayout.finish()
        if (it.isSuccess) {
            // A first page with no rows shows the empty view. An empty later page is ignored, so
            // page does not advance and the next load-more asks for the same page.
            if (it.isFirstEmpty) {
                mAdapter.showEmpty()
                return
            }
            if (it.isEmpty) return

            // A refresh clears the rows and resets both players. Setting mPosition to -1 makes the
            // next findSnapView treat the first visible row as new and call initPlay. Without it,
            // the early return in findSnapView would skip playback for a same-index row.
            if (it.isRefresh) {
                mViewModel.mPosition = -1
                //刷新时清空列表重新加载
                mAdapter.data.clear()
                try {
                    mPlayer.reset()
                    mMusicPlayer.reset()
                } catch (e: Exception) {
                    e.toString()
                }
                if (mViewModel.index0data != null) {
                    mAdapter.addData(0, mViewModel.index0data ?: HomeItemBean())
                }
            }
            // For example, a refresh that returns 10 rows while index0data is set leaves 11 rows
            // and page 2.
            mAdapter.addData(it.listData)
            page++
            try {
                if (it.isRefresh) {
                    // After a refresh, the snap view is looked up on the next frame. This selects
                    // the row in view and starts its playback.
                    mDatabind.homeItemRecyclerView.post {
                        snapHelper.findSnapView(mDatabind.homeItemRecyclerView.layoutManager)
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * position:当前位置
     */
    private fun initPlay(position: Int, v: View) {
        // Prepares both players for the row at position and binds that row's controls. It returns
        // early, leaving the players untouched, for a negative position or when either URL is null
        // or empty. Each player starts in its own prepared listener, and only if the fragment is
        // resumed and the row is still marked isPlayer 0. A pause tapped during preparation
        // therefore keeps the row silent.
        if (position < 0) return
        if ((mAdapter.data[position].contentMp3 ?: "").isEmpty()) return
        if ((mAdapter.data[position].mp3Url ?: "").isEmpty()) return
        try {
            // reset puts each player back in the idle state, which setDataSource needs. On a
            // player that already has a source, setDataSource throws IllegalStateException, which
            // the outer catch logs.
            mPlayer?.reset()
            mMusicPlayer?.reset()
            mPlayer?.setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            val v1 = v.findViewById<TextView>(R.id.home_item_content)
            val v2 = v.findViewById<NestedScrollView>(R.id.home_item_content_scroll)
            // The same pause/resume toggle as the adapter item click, attached to this row's
            // content text view. On failure it calls initPlay again with the same row and view.
            v1.setOnClickListener {
                try {
                    if (mPlayer.isPlaying || mMusicPlayer.isPlaying) {
                        mPlayer.pause()
                        mMusicPlayer.pause()
                        mAdapter.data[position].isPlayer = 1 //暂停、停止
                        mAdapter.notifyItemChanged(position, "isPlayer_1")
                    } else {
                        mAdapter.data[position].isPlayer = 0//播放
                        mAdapter.notifyItemChanged(position, "isPlayer_0")
                        mPlayer.start()
                        mMusicPlayer.start()
                        initProgress(mPlayer)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    initPlay(position, v)
                }
            }
            val progressBar = v.findViewById<SeekBar>(R.id.home_item_seek)
            // The voice track does not loop. The completion listener below decides whether it
            // restarts.
            mPlayer?.setDataSource(mAdapter.data[position].contentMp3)
            mPlayer?.isLooping = false
            mPlayer?.prepareAsync()
            // The background track loops on its own, so it keeps playing while the voice track
            // restarts.
            mMusicPlayer.setDataSource(mAdapter.data[position].mp3Url)
            mMusicPlayer.isLooping = true
            mMusicPlayer?.prepareAsync()
            mMusicPlayer?.setOnPreparedListener {
                val isPlayer = mAdapter.data[position].isPlayer
                if (!it.isPlaying && isResumed && isPlayer == 0) {
                    it.start()
                }
            }
            progressBar.progress = 0
            // When the voice is prepared and allowed to start, the progress block is launched with
            // this row's seek bar, text view, scroll view and player.
            mPlayer.setOnPreparedListener {
                LogUtils.i("准备完毕，开始播放----${mPlayer.duration}")
                val isPlayer = mAdapter.data[position].isPlayer
                if (!it.isPlaying && isResumed && isPlayer == 0) {
                    it.start()
                    try {
                        scope.launch(block = PlayerVoiceFragmentInitPlayClosure3x1(progressBar, this@PlayerVoiceFragment, v1, v2, it)).start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener. The row is shown as paused and the music is paused.
            mPlayer.setOnErrorListener { _, what, extra ->
                LogUtils.i("what=" + what + "-----extra=" + extra)
                try {
                    if (mMusicPlayer.isPlaying) mMusicPlayer.pause()
                    mAdapter.data[position].isPlayer = 1
                    mAdapter.notifyItemChanged(position, "isPlayer_1")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                true
            }

            // A row still marked playing starts again: start after completion plays from the
            // beginning, and the music seeks to 1 ms. A row marked paused leaves both players
            // paused.
            mPlayer?.setOnCompletionListener {
                try {
                    //播放完毕时，未暂停的重新开始
                    if (mAdapter.data[position].isPlayer == 1) {
                        mPlayer.pause()
                        mMusicPlayer.pause()
                    } else {
                        mPlayer.start()
                        mMusicPlayer.seekTo(1)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // When the user lets go of the seek bar, its progress value goes to seekTo on both
            // players, and seekTo takes milliseconds. Changes during dragging are ignored.
            progressBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    try {
                        mPlayer.seekTo(progressBar.progress)
                        mMusicPlayer.seekTo(progressBar.progress)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing while mPosition is -1. It posts so that the holder at mPosition has been laid
     * out, then launches the progress block with that row's seek bar, text and scroll view. If the
     * row is not attached, nothing is launched.
     */
    private fun initProgress(player: MediaPlayer) {
        if (mViewModel.mPosition == -1) return
        mDatabind.homeItemRecyclerView.post {
            val s = mDatabind.homeItemRecyclerView.findViewHolderForAdapterPosition(mViewModel.mPosition)?.itemView

            if (s != null) {
                val bar = s.findViewById<SeekBar>(R.id.home_item_seek)
                val v = s.findViewById<TextView>(R.id.home_item_content)
                val v1 = s.findViewById<NestedScrollView>(R.id.home_item_content_scroll)
                v?.post {
                    scope.launch(block = PlayerVoiceFragmentInitProgressClosure1x1x1x1(this@PlayerVoiceFragment, bar, player, v, v1)).start()
                }
            }
        }
    }

    /**
     * Only acts when a row is selected. If either player is playing, the row is marked isPlayer 1
     * before both pause, so its controls show the paused state.
     */
    override fun onPause() {
        super.onPause()
        if (mViewModel.mPosition == -1) return
        try {
            if (mPlayer.isPlaying || mMusicPlayer.isPlaying) {
                mAdapter.data[mViewModel.mPosition].isPlayer = 1 //暂停、停止
                mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer_1")
                mPlayer.pause()
                mMusicPlayer.pause()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Restarts the browse timer and registers a back callback tied to viewLifecycleOwner that
     * repeats the toolbar back-button rule. It then resumes the row at mPosition, unless a
     * logged-out user has more than 10 reads today or the list is empty.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
        mViewModel.startTime = TimeUtils.getNowMills()
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            if (tag1 == 7) {
                toPage(R.id.action_playerVoiceFragment_to_hostFragment)
            } else {

                LogUtils.i(toPage().currentDestination?.id)
                if (toPage().currentDestination?.id == R.id.hostFragment) {
                    if (System.currentTimeMillis() - Constant.TOUCH_TIME < 2000) AppUtils.exitApp()
                    else {
                        Constant.TOUCH_TIME = System.currentTimeMillis()
                        ToastUtils.showLong("再按一次退出程序")
                    }
                } else
                    toPage().navigateUp()
            }
        }
        //未登录且今日浏览超过10次的，重新进入不需要恢复播放
        if (!CacheUtil.isLogin() && CacheUtil.todayReadNumber > 10) return
        //数据为空的不需要恢复播放
        if (mAdapter.data.size == 0) return
        try {
            LogUtils.i("恢复播放--" + mViewModel.mPosition)
            // Forces the row to isPlayer 0, restarts both players from where they paused, and
            // attaches the progress updater again.
            mAdapter.data[mViewModel.mPosition].isPlayer = 0  //播放
            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer_0")
            mPlayer.start()
            mMusicPlayer.start()
            initProgress(mPlayer)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Extends PagerSnapHelper so that paging drives playback. findTargetSnapPosition runs on a
     * fling. findSnapView runs when scrolling settles and on the explicit post calls in this
     * fragment.
     */
    inner class PlayerSnapHelper : PagerSnapHelper() {
        /**
         * Stores the fling target for the scroll listener. If the target differs from mPosition,
         * both players are reset so the old row stops at once. Any exception returns position 0.
         */
        override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
            return try {
                val findTargetSnapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                Log.e("1213", "---findTargetSnapPosition---当前索引：$findTargetSnapPosition")
                snapTarget = findTargetSnapPosition
                if (mViewModel.mPosition != findTargetSnapPosition) {
                    mPlayer.reset()
                    mMusicPlayer.reset()
                }

                findTargetSnapPosition
            } catch (e: Exception) {
                0
            }
        }

        /**
         * A snapped row at a new position becomes mPosition, is marked playing, and gets initPlay
         * 100 ms later using the snapped view. The same position returns at once, so playback is
         * not restarted when the snap settles on the current row.
         */
        override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
            val view = super.findSnapView(layoutManager)
            val position = view?.let { layoutManager?.getPosition(it) }
            if (position != null) {
                Log.i("1213", "===============findSnapView===============" + position)
                if (mViewModel.mPosition == position) return view
                mViewModel.mPosition = position
                LogUtils.d(mAdapter.data[position].toString())
                mAdapter.data[position].isPlayer = 0
                mAdapter.notifyItemChanged(position, "isPlayer_0")
                view?.postDelayed({
                    initPlay(position, view)
                }, 100)
            } else {
                // With no position, the current mPosition row is marked playing again, and
                // initPlay is scheduled only if a view was found.
                if (mViewModel.mPosition < 0) return view
                LogUtils.d(mAdapter.data[mViewModel.mPosition].toString())
                mAdapter.data[mViewModel.mPosition].isPlayer = 0
                mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer_0")
                if (view != null) {
                    view.postDelayed({
                        initPlay(mViewModel.mPosition, view)
                    }, 100)
                }
            }
            return view
        }
    }


    /**
     * 分享
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(position: Int) {
        // Runs once storage permission has been granted. It shares the row's link with the tip
        // content minus semicolons. After a platform is chosen, the share is reported with type 2
        // for WEIXIN_CIRCLE, 3 for QQ, 4 for QZONE and 1 otherwise, and the row's shareNum is
        // raised locally.
        val id = mAdapter.data[position].id
        val title = mAdapter.data[position].title
        val description = mAdapter.data[position].tipContent.replace(";", "")

        val dialog = ShareOtherDialog(requireContext())
        dialog.clickCallBack { share_media ->
            shareURL(1, id, title, description, "", share_media)
            var type: Int = when (share_media) {
                SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                SHARE_MEDIA.QQ -> 3
                SHARE_MEDIA.QZONE -> 4
                else -> 1
            }
            statisticsModel.shareStatistics(mAdapter.data[position].id, "caprice", type)
            mAdapter.data[position].shareNum++
            mAdapter.notifyItemChanged(position, "shareNum")
        }
        // The share dialog is shown through XPopup, with a light status bar, no blurred
        // background, and dismissal on an outside tap.
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }

    /**
     * Passes the PermissionRequest to the dialog, so the user's choice there continues or cancels
     * the pending request.
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity, "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request
        )
    }

    /**
     * A denial and a permanent refusal show the same dialog, which directs the user to the app's
     * permission settings.
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Passing the result to the generated overload is what triggers the annotated storage
     * callbacks.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both players are released together with the fragment, after which they can no longer be
        // used.
        mPlayer.release()
        mMusicPlayer?.release()
    }

    override fun layoutId(): Int {
        return R.layout.player_voice_fragment
    }

    /**
     * These argument keys are read in initView and lazyLoadData. newInstance sets only TAG, so the
     * other keys fall back to their defaults, such as channel 0 and an empty title.
     */
    companion object {
        const val TAG = "tag"
        const val ID = "id"
        const val TITLE = "title"
        const val CHANNEL = "channel"
        const val DATA = "data"
        const val POSITION = "position"

        fun newInstance(tag: Int): PlayerVoiceFragment {
            return PlayerVoiceFragment().apply {
                arguments = Bundle().apply {
                    putInt(TAG, tag)
                }
            }
        }
    }
}
