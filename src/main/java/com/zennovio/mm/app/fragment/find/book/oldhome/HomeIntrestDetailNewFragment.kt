/*
 * Shows a swipeable pager of recommended cards for one area, loads them page by page through
 * HomeIntrestDetailNewModel, and plays each card's audio through SoundManager as the user swipes.
 * The pager callbacks, the adapter child-click listener and the result observers share state in
 * the view model. mPosition marks the current or tapped card, so each like, collect and follow
 * result is written to whichever card mPosition names when the result arrives. page, pageSize and
 * startTime drive paging and browse-time reporting. Sharing runs as a chain: a share tap requests
 * a QR code, its observer calls the permission-checked storage method, that method renders a card
 * image into a dialog, and the chosen platform triggers an image save whose observer sends the
 * image out or opens the recent-contacts screen.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.HomeIntrestDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.HomeIntrestDetailNewModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomeIntrestDetailNewBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * RuntimePermissions makes PermissionsDispatcher generate
 * HomeIntrestDetailNewFragmentPermissionsDispatcher and storageWithPermissionCheck from the
 * annotated storage methods further down.
 */
@RuntimePermissions
class HomeIntrestDetailNewFragment : BaseFragment<HomeIntrestDetailNewModel,
        FragmentHomeIntrestDetailNewBinding>() {
    override fun layoutId(): Int = R.layout.fragment_home_intrest_detail_new
    companion object {
        const val AUTHOR = "author"
    }

    /**
     * Held in a field so onPause can close the share dialog if it is still showing.
     */
    private var shareXPopup: BasePopupView? = null
    private val likeModel: LikeWorksModel by viewModels()
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()

    /**
     * Shared by the pager, the click handlers and the share rendering; every index passed to it is
     * a pager position.
     */
    internal val mAdapter = HomeIntrestDetailAdapter()

    /**
     * Accumulates every loaded page: each successful non-empty load appends to it and hands the
     * whole list back to the adapter, so earlier cards keep their positions when a new page
     * arrives.
     */
    var list = ArrayList<RecommendBean>()
    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback of the load-service layout shows the loading state and repeats the
        // first request.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            lazyLoadData()
        }

        // The navigation arguments carry the area and the starting item id, and both must be set
        // before lazyLoadData reads them.
        arguments?.let {
            val arg = HomeIntrestDetailNewFragmentArgs.fromBundle(it)
            mViewModel.areaId = arg.areaId
            mViewModel.id = arg.id
        }

        mDatabind.model = mViewModel
        mDatabind.click = Click()

        val home_recomment_viewpager2: ViewPager2 = mDatabind.sayingCardViewPager
        // Keeps two cards on each side bound, so neighbouring cards are ready before they are
        // swiped in.
        home_recomment_viewpager2.offscreenPageLimit = 2
        home_recomment_viewpager2.adapter = mAdapter
        home_recomment_viewpager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Selecting the position that is already current does nothing, so setCurrentItem
                // to the shown card causes no reload or audio switch.
                if (mViewModel.mPosition != position) {
                    if (mAdapter.data.size == 0) {
                        return
                    }
                    // For a non-VIP user, reaching the third card (position 2) when the first
                    // loaded item has is_vip 1 turns off swiping and shows the VIP prompt.
                    if (position == 2 && App.isVIP() == 0) {
                        if (mViewModel.firstDate.value?.is_vip == 1) {
                            home_recomment_viewpager2.isUserInputEnabled = false
                            this@HomeIntrestDetailNewFragment.isNotVipDialog(1,"VIP会员可听，解锁会员享更多权益") {
                            }

                        }
                    }


                    // total comes from the view model; landing on that index only shows a toast.
                    if (position == mViewModel.total) {
                        ToastUtils.showLong("没有下一条了")
                    }
                    // Prefetch trigger: page has already been advanced past the last load, so this
                    // is the last index loaded so far. For example, after the first load page is
                    // 2, so with a pageSize of 10 the request fires at position 9.
                    if (position == (mViewModel.page - 1) * mViewModel.pageSize - 1) {
                        mViewModel.getData(mViewModel.page, mViewModel.areaId)
                    }

                    // Posted to the pager's handler so the audio switch runs after the selection
                    // has been dispatched. The order inside matters: postBrowseTime reports the
                    // card being left through the old mPosition, and only afterwards do startTime
                    // and mPosition move to the new card.
                    home_recomment_viewpager2.handler.post {
                        if (mViewModel.mPosition >= 0) {
                            SoundManager.instance?.pause {
                            }
                        }
                        // isPlayer 2 marks the card as playing and is sent as a partial payload,
                        // so only that state is rebound. Playback starts 250 ms later, after the
                        // pause call above has been made.
                        if (mViewModel.isAutoPlayer) {
                            mAdapter.getItem(position).isPlayer = 2
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            home_recomment_viewpager2.handler.postDelayed({
                                SoundManager.instance?.playContent(
                                    mAdapter.getItem(position).content_mp3,
                                    mAdapter.getItem(position).mp3_url,
                                    CacheUtil.config.really_modulation, 10
                                ) {
                                }
                            },250)
                        }
                        postBrowseTime()
                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.mPosition = position
                    }
                }
            }


            // Acts only on the first card, where it lets a backward pull close the screen.
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Log.i("onPageScrollStateChanged", state.toString())
                if (mAdapter.data.size <= 1) {
                    return
                }
                // On card 0, a drag that reaches idle without a settling phase means the pager
                // could not move, which is a pull past the start, so the screen is left. A normal
                // swipe goes through SETTLING and is ignored. pageScrollState keeps its last value
                // between gestures.
                if (mViewModel.mPosition == 0) {
                    when (state) {
                        ViewPager2.SCROLL_STATE_DRAGGING -> {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                        }
                        ViewPager2.SCROLL_STATE_SETTLING -> {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                        }
                    }
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        //页面滚动结束
                        if (mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            toPage().navigateUp()
                        }
                    }
                }
            }
        })

        // Only these child views fire the listener below.
        mAdapter.addChildClickViewIds(
            R.id.player_voice_item_like_layout,
            R.id.player_voice_item_comment_layout,
            R.id.player_voice_item_collect_layout,
            R.id.repeat,
            R.id.f_imageLy,
            R.id.follow,
            R.id.userImage,
            R.id.userName,
            R.id.share
        )

        // mPosition is set to the tapped card first, because each result observer in
        // createObserver writes its change to mAdapter.data[mPosition].
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.player_voice_item_like_layout -> {
                    Log.i("item点击", "喜欢")
                    showLoading()
                    // The tap toggles on zan_status: it likes when the value is 0 and cancels on
                    // any other value. The tag sent with it is the one set from the first item's
                    // p_id when data loads.
                    if (mAdapter.data[position].zan_status == 0)
                        likeModel.like(mAdapter.data[position].id, mViewModel.tag)
                    else
                        likeModel.cancelLike(mAdapter.data[position].id, mViewModel.tag)

                }
                // The comment button and repeat both open the same comment list dialog, passing
                // the item id (0 if null) and the current tag.
                R.id.player_voice_item_comment_layout -> {
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[position].id ?: 0)
                    bundle.putString("type", mViewModel.tag)
                    toPage(R.id.action_commentListDialog, bundle)
                }
                R.id.repeat -> {
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[position].id ?: 0)
                    bundle.putString("type", mViewModel.tag)
                    toPage(R.id.action_commentListDialog, bundle)
                }
                R.id.player_voice_item_collect_layout -> {
                    showLoading()

                    // Collect toggles the same way as like, but on collection_status.
                    if (mAdapter.data[position].collection_status == 0)
                        likeModel.collect(mAdapter.data[position].id ?: 0, mViewModel.tag)
                    else
                        likeModel.cancelCollect(mAdapter.data[position].id ?: 0, mViewModel.tag)
                }


                R.id.follow -> {
                    showLoading()

                    // Follow acts on the card's author, not on the item; a null user_id is sent as
                    // 0.
                    if (mAdapter.data[position].follow_status == 0)
                        mViewModel.follow(mAdapter.data[position].user_id ?: 0)
                    else
                        mViewModel.cancelFollow(mAdapter.data[position].user_id ?: 0)
                }

                R.id.share -> {


                    // Only starts the QR request; the rest of sharing continues in the shareQRCode
                    // observer.
                    qrCodeShareImageModel.getShareQRCode(mAdapter.data[position].id ?: 0, 2)
                }
                R.id.f_imageLy -> {
                    intoDetail(mAdapter.getItem(position))
                }
                R.id.userImage, R.id.userName -> {
                    // An author with user_id 54 opens a separate profile screen; any other author
                    // opens the general user home page with enter_type 1.
                    if (mAdapter.data[position].user_id == 54) {
                        toPage(R.id.userZennoVioFragment, Bundle().apply {
                            putInt("user_id", mAdapter.getItem(position).user_id ?: 54)
                        })
                    } else {
                        toPage(R.id.action_userHomePageFragment, Bundle().apply {
                            putInt("user_id", mAdapter.getItem(position).user_id ?: 0)
                            putInt("enter_type", 1)
                        })
                    }
                }
            }
        }

        mAdapter.setSeekBarProgress { _, _ ->
        }
        // When a track finishes, the current card's play state goes back to 0. The guards cover an
        // empty adapter and an mPosition past the end of the list.
        SoundManager.instance?.playCompletionListener(viewLifecycleOwner) { _, _ ->
            if (mAdapter.data.size == 0) {
                return@playCompletionListener
            }
            if (mViewModel.mPosition >= mAdapter.data.size) {
                return@playCompletionListener
            }
            mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect {
            }
        }

    }

    /**
     * Chooses the detail screen by p_id: 66 opens the person detail, 177 opens the book detail,
     * and any other value, null included, does nothing.
     */
    fun intoDetail(bean: RecommendBean) {
        when (bean.p_id) {
            66 -> {
                Log.e("fule", "$bean")
                toPage(HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(bean))
            }

            177 -> {
                Log.e("fule", "$bean")
                toPage(HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(bean))
            }
            else -> {

            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Clears a loading indicator left from before the pause, then posts an event named with
        // PlayerVoiceFragment's class name plus -pause.
        dismissLoading()
        eventViewModel.postDataSend(DataSend(PlayerVoiceFragment::class.java.name + "-pause", ""))
    }

    override fun lazyLoadData() {
        // Only this first request passes the starting item id; later page requests from
        // onPageSelected leave it out. TASTE_HISTORY records the starting item.
        mViewModel.getData(mViewModel.page, mViewModel.areaId, mViewModel.id);
        mViewModel.TASTE_HISTORY(mViewModel.id, mViewModel.areaId)
    }

    override fun createObserver() {

        mViewModel.albumData.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // setCount receives index, pageSize and count from the view model before the list
                // changes.
                mAdapter.setCount(
                    mViewModel.index,
                    mViewModel.pageSize,
                    mViewModel.count
                )
                // The adapter's own list is cleared before the accumulated list is set again. An
                // empty result leaves the cards already shown untouched.
                if (mAdapter.data.size > 0 && resultState.data.isNotEmpty()) {
                    mAdapter.data.clear()
                }
                // Both empty branches make the same call, on the first page and on later pages
                // alike.
                if (mViewModel.page == 1 && resultState.data.isEmpty()) {
                    configImageModel.INTERIM0001(true)
                } else if (resultState.data.isEmpty()) {
                    configImageModel.INTERIM0001(true)
                } else {
                    for (i in resultState.data) {
                        list.add(i)
                    }
                    // firstDate and tag come from the first item of the whole accumulated list, so
                    // later pages do not change them.
                    mViewModel.firstDate.value = list[0]

                    // Maps p_id to the type tag sent with like, collect and comment calls. A p_id
                    // outside these five keeps the previous tag.
                    when (list[0].p_id) {
                        1 -> {
                            mViewModel.tag = "taste"
                        }
                        66 -> {
                            mViewModel.tag = "really"
                        }
                        177 -> {
                            mViewModel.tag = "bookgold"
                        }
                        396 -> {
                            mViewModel.tag = "archives"
                        }
                        397 -> {
                            mViewModel.tag = "questions"
                        }
                    }
                    mAdapter.setList(list)
                    // page now points to the next page to request, which the prefetch check in
                    // onPageSelected relies on.
                    mViewModel.page++


                    val tab = if (mViewModel.page == 2) {
                        0
                    } else {
                        (mViewModel.page - 2) * 10 - 1
                    }
                    // After the first load the pager starts at 0. After a later load it jumps to
                    // (page - 2) * 10 - 1, for example 9 once page has become 3, which is the card
                    // where the prefetch fired, so setList does not move the user. The step here
                    // is a fixed 10.
                    mDatabind.sayingCardViewPager.setCurrentItem(tab, false)

                }
                layout.showSuccess()
            } else {
                // A failure on the first page replaces the screen with the error layout, whose
                // retry callback reloads; a failure on a later page only shows a toast.
                if (mViewModel.page == 1) {
                    layout.showError()
                } else {
                    To.toastError(this@HomeIntrestDetailNewFragment, resultState.message)
                }

            }

        }

        //关注
        mViewModel.followResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()

            // Follow and cancel-follow results ask Me5Fragment to refresh, then set follow_status
            // on the card at mPosition and rebind only that part with the followStatus payload.
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].follow_status = 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "followStatus")

            } else {
                To.toastError(this@HomeIntrestDetailNewFragment, resultState.message)
            }
        }

        //取消关注
        mViewModel.cancelFollowResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].follow_status = 0
                mAdapter.notifyItemChanged(mViewModel.mPosition, "followStatus")
            } else {
                To.toastError(this@HomeIntrestDetailNewFragment, resultState.message)
            }
        }
        //喜欢
        likeModel.likeResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            // The like count is changed locally by one rather than reloaded; the cancelLike
            // observer below subtracts one the same way.
            if (resultState.isSuccess) {
                mAdapter.data[mViewModel.mPosition].zan_status = 1
                mAdapter.data[mViewModel.mPosition].zan_counts =
                    mAdapter.data[mViewModel.mPosition].zan_counts.plus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")

            } else {
                To.toastError(this@HomeIntrestDetailNewFragment, resultState.message)
            }
        }
        //取消喜欢
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                mAdapter.data[mViewModel.mPosition].zan_status = 0
                mAdapter.data[mViewModel.mPosition].zan_counts =
                    mAdapter.data[mViewModel.mPosition].zan_counts.minus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this@HomeIntrestDetailNewFragment, resultState.message)
            }
        }
        //收藏
        likeModel.collect.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            // Collect results also ask MeCollectFragment to refresh, and they adjust collection by
            // one.
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 1
                mAdapter.data[mViewModel.mPosition].collection =
                    mAdapter.data[mViewModel.mPosition].collection.plus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this@HomeIntrestDetailNewFragment, resultState.message)
            }
        }
        //取消收藏
        likeModel.cancelCollect.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 0
                mAdapter.data[mViewModel.mPosition].collection =
                    mAdapter.data[mViewModel.mPosition].collection.minus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this@HomeIntrestDetailNewFragment, resultState.message)
            }
        }
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            it?.apply {
                // A non-null QR bitmap starts the permission-checked share.
                // storageWithPermissionCheck is generated from storage: it runs storage at once if
                // storage permission is held, and otherwise shows the rationale or requests the
                // permission first.
                storageWithPermissionCheck(mViewModel.mPosition, this)

            }
        }
        //分享图片创建成功
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()

            // The saved image goes either to the app's own recent-contacts screen for
            // SHARE_MEDIA.MORE, or through shareImage to the platform that was chosen.
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=" + it.data.toString())
                val bean = SendShareBean(
                    mAdapter.getItem(mViewModel.mPosition)?.id,
                    mAdapter.getItem(mViewModel.mPosition)?.images_desc,
                    null,
                    mAdapter.getItem(mViewModel.mPosition)?.avatar,
                    mAdapter.getItem(mViewModel.mPosition)?.content,
                    mAdapter.getItem(mViewModel.mPosition)?.title,
                    1,
                    mAdapter.getItem(mViewModel.mPosition)?.nickname,
                    null,
                    mAdapter.getItem(mViewModel.mPosition)?.area_id
                )
                if (mViewModel.shareType == SHARE_MEDIA.MORE) {
                    toPage(R.id.toConnectionRecentFragment, Bundle().apply {
                        putParcelable("bean", bean)
                    })
                } else {
                    // Platform code for statistics: WEIXIN_CIRCLE gives 2, QQ gives 3, QZONE gives
                    // 4, and any other platform gives 1. For example, sharing to QQ records 3.
                    val model = when (mViewModel.shareType) {
                        SHARE_MEDIA.WEIXIN_CIRCLE -> {
                            2
                        }
                        SHARE_MEDIA.QQ -> {

                            3
                        }
                        SHARE_MEDIA.QZONE -> {

                            4
                        }
                        else -> {
                            1
                        }
                    }

                    // The statistics call passes the fixed tag really together with the item id (0
                    // if null) and the platform code.
                    statisticsModel.shareStatistics(
                        mAdapter.data[mViewModel.mPosition].id ?: 0,
                        "really",
                        model
                    )
                    mViewModel.shareType?.let { shareType ->
                        shareImage(it.data, shareType)
                    }

                }


            } else
                ToastUtils.showLong(it.message)
        }

        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
            }

        }
    }


    /**
     * Bound through data binding as click in initView; close and back both pop the navigation
     * stack.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun share() {
            isLogin {
            }
        }

        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }
    }

    /**
     * Reports how long the card at mPosition was shown. Nothing is sent until startTime has been
     * set by a page change, so the first card shown is not timed. Durations under 2000 ms are sent
     * as 0 seconds and longer ones as whole seconds: 1500 ms gives 0, and 4700 ms gives 4.
     */
    private fun postBrowseTime() {
        this@HomeIntrestDetailNewFragment.mViewModel.endTime = TimeUtils.getNowMills()
        if (this@HomeIntrestDetailNewFragment.mViewModel.startTime > 0){

        this@HomeIntrestDetailNewFragment.mViewModel.time =
            this@HomeIntrestDetailNewFragment.mViewModel.endTime - this@HomeIntrestDetailNewFragment.mViewModel.startTime
        Log.i(
            "滑动",
            "startTime=${this@HomeIntrestDetailNewFragment.mViewModel.startTime}\nendTime=${this@HomeIntrestDetailNewFragment.mViewModel.endTime}\ntime=${this@HomeIntrestDetailNewFragment.mViewModel.time}\ns=${this@HomeIntrestDetailNewFragment.mViewModel.time / 1000}"
        )
        // mPosition must lie inside the adapter list and the item id must not be -1. A null id or
        // p_id is sent as 0.
        if (this@HomeIntrestDetailNewFragment.mViewModel.mPosition <= this@HomeIntrestDetailNewFragment.mAdapter.data.size - 1
            && this@HomeIntrestDetailNewFragment.mAdapter.data[this@HomeIntrestDetailNewFragment.mViewModel.mPosition].id != -1) {
            this@HomeIntrestDetailNewFragment.statisticsModel.BROWSING_HISTORY(
                this@HomeIntrestDetailNewFragment.mAdapter.data[this@HomeIntrestDetailNewFragment.mViewModel.mPosition].id
                    ?: 0,
                this@HomeIntrestDetailNewFragment.mAdapter.data[this@HomeIntrestDetailNewFragment.mViewModel.mPosition].p_id
                    ?: 0,
                if (this@HomeIntrestDetailNewFragment.mViewModel.time < 2000) 0 else (this@HomeIntrestDetailNewFragment.mViewModel.time / 1000).toInt(),
                2
            )
            this@HomeIntrestDetailNewFragment.mViewModel.TASTE_HISTORY(
                this@HomeIntrestDetailNewFragment.mAdapter.data[this@HomeIntrestDetailNewFragment.mViewModel.mPosition].id ?: 0,
                this@HomeIntrestDetailNewFragment.mAdapter.data[this@HomeIntrestDetailNewFragment.mViewModel.mPosition].area_id ?: 0
            )
        }
    }
    }


    /**
     * Runs only with storage permission, called through storageWithPermissionCheck. An index of -1
     * is treated as the first card.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) {
            return
        }
        var mPostion = index
        if (mPostion == -1) {
            mPostion = 0
        }
        LogUtils.i(mPostion)
        // The share card is inflated without a parent, and the QR footer is appended only when its
        // root is a LinearLayoutCompat.
        val layoutWork = LayoutInflater.from(mActivity as Context)
            .inflate(R.layout.share_zhenchuan_image_layout, null)
        val layoutCode = LayoutInflater.from(mActivity as Context)
            .inflate(R.layout.share_bottom_qrcode, null)
        if (layoutWork is LinearLayoutCompat)
            layoutWork.addView(layoutCode)

        // The parameter bitmap is the QR code placed in the card. From the next line on, a local
        // of the same name holds the rendered card image, which the dialog shows and viewSave
        // stores.
        layoutView(layoutWork, bitmap, mPostion)
        val dialog = ShareImageDialog(requireContext())
        val bitmap = ImageUtils.view2Bitmap(layoutWork)

        dialog.setImage(bitmap)
        // Picking a platform stores it in shareType for the shareImage observer, then saves the
        // card image under the item's title; the result arrives in that observer.
        dialog.clickCallBack {
            mViewModel.shareType = it//分享类型
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(bitmap, mAdapter.data[mPostion].title.toString())
            dialog.dismiss()
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true).asCustom(dialog).show()


    }

    /**
     * Fills the detached share card and lays it out by hand. A view never attached to a window
     * gets no size, and view2Bitmap needs one to draw.
     */
    private fun layoutView(view: View, bitmap: Bitmap, position: Int) {
        var tv = view.findViewById<TextView?>(R.id.saying_card_item_content)
        val authorTv = view.findViewById<TextView?>(R.id.saying_card_item_author)
        val qrCodeIv = view.findViewById<ImageView?>(R.id.share_qrcode)
        val shareHint = view.findViewById<TextView?>(R.id.share_hint)


        qrCodeIv.setImageBitmap(bitmap)
        authorTv.text = mAdapter.data[position].nickname
        tv.text =
            mAdapter.data[position].title.toString().toLineFeed()


        SpanUtils.with(shareHint)
            .append("我是${CacheUtil.nickName}，我在") //显示的文字
            .append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()


        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())


        // The width is forced to the screen width, while the height may grow up to 10000 px to fit
        // a long title; the final layout then uses the measured size.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                ScreenUtils.getScreenWidth(),
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                10000, View.MeasureSpec.AT_MOST
            )
        )


        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        // When the permission is refused, the user is pointed to the system settings dialog.
        PermissionDialog.showPermissionSettingDialog(
            mActivity as Context,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // Shown before the system prompt when a rationale is due; the dialog receives the request
        // so it can proceed or cancel it.
        PermissionDialog.showPermissionDialog(
            mActivity as Context,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity as Context,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        ss: Array<String>,
        grantResults: IntArray
    ) {
        // Forwards the results to the generated dispatcher, which calls storage if the permission
        // was granted and one of the handlers above if it was not.
        super.onRequestPermissionsResult(requestCode, ss, grantResults)
        // NOTE: delegate the permission handling to generated function
        HomeIntrestDetailNewFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    override fun onPause() {
        super.onPause()
        // Closing the share popup and reporting browse time here means time is also recorded when
        // the user leaves the screen or sends the app to the background.
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    override fun onDestroyView() {
        // Before the view goes, the current card's zan_status (0 if null) is sent to
        // EssayAudioFragment, keyed by its class name. SoundManager.instance is then destroyed
        // before the view is released.
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.postDataSend(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zan_status ?: 0
                )
            )
        }
        SoundManager.instance?.destroy()
        super.onDestroyView()
    }
}
