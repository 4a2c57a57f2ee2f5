/*
 * Shows a vertically paged feed of HomeItemBean entries, one per screen, and plays two audio
 * tracks for the entry in view: a voice track (contentMp3) in mPlayer and a looping background
 * track (mp3Url) in mMusicPlayer. The "tag" argument picks where entries come from: paged network
 * calls on mViewModel or discoverModel, or a Gson-decoded list passed in the arguments for tags 4
 * and 6. Loaded pages reach disposeData through observed LiveData and fill mAdapter;
 * PlayerSnapHelper then finds the centred page, stores it in mViewModel.mPosition and calls
 * initPlay to prepare both players for it. A scroll listener times how long each page stayed on
 * screen and reports it through statisticsModel, and lifecycle callbacks pause, resume and finally
 * release the players. mViewModel.mPosition is the shared current index, with -1 meaning no page
 * chosen yet, and snapping, clicks, like and follow results and the lifecycle handlers all read
 * it.
 */
package com.zennovio.mm.app.fragment.find.book.music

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
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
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
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.model.DiscoverItemModel
import com.zennovio.mm.app.model.HomeItemModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.config.Constant
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.PlayerVoiceFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.setOverScrollDrag
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.ListDataUiState
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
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
 * The permissions library turns this annotation into the generated
 * PlayerVoiceFragmentPermissionsDispatcher, which guards storage behind WRITE_EXTERNAL_STORAGE and
 * routes to the rationale, denied and never-ask methods below.
 */
@RuntimePermissions
class PlayerVoiceFragment : BaseFragment<HomeItemModel, PlayerVoiceFragmentBinding>() {

    /**
     * Copy of the "tag" argument. It picks the title, the refresh, load-more and first-load
     * source, and the back behaviour: tag 7 goes straight to the host screen. Tags 7 and 8 have no
     * branch in lazyLoadData, so they load nothing on the first pass.
     */
    private var tag1 = 0

    //频道ID
    private var channelId = 0

    //作品ID
    private var witticismId = 0

    /**
     * These are internal rather than private, so other code in the module can reach them. Their
     * follow and like results are observed in createObserver and applied to the row at
     * mViewModel.mPosition.
     */
    internal val followModel: UserHomePageModel by viewModels()
    internal val likeModel: LikeWorksModel by viewModels()
    private val discoverModel: DiscoverItemModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()

    /**
     * snapTarget holds the page the last fling aimed at. findTargetSnapPosition sets it, and the
     * scroll listener reads it and resets it to -1 on SETTLING, so one fling is reported at most
     * once; -1 means no pending target.
     */
    private var snapHelper = PlayerSnapHelper()
    private var snapTarget = -1

    /**
     * One-page-per-fling snapping. The class is inner so it can stop the fragment's players and
     * drive mAdapter and mViewModel as pages change.
     */
    inner class PlayerSnapHelper : PagerSnapHelper() {
        override fun findTargetSnapPosition(
            layoutManager: RecyclerView.LayoutManager,
            velocityX: Int,
            velocityY: Int
        ): Int {
            // Runs when a fling ends. If the target differs from the current page, both players
            // are reset so the old page's audio stops before the new page is prepared. Any
            // exception from the base lookup makes it answer position 0.
            try {
                val targetSnapPosition = super.findTargetSnapPosition(
                    layoutManager,
                    velocityX,
                    velocityY
                )//当前切换的View的position
                Log.e("1213", "---findTargetSnapPosition---当前索引：$targetSnapPosition")
                snapTarget = targetSnapPosition
                //目标页变化时停止当前播放
                if (mViewModel.mPosition != targetSnapPosition) {
                    mPlayer?.reset()
                    mMusicPlayer?.reset()
                }
                return targetSnapPosition
            } catch (e: Exception) {
                return 0
            }
        }

        /**
         * Called by the RecyclerView's snapping when scrolling stops, and also called directly by
         * this fragment after data is loaded, because no scroll happens then to start playback. It
         * always returns the base result unchanged and only adds side effects when the centred
         * position is new.
         */
        override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
            val snapView = super.findSnapView(layoutManager)
            val position: Int? = snapView?.let { layoutManager?.getPosition(it) }

            if (position != null) {
                Log.i("1213", "===============findSnapView===============$position")
                //当前索引
                if (mViewModel.mPosition == position){
                    return snapView
                }
                // A new page becomes current. Its isPlayer flag is set to 0 (playing) with an
                // "isPlayer_0" payload for a partial rebind, and initPlay for it is posted on the
                // snap view to run 100 ms later.
                mViewModel.mPosition = position
                LogUtils.d(mAdapter.data[position].toString())
                mAdapter.data[position].isPlayer = 0
                mAdapter.notifyItemChanged(position, "isPlayer_0")
                snapView?.postDelayed({
                    initPlay(position, snapView)
                }, 100)
            } else {
                //没有可用的索引时不处理
                if (mViewModel.mPosition < 0){
                    return snapView
                }
                // Falls back to the remembered page. When snapView is null the ?. call skips the
                // delayed initPlay, so only the flag and the rebind happen.
                LogUtils.d(mAdapter.data[mViewModel.mPosition].toString())
                mAdapter.data[mViewModel.mPosition].isPlayer = 0
                mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer_0")
                snapView?.postDelayed({
                    initPlay(mViewModel.mPosition, snapView)
                }, 100)
            }
            return snapView
        }

    }

    /**
     * The two players are created once with the fragment and shared by every page. mPlayer carries
     * the voice track; mMusicPlayer carries the background track and is set to loop in initPlay.
     */
    var mAdapter = HomeItemAdapter()
    val mPlayer = MediaPlayer()
    val mMusicPlayer = MediaPlayer()
    /**
     * Next page number to request. A refresh resets it to 1, disposeData adds one after each
     * non-empty successful load, and lazyLoadData adds one for tag 6 because its first page
     * arrives through the arguments.
     */
    var page = 1
    override fun layoutId() = R.layout.player_voice_fragment
    /**
     * A Main-dispatcher scope that is not tied to the fragment lifecycle. The progress-update jobs
     * from initPlay and initProgress are launched in it.
     */
    private var scope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    override fun initView(savedInstanceState: Bundle?) {
        // Back arrow. Tag 7 jumps to the host screen. On the host destination a second press
        // within 2000 ms exits the app; anywhere else it navigates up. onResume repeats the same
        // rules for the system back button.
        backView?.setOnClickListener {
            if (tag1 == 7) {
                toPage(R.id.action_playerVoiceFragment_to_hostFragment)
            } else {
                LogUtils.i(toPage().currentDestination?.id)
                if (toPage().currentDestination?.id == R.id.hostFragment) {
                    // Example: a first press at t stores t in Constant.TOUCH_TIME and shows the
                    // toast. A second press at t+1500 ms is under 2000 and exits; a press at
                    // t+2500 ms stores the new time and shows the toast again.
                    if (System.currentTimeMillis() - Constant.TOUCH_TIME < 2000) {
                        //调用该方法会退出应用程序并且将App的任务栈清理干净
                        AppUtils.exitApp()
                    } else {
                        Constant.TOUCH_TIME = System.currentTimeMillis()
                        ToastUtils.showLong("再按一次退出程序")
                    }
                } else {
                    toPage().navigateUp()
                }
            }
        }
        // A BGM setting of 0 mutes the music player by setting both channels to volume 0 instead
        // of skipping it, so it is still prepared, started and paused with the voice track.
        if (CacheUtil.getConfig().BGM == 0) mMusicPlayer.setVolume(0f, 0f)
        else mMusicPlayer.setVolume(1f, 1f)
        arguments?.let {
            tag1 = it.getInt("tag", 0)
            channelId = it.getInt("channel", 0)
            val title = it.getString("title", "")
            when (tag1) {
                7, 8 -> {
                    setTitle("详情")
                }

                1 -> {
                    // Channel 0 is the general feed and uses the title argument read above; other
                    // channels read "title" again with a single-space default.
                    if (channelId == 0) setTitle(title!!)
                    else setTitle(it.getString("title", " "))
                }

                3 -> {
                    witticismId = it.getInt("id", 0)
                    setTitle(title!!)
                }

                2 -> {
                    setTitle("")
                }

                5 -> {
                    setTitle("")
                }

                6 -> {
                    // discoverTag is kept on discoverModel so load-more can request further pages
                    // of the same list; values 1 to 3 set a ranking title and other values leave
                    // the title unchanged.
                    discoverModel.tag = it.getInt("discoverTag", 0)
                    val data = it.getString("data", "")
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
                    val gson = Gson()
                    // The entries for this tag come as a JSON array in "data". The type-token
                    // class supplies the generic ArrayList<HomeItemBean> type to Gson, and the
                    // list is posted to otherData for lazyLoadData to read.
                    val list =
                        gson.fromJson<ArrayList<HomeItemBean>>(
                            data,
                            PlayerVoiceFragmentInitViewLambdaInlinedGetTypeTokenClosure1x2().type
                        )
                    mViewModel.otherData.postValue(list)
                }

                4 -> {
                    // Tag 4 also gets its entries as a JSON array in "data"; unlike tag 6, it has
                    // no load-more source of its own.
                    val data = it.getString("data", "")
                    setTitle(title!!)
                    val gson = Gson()
                    val list =
                        gson.fromJson<ArrayList<HomeItemBean>>(
                            data,
                            PlayerVoiceFragmentInitViewLambdaInlinedGetTypeTokenClosure1x1().type
                        )
                    mViewModel.otherData.postValue(list)
                }
            }
        }
        mDatabind.homeItemRefreshLayout.setEnableAutoLoadMore(true)
        // Pull-to-refresh restarts at page 1 for the network-backed tags. Tags with no refresh
        // source (4, 6, 7, 8, 21) and tag 5 without a login just close the refresh indicator.
        mDatabind.homeItemRefreshLayout.initRefreshAndLoadMore({
            page = 1
            when (tag1) {
                1 -> {
                    if (channelId == 0) mViewModel.getHomeData("-1", page)
                    else mViewModel.getHomeData(channelId.toString(), page)
                }

                3 -> {
                    mViewModel.getDetailsData(witticismId, page)
                }

                2 -> {
                    mViewModel.getHomeNewestData(page)
                }

                5 -> {
                    // The follow list needs a login; otherwise the refresh is closed without a
                    // request.
                    if (CacheUtil.isLogin()) mViewModel.getFollowList(page)
                    else it.finishRefresh()
                }

                else -> {
                    it.finishRefresh()
                }
            }

        }, {
            // Load-more also handles tags 6, 7, 8 and 21. Tag 6 pages through the discover model with
            // the saved discoverTag.
            when (tag1) {
                1 -> {
                    if (channelId == 0) mViewModel.getHomeData("-1", page)
                    else mViewModel.getHomeData(channelId.toString(), page)
                }

                6 -> {
                    // Tag 6 asks the discover model for the next page, passing the discoverTag
                    // stored during initView.
                    discoverModel.DISCOVER0002(page, discoverModel.tag)
                }

                3 -> {
                    mViewModel.getDetailsData(witticismId, page)
                }

                2 -> {
                    mViewModel.getHomeNewestData(page)
                }

                5 -> {
                    // Without a login, load-more on the follow list only closes the loading
                    // indicator.
                    if (CacheUtil.isLogin()) mViewModel.getFollowList(page)
                    else it.finishLoadMore()
                }

                // These tags continue into the home feed with channel "-1", the same call tag 1
                // makes when channelId is 0. Tag 4 has no branch, so load-more requests nothing
                // for it.
                7, 8, 21 -> {
                    mViewModel.getHomeData("-1", page)
                }
            }
        })
        mDatabind.homeItemRecyclerView.setNestedScrollingEnabled(false)
        // Attaching the PagerSnapHelper is what sends flings and scroll stops to PlayerSnapHelper,
        // which triggers page changes and playback.
        snapHelper.attachToRecyclerView(mDatabind.homeItemRecyclerView)
        mDatabind.homeItemRecyclerView.layoutManager =
            LinearLayoutManager(mActivity).apply { orientation = RecyclerView.VERTICAL }
        mDatabind.homeItemRecyclerView.adapter = mAdapter
        // Measures dwell time per page. On IDLE, a page that differs from scrollIndex becomes the
        // timed page and its start time is stored. On SETTLING after a fling to another page, the
        // timed page's dwell is computed and reported.
        mDatabind.homeItemRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                Log.i("滑动", "state=$newState--------位置=${mViewModel.mPosition}")
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mViewModel.mPosition != mViewModel.scrollIndex) {
                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.scrollIndex = mViewModel.mPosition
                    }

                }
                // snapTarget is consumed here whatever the outcome, so a later settle without a
                // fresh fling finds -1 and reports nothing.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    val target = snapTarget
                    snapTarget = -1
                    // No fling target, or a fling that lands back on the timed page, ends no dwell
                    // period.
                    if (target < 0 || target == mViewModel.scrollIndex) return
                    mViewModel.endTime = TimeUtils.getNowMills()
                    // startTime is also reset in onResume, so time spent in the background is not
                    // counted. Example: startTime 10_000 and endTime 17_500 give time 7500,
                    // reported as 7 seconds; a time of 1500 is under 2000 and is reported as 0.
                    if (mViewModel.startTime > 0) {
                        mViewModel.time = mViewModel.endTime - mViewModel.startTime
                        Log.i(
                            "滑动",
                            "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time / 1000L}"
                        )
                        // scrollIndex can be out of range, for example after a refresh has
                        // replaced the list, so out-of-range values report nothing instead of
                        // throwing.
                        if (mViewModel.scrollIndex >= mAdapter.data.size) return
                        if (mViewModel.scrollIndex < 0) return
                        if (mViewModel.time < 2000L) statisticsModel.BROWSING_HISTORY(
                            mAdapter.data[mViewModel.scrollIndex].id,
                            mAdapter.data[mViewModel.scrollIndex].fId,
                            0,
                            0
                        )
                        else statisticsModel.BROWSING_HISTORY(
                            mAdapter.data[mViewModel.scrollIndex].id,
                            mAdapter.data[mViewModel.scrollIndex].fId,
                            (mViewModel.time / 1000L).toInt(),
                            0
                        )
                    }

                }
            }
        })
        // Tapping a page toggles both players together. isPlayer 0 means playing and 1 means
        // paused, sent as "isPlayer_0" or "isPlayer_1" payloads. If start or pause throws, for
        // example a MediaPlayer IllegalStateException before preparation, initPlay rebuilds the
        // page's audio from scratch.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            try {
                if (!mPlayer.isPlaying && !mMusicPlayer.isPlaying) {
                    mAdapter.data[position].isPlayer = 0
                    mAdapter.notifyItemChanged(position, "isPlayer_0")
                    mPlayer.start()
                    mMusicPlayer.start()
                    initProgress(mPlayer)
                } else {
                    mPlayer.pause()
                    mMusicPlayer.pause()
                    mAdapter.data[position].isPlayer = 1
                    mAdapter.notifyItemChanged(position, "isPlayer_1")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                initPlay(position, view)
            }

        }
        // Like, sound, comment, share, avatar and follow taps go to one child-click handler.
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
            // mPosition is set before the action runs, so a later follow or like result updates
            // this row. The action runs inside isLogin.
            mViewModel.mPosition = position
            isLogin { PlayerVoiceFragmentInitViewClosure7x1(view, this@PlayerVoiceFragment, position).invoke() }

        }
        mAdapter.showLoading()
        // Tapping the empty layout shows loading again and repeats the first load.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }

    }

    /**
     * First load, chosen by tag1. Network tags start at page 1 and end in disposeData. Tags 4 and
     * 6 fill the adapter directly from otherData, falling back to an empty list when nothing was
     * posted.
     */
    override fun lazyLoadData() {
        page = 1
        when (tag1) {
            1 -> {
                if (channelId == 0) mViewModel.getHomeData("-1", page)
                else mViewModel.getHomeData(channelId.toString(), page)
            }

            3 -> {
                mViewModel.getDetailsData(witticismId, page)
            }

            2 -> {
                mViewModel.getHomeNewestData(page)
            }

            4 -> {
                mAdapter.addData(mViewModel.otherData.value ?: arrayListOf<HomeItemBean>())
                // The list opens on the entry the caller passed in "position"; a missing value
                // means the first entry.
                mDatabind.homeItemRecyclerView.scrollToPosition(
                    arguments?.getInt(
                        "position",
                        0
                    ) ?: 0
                )
                // A programmatic scroll does not trigger snapping, so findSnapView is called on
                // the next frame to make that entry current and start its audio.
                mDatabind.homeItemRecyclerView.post {
                    snapHelper.findSnapView(
                        mDatabind.homeItemRecyclerView.layoutManager
                    )
                }
                mDatabind.homeItemRefreshLayout.setOverScrollDrag()


            }

            6 -> {
                mAdapter.addData(mViewModel.otherData.value ?: arrayListOf<HomeItemBean>())
                // The passed list counts as page 1, so the first load-more for tag 6 asks for page
                // 2.
                page++
                mDatabind.homeItemRecyclerView.scrollToPosition(
                    arguments?.getInt(
                        "position",
                        0
                    ) ?: 0
                )
                mDatabind.homeItemRecyclerView.post {
                    snapHelper.findSnapView(
                        mDatabind.homeItemRecyclerView.layoutManager
                    )
                }


            }

            5 -> {
                if (CacheUtil.isLogin()) {
                    page = 1
                    mViewModel.getFollowList(page)
                } else {
                    // Without a login the follow list is emptied and the empty view is shown
                    // instead of a request.
                    if (mAdapter.data.isNotEmpty()) mAdapter.data.clear()
                    showEmpty(mAdapter)
                    mAdapter.notifyDataSetChanged()
                }


            }

            21 -> {
                // Tag 21 loads one entry by "id" (0 when missing); its result goes to the
                // singleContent observer rather than disposeData.
                val id = arguments?.getInt("id", 0) ?: 0
                mViewModel.getSingleContentDetails(id)

            }
        }
    }

    override fun createObserver() {
        // Five list sources end in disposeData: home, newest, details, discover and follow. Only
        // the home feed also posts the "home_finish" event.
        mViewModel.homeData.observe(viewLifecycleOwner, Observer {
            eventViewModel.postDataRefresh("home_finish")//首页刷新完成事件
            disposeData(it)
        })
        mViewModel.newestHomeData.observe(viewLifecycleOwner, Observer {
            disposeData(it)
        })
        mViewModel.witticismItemDetailsData.observe(viewLifecycleOwner, Observer {
            disposeData(it)
        })
        discoverModel.discoverItemData.observe(viewLifecycleOwner, Observer {
            disposeData(it)
        })
        mViewModel.singleContent.observe(
            viewLifecycleOwner,
            Observer(PlayerVoiceFragmentCreateObserverClosure1x5(mViewModel, this))
        )
        mViewModel.followListData.observe(viewLifecycleOwner, Observer {
            disposeData(it)
        })
        // A successful follow marks the row at mPosition with followStatus "1" and asks
        // MeFragment's screen to refresh through eventViewModel, keyed by class name; a failure
        // shows the message.
        followModel.followResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].followStatus = "1"
                mAdapter.notifyItemChanged(mViewModel.mPosition, "followStatus_1")
            } else To.toastError(this, it.message)
        })
        // A like sets zanStatus to 1 and adds one to likes, and a cancel sets 0 and subtracts one;
        // both use the "zanStatus" payload and refresh Me5Fragment's screen.
        likeModel.likeResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zanStatus = 1
                mAdapter.data[mViewModel.mPosition].likes++
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else To.toastError(this, it.message)
        })
        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zanStatus = 0
                mAdapter.data[mViewModel.mPosition].likes--
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else To.toastError(this, it.message)
        })
        // These flows are collected in the fragment's lifecycleScope, not the view's, and run on
        // the main dispatcher that lifecycleScope uses.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(PlayerVoiceFragmentCreateObserverClosure5x1(this@PlayerVoiceFragment))
        }
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect(PlayerVoiceFragmentCreateObserverClosure6x1(this@PlayerVoiceFragment))
        }

    }

    /**
     * Shared handler for paged results. Refresh and load indicators are closed first whatever the
     * outcome. A failed result changes nothing else, and a first-page-empty result shows the empty
     * view.
     */
    private fun disposeData(it: ListDataUiState<HomeItemBean>) {
        mDatabind.homeItemRefreshLayout.finish()
        if (it.isSuccess) {
            if (it.isFirstEmpty) {
                showEmpty(mAdapter)
                return
            }
            // An empty later page adds nothing and leaves page unchanged, so the next load-more
            // asks for the same page again.
            if (it.isEmpty) return
            if (it.isRefresh) {
                // On refresh, mPosition goes back to -1 so the next findSnapView treats the top
                // entry as new and starts its audio. The old list is cleared and both players are
                // reset, with reset errors ignored.
                mViewModel.mPosition = -1
                mAdapter.data.clear()
                try {
                    mPlayer.reset()
                    mMusicPlayer.reset()
                } catch (e: Exception) {
                    e.toString()
                }
                // When index0data is set, it is pinned at position 0 ahead of the new page.
                // Example: a refresh that returns 10 entries with index0data set leaves 11 rows,
                // and page goes from 1 to 2.
                if (mViewModel.index0data != null) mAdapter.addData(0,
                    mViewModel.index0data ?: HomeItemBean()
                )
            }
            mAdapter.addData(it.listData)
            page++
            try {
                // After a refresh the list is at the top without any scroll, so findSnapView is
                // called on the next frame to start playback of the new first entry.
                if (it.isRefresh) mDatabind.homeItemRecyclerView.post {
                    snapHelper.findSnapView(
                        mDatabind.homeItemRecyclerView.layoutManager
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Prepares both players for one page. A negative position, or an entry missing either URL,
     * returns before reset, so nothing new is prepared. The view v must be that page's item view,
     * because its text, scroll view and seek bar are looked up here.
     */
    private fun initPlay(position: Int, v: View) {
        if (position < 0) return
        //设置播放资源
        if ((mAdapter.data[position].contentMp3 ?: "").isEmpty()) return
        if ((mAdapter.data[position].mp3Url ?: "").isEmpty()) return
        try {
            // reset brings both players back to the idle state, which setDataSource needs; that
            // holds even when they were playing or had failed.
            mPlayer.reset()
            mMusicPlayer.reset()
            mPlayer.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            val contentTv = v.findViewById<TextView>(R.id.home_item_content)
            val contentScrollTv = v.findViewById<NestedScrollView>(R.id.home_item_content_scroll)
            // A tap on the text toggles play and pause like the row click, and re-runs initPlay
            // for this page if the players throw.
            contentTv.setOnClickListener {
                try {
                    if (!mPlayer.isPlaying && !mMusicPlayer.isPlaying) {
                        mAdapter.data[position].isPlayer = 0
                        mAdapter.notifyItemChanged(position, "isPlayer_0")
                        mPlayer.start()
                        mMusicPlayer.start()
                        initProgress(mPlayer)
                    } else {
                        mPlayer.pause()
                        mMusicPlayer.pause()
                        mAdapter.data[position].isPlayer = 1
                        mAdapter.notifyItemChanged(position, "isPlayer_1")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    initPlay(position, v)
                }

            }
            val progress = v.findViewById<SeekBar>(R.id.home_item_seek)
            mPlayer.setDataSource(mAdapter.data[position].contentMp3)
            mPlayer.setLooping(false)
            // Both tracks prepare asynchronously; the prepared listeners below decide whether to
            // start them.
            mPlayer.prepareAsync()

            mMusicPlayer.setDataSource(mAdapter.data[position].mp3Url)
            mMusicPlayer.setLooping(true)
            mMusicPlayer.prepareAsync()

            mMusicPlayer.setOnPreparedListener { mMP ->
                val isPlayer = mAdapter.data[position].isPlayer
                // Music starts only if the fragment is still resumed and the entry is still marked
                // playing; a pause or page change during preparation leaves it stopped.
                if (!mMP.isPlaying && isResumed && isPlayer == 0) mMP.start()
            }

            // The bar is cleared before the new track is ready, so it does not show the previous
            // page's position.
            progress.progress = 0
            mPlayer.setOnPreparedListener { mp ->
                LogUtils.i("准备完毕，开始播放----" + mPlayer.duration)
                val isPlayer = mAdapter.data[position].isPlayer
                // The voice track uses the same guard as the music track. After it starts, a
                // coroutine in scope is launched with the bar, text views and player.
                if (!mp.isPlaying && isResumed && isPlayer == 0) {
                    mp.start()
                    try {
                        val updateProgressJob = scope.launch(
                            block = PlayerVoiceFragmentInitPlayClosure3x1(
                                progress,
                                this@PlayerVoiceFragment,
                                contentTv,
                                contentScrollTv,
                                mp
                            )
                        )
                        updateProgressJob.start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }

            // On a voice error the music is paused and the entry is marked paused. Returning true
            // tells MediaPlayer the error is handled, so the completion listener is not called for
            // it.
            mPlayer.setOnErrorListener { mp, what, extra ->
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
            // When the voice track ends while marked playing, start() replays it from the
            // beginning and the music jumps to 1 ms. If the entry was marked paused, both players
            // are paused instead.
            mPlayer.setOnCompletionListener { mp ->
                try {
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

            progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {

                }

                // Only the released thumb position is applied. The bar's value is passed as
                // milliseconds to seekTo on both players, so the music moves to the same offset as
                // the voice.
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    try {
                        mPlayer.seekTo(progress.progress)
                        mMusicPlayer.seekTo(progress.progress)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            })

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    /**
     * Reattaches progress updates after playback is restarted by a tap or by onResume. It does
     * nothing when no page is current. The row's view holder is looked up on the next frame, and
     * nothing runs if that row is not laid out.
     */
    private fun initProgress(player: MediaPlayer) {
        if (mViewModel.mPosition == -1) return
        mDatabind.homeItemRecyclerView.post {
            mDatabind.homeItemRecyclerView.findViewHolderForAdapterPosition(
                mViewModel.mPosition
            )?.itemView?.apply {
                val bar = findViewById<SeekBar>(R.id.home_item_seek)
                val contentTv = findViewById<TextView>(R.id.home_item_content)
                val textContentScrollView = findViewById<NestedScrollView>(R.id.home_item_content_scroll)
                contentTv?.post {
                    // A new progress coroutine is launched each time this runs, in the
                    // fragment-wide scope, for the current row's bar and text.
                    val progressLoopJob = scope.launch(
                        block = PlayerVoiceFragmentInitProgressClosure1x1x1x1(
                            this@PlayerVoiceFragment,
                            bar,
                            player,
                            contentTv,
                            textContentScrollView
                        )
                    )
                    progressLoopJob.start()
                }
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // -1 means nothing has been prepared yet, so there is nothing to pause.
        if (mViewModel.mPosition == -1) return
        try {
            if (mPlayer.isPlaying || mMusicPlayer.isPlaying) {
                // The entry is marked paused before pausing, so a player that finishes preparing
                // later will not start; its prepared listener needs isPlayer 0 and isResumed.
                mAdapter.data[mViewModel.mPosition].isPlayer = 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer_1")
                mPlayer.pause()
                mMusicPlayer.pause()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        dismissLoading()
        // Restarts the dwell timer, so the reported time for the current page excludes time spent
        // away.
        mViewModel.startTime = TimeUtils.getNowMills()
        // Registers the system back handler with the same rules as the back arrow in initView; it
        // is tied to the view lifecycle and is added again on every resume.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (tag1 == 7) {
                toPage(R.id.action_playerVoiceFragment_to_hostFragment)
            } else {
                LogUtils.i(toPage().currentDestination?.id)
                if (toPage().currentDestination?.id == R.id.hostFragment) {
                    if (System.currentTimeMillis() - Constant.TOUCH_TIME < 2000) {
                        //调用该方法会退出应用程序并且将App的任务栈清理干净
                        AppUtils.exitApp()
                    } else {
                        Constant.TOUCH_TIME = System.currentTimeMillis()
                        ToastUtils.showLong("再按一次退出程序")
                    }
                } else {
                    toPage().navigateUp()
                }
            }
        }
        // Playback is not resumed for a user who is not logged in once today's read count passes
        // 10; for example, 11 reads leave both players stopped.
        if (!CacheUtil.isLogin() && CacheUtil.getTodayReadNumber() > 10) return

        try {
            // With no entries there is nothing to resume. Otherwise the current entry is marked
            // playing, both players start, and progress updates are reattached.
            if (mAdapter.data.size == 0) return
            LogUtils.i("恢复播放--" + mViewModel.mPosition)
            mAdapter.data[mViewModel.mPosition].isPlayer = 0
            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer_0")
            mPlayer.start()
            mMusicPlayer.start()
            initProgress(mPlayer)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Runs through the generated dispatcher once storage permission is granted. It opens the share
     * dialog for the entry at position and uses its tipContent, with ";" removed, as the share
     * text.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(position: Int) {
        val id = mAdapter.data[position].id
        val title = mAdapter.data[position].title
        val content = mAdapter.data[position].tipContent.replace(";", "")
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(ShareOtherDialog(requireContext()).apply {
                clickCallBack {
                    // The share call gets the fixed first argument 1 and an empty fourth string,
                    // along with the chosen platform.
                    shareURL(
                        1,
                        id,
                        title,
                        content,
                        "",
                        it
                    )
                    // Platform code for the statistics call: 1 to 4 for the four listed platforms,
                    // and 1 for any other.
                    val type = when (it) {
                        SHARE_MEDIA.WEIXIN -> 1
                        SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                        SHARE_MEDIA.QQ -> 3
                        SHARE_MEDIA.QZONE -> 4
                        else -> 1
                    }
                    // Once a platform is picked, the share is counted locally and the row is
                    // rebound with the "shareNum" payload.
                    statisticsModel.shareStatistics(mAdapter.data[position].id, "caprice", type)
                    mAdapter.data[position].shareNum++
                    mAdapter.notifyItemChanged(position, "shareNum")
                }

            })
            .show()
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // The dialog gets the PermissionRequest, so the user's answer there can resume or cancel
        // the permission request.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        // A plain denial and a "never ask again" denial both open the same settings prompt.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Without this forward, the grant result never reaches the dispatcher and storage is never
        // called.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 处理运行时权限分发回调，有了它框架才能将结果回调到自动生成的辅助类中
        PlayerVoiceFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both players are released with the fragment. They are fields of the fragment, created
        // once, and are kept when a new view is made.
        mPlayer.release()
        mMusicPlayer.release()
    }

    /**
     * Argument keys read in initView and lazyLoadData. newInstance sets only "tag", so channel and
     * id default to 0 and no data list is passed; for example, newInstance(2) opens the newest
     * feed from page 1.
     */
    companion object {
        const val TAG = "tag"
        const val CHANNEL = "channel"
        const val POSITION = "position"
        const val DATA = "data"
        const val TITLE = "title"
        const val ID = "id"

        fun newInstance(tag: Int): PlayerVoiceFragment {
            val fragment = PlayerVoiceFragment()
            val args = Bundle()
            args.putInt(TAG, tag)
            fragment.arguments = args
            return fragment
        }
    }
}
