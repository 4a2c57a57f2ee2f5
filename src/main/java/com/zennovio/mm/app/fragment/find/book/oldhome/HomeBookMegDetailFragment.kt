/*
 * Shows a swipeable, full-screen detail pager of reading items, with audio playback, likes,
 * collections, sharing and reading-time statistics. The argument tag picks which
 * HomeBookMegDetailModel fetch fills the pager, and both the first load and later pages arrive
 * through the shujinList observer. That observer rebuilds the adapter list and may append
 * book-cover or interim cards. mViewModel.mPosition is shared state: page changes and child clicks
 * set it, and the like, collect, share and browse-time code read it to find the item to update.
 * Sharing first asks for storage permission, then renders an off-screen item view with a QR footer
 * into a bitmap, saves it and passes it on to the chosen share channel.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.HomeBookDetailListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.InputCommentPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.HomeBookMegDetailModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomeBookMegDetailBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initLoadMore
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.lzf.easyfloat.EasyFloat
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * Generated PermissionsDispatcher code, HomeBookMegDetailFragmentPermissionsDispatcher, routes
 * storage permission requests to the annotated methods below, so their names and signatures must
 * match what that code expects.
 */
@RuntimePermissions
class HomeBookMegDetailFragment :
    BaseFragment<HomeBookMegDetailModel, FragmentHomeBookMegDetailBinding>() {


    override fun layoutId() = R.layout.fragment_home_book_meg_detail
    /**
     * Internal rather than private, so code outside this class in the same module can reach these
     * models and the adapter.
     */
    internal val likeModel: LikeWorksModel by viewModels()

    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    /**
     * One adapter backs the ViewPager2. Besides the loaded items, it holds cards built here:
     * itemType 1 book covers with id -1, and itemType 2 interim cards with id -1 or -2.
     */
    internal val mAdapter = HomeBookDetailListAdapter()
    /**
     * Both popups are built once in initView, and the null check there keeps a second view
     * creation from building them again.
     */
    private var xPopup: BasePopupView? = null
    private var inputPopup: InputCommentPopup? = null
    var bean: RecommendBean = RecommendBean()
    /**
     * Rebuilt from the adapter's current data on each non-empty successful load, then handed to
     * setList.
     */
    var list: ArrayList<ChoiceItemBean> = ArrayList()
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The tag picks the data source; lazyLoadData handles 1, 2, 3, 21 and 22. A missing
        // argument gives 0, and for 0 the first load fetches nothing.
        mViewModel.mTag = arguments?.getInt(TAG, 0) ?: 0
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        mViewModel.IS_VIP = arguments?.getInt(IS_VIP, 0) ?: 0
        mViewModel.mCollectType = arguments?.getInt(COLLECT_TYPE, 0) ?: 0
        mViewModel.bookListData = arguments?.getParcelableArrayList(DATA)
        mViewModel.bookListIndex = arguments?.getInt(DATA_INDEX, 0) ?: 0
        bean = arguments?.getParcelable<RecommendBean>("bean") ?: RecommendBean()
        mDatabind.refreshLayout.run {
            setEnableScrollContentWhenLoaded(false)
            setEnableAutoLoadMore(false)//是否在列表滚动到底部时自动加载更多
            setEnableOverScrollBounce(true)
            // REFRESH_FOOTER_PULLING is a static field of ClassicsFooter, so this text applies to
            // every ClassicsFooter the process creates afterwards, not only this one.
            ClassicsFooter.REFRESH_FOOTER_PULLING = "左滑开始阅读"
            setRefreshFooter(RefreshFooterWrapper(ClassicsFooter(mActivity)))
            // Load-more picks its fetch by tag: 2 reloads user-center data, 22 asks for the next
            // details page, and any other tag takes the general details fetch with false, meaning
            // "not the first page".
            initLoadMore {
                if (mViewModel.mTag == 2) {
                    mViewModel.getUserCenterData()

                } else if (mViewModel.mTag == 22) {
                    mViewModel.getShujiDetailsData(false)
                } else {
                    mViewModel.getDetailsData(false)
                }
            }
        }

        mDatabind.viewPager2.run {
            // Keeps two pages on each side bound. storage relies on this when it looks up the
            // shown item view to borrow its top image.
            offscreenPageLimit = 2
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i(position)
                    // Work runs only when the page really changes. Because the child-click handler
                    // also writes mPosition, selecting a page that was just tapped does nothing
                    // here.
                    if (mViewModel.mPosition != position) {
                        if (mAdapter.data.size == 0) {
                            return
                        }
                        // Guests have a daily read counter: its current value is published to
                        // todayReadNumber before CacheUtil updates it.
                        if (!CacheUtil.isLogin()) {
                            mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                            CacheUtil.setShujinTodayReadNumber()
                        }

                        // At page index 2, swiping is switched off when the user is not VIP and
                        // the content is marked VIP (IS_VIP == 1). isNotVipDialog receives the
                        // content's VIP flag and an empty callback.
                        if (position == 2) {
                            if (App.isVIP() == 0 && mViewModel.IS_VIP == 1) {
                                isUserInputEnabled = false
                            }
                            isNotVipDialog(mViewModel.IS_VIP, "VIP会员可听，解锁会员享更多权益") {
                            }

                        }
                        if (position == mViewModel.total - 1) {
                            ToastUtils.showLong("没有下一条了")
                        }
                        // This requests the next page when the reader reaches the last item of the
                        // loaded pages. Example: page 2 and pageSize 10 give (2 - 1) * 10 - 1 = 9,
                        // the tenth item. Tags without a branch of their own fall back to the
                        // shuji details fetch.
                        if (position == (mViewModel.page - 1) * mViewModel.pageSize - 1) {
                            when (mViewModel.mTag) {
                                1 -> mViewModel.getDetailsData(false)
                                2 -> mViewModel.getUserCenterData()
                                3 -> mViewModel.getRandomData()
                                21 -> mViewModel.getPushContent()
                                else -> mViewModel.getShujiDetailsData(false)
                            }
                        }
                        // Deferred to the next handler pass. Inside, postBrowseTime must run
                        // before mPosition is overwritten, so the time measured is charged to the
                        // page being left; only after that does a new timer start for this page.
                        handler.post {
                            if (mViewModel.mPosition >= 0) {
                                SoundManager.getInstance()?.pause {
                                }
                            }
                            // The right-hand title-bar view is shown only for itemType 0 and
                            // hidden for cover and interim cards.
                            if (mAdapter.getItem(position).itemType == 0) {
                                rightView?.visibility = View.VISIBLE
                            } else {
                                rightView?.visibility = View.GONE
                            }
                            // With auto-play on, the new page is marked as playing (isPlayer 2)
                            // through a partial "isPlayer" payload update. Playback starts 250 ms
                            // later, after the earlier pause call.
                            if (mViewModel.isAutoPlayer) {
                                mAdapter.getItem(position).isPlayer = 2
                                mAdapter.notifyItemChanged(position, "isPlayer")
                                handler.postDelayed({
                                    SoundManager.getInstance()?.let {
                                        it.playContent(
                                            mAdapter.getItem(position).contentMp3 ?: "",
                                            mAdapter.getItem(position).mp3Url ?: "",
                                            CacheUtil.getConfig().bookgold_modulation,
                                        )
                                        {
                                        }
                                    }
                                }, 250)
                            }
                            postBrowseTime()
                            mViewModel.startTime = TimeUtils.getNowMills()
                            mViewModel.mPosition = position
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // With one item or none there is nothing to swipe between, so the back-swipe
                    // gesture is ignored.
                    if (mAdapter.data.size <= 1) {
                        return
                    }
                    // On the first page, a drag that goes idle without ever settling means the
                    // user pulled against the start and no page changed; that gesture navigates
                    // back. Only DRAGGING and SETTLING are recorded, so a settle from an earlier
                    // gesture can still be held here.
                    if (mViewModel.mPosition == 0) {

                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                        } else if (state == ViewPager2.SCROLL_STATE_SETTLING) {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                        }
                        if (state == ViewPager2.SCROLL_STATE_IDLE) {
                            if (mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                                toPage().navigateUp()
                            }
                        }
                    }
                }

            })
        }

        // Only these child view ids reach the listener below; taps elsewhere on an item are not
        // delivered to it.
        mAdapter.addChildClickViewIds(
            R.id.shujin_details_item_isPlay,
            R.id.shujin_details_item_like_layout,
            R.id.shujin_details_item_comment_layout,
            R.id.shujin_details_item_share_layout,
            R.id.shujin_details_item_collect_layout,
            R.id.shujin_details_item_topImage,
            R.id.player_voice_interim_item_start,
            R.id.repeat
        )

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position

            when (view.id) {
                R.id.shujin_details_item_isPlay -> {
                    // Ignored while this item is already marked playing. An empty main audio URL
                    // is refused with an error toast before any state changes.
                    if (mAdapter.getItem(position).isPlayer == 2) {
                        return@setOnItemChildClickListener
                    }
                    val contentMp3: String = mAdapter.getItem(position).contentMp3 ?: ""
                    val mp3Url: String = mAdapter.getItem(position).mp3Url ?: ""
                    if (contentMp3.isEmpty()) {
                        To.toastError(this, "音源不存在，无法播放")
                        return@setOnItemChildClickListener
                    }
                    // Flips auto-play, which onPageSelected reads to decide whether newly selected
                    // pages start playing by themselves.
                    mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                    mAdapter.getItem(position).isPlayer = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.getInstance()?.let {

                        it.playContent(
                            contentMp3,
                            mp3Url,
                            CacheUtil.getConfig().bookgold_modulation
                        )
                        {
                        }
                    }
                }
                else -> {
                    // Every other registered child view needs a logged-in user; the handling is
                    // passed to HomeBookMegDetailFragmentInitViewClosure3x2 with the view, this
                    // fragment and the position.
                    isLogin {
                        HomeBookMegDetailFragmentInitViewClosure3x2(view, this, position).invoke()
                    }
                }
            }
        }
        mAdapter.setSeekBarProgress { _, _ ->
        }
        // The comment-input popup opens the soft keyboard and focuses its edit text automatically,
        // with no dimmed background.
        if (xPopup == null) {
            inputPopup = InputCommentPopup(mActivity)
            xPopup = XPopup.Builder(mActivity)
                .autoOpenSoftInput(true)
                .autoFocusEditText(true)
                .hasShadowBg(false)
                .isLightStatusBar(true)
                .asCustom(inputPopup)
        }


        mAdapter.showLoading()
        // Tapping the empty or error layout shows loading again and repeats the first load for the
        // current tag.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
        // Hidden while this screen is open; onDestroyView shows the "FLOAT_VIEW" float again.
        EasyFloat.dismiss("FLOAT_DETAIL")
    }


    override fun lazyLoadData() {
        // The title starts blank and only tag 2 sets a real one. Load-more is switched on for tag
        // 1 and off for tags 3 and 21, and tags 2 and 22 leave it as configured.
        setTitle("  ", R.color.white)
        when (mViewModel.mTag) {
            1 -> {
                mDatabind.refreshLayout.setEnableLoadMore(true)
                mViewModel.getDetailsData(true)
            }
            2 -> {
                setTitle("书摘详情", R.color.white)
                mViewModel.getUserCenterData()
            }
            3 -> {
                mDatabind.refreshLayout.setEnableLoadMore(false)
                mViewModel.getRandomData()

            }
            21 -> {
                mDatabind.refreshLayout.setEnableLoadMore(false)
                mViewModel.getPushContent()

            }
            22 -> {
                mViewModel.getShujiDetailsData(true)
            }
        }
    }

    override fun createObserver() {
        mViewModel.shujinList.observe(viewLifecycleOwner)
        { state ->
            if (state != null) {
                // total drives the last-item toast in onPageSelected; it is copied from count on
                // every non-null emission.
                mViewModel.total = mViewModel.count
            }

            // The refresh or load-more indicator stops at once, while the list handling waits 300
            // ms on the handler.
            mDatabind.refreshLayout.finish()
            handler.postDelayed({
                if (state.isSuccess) {
                    // A first page with no data clears the pager and shows the empty layout,
                    // except for tag 3, which keeps whatever is already shown.
                    if (state.isFirstEmpty) {
                        if (mViewModel.mTag == 3) {
                            return@postDelayed
                        }
                        if (mAdapter.data.size > 0) {
                            mAdapter.data.clear()
                        }
                        mAdapter.notifyDataSetChanged()
                        mAdapter.showEmpty()
                        rightView?.visibility = View.GONE
                    } else if (state.isEmpty) {
                        when (mViewModel.mTag) {
                            1 -> {
                                if (mViewModel.bookListData != null) {
                                    mViewModel.bookListIndex = mViewModel.bookListIndex + 1
                                    if (mViewModel.bookListIndex >= (mViewModel.bookListData?.size ?: 0)) {
                                        return@postDelayed
                                    }
                                    if (mAdapter.data.size > 0) {
                                        mAdapter.data.clear()
                                    }
                                    mViewModel.page = 1
                                    mAdapter.addData(
                                        ChoiceItemBean(
                                            id = -1,
                                            image = mViewModel.bookListData?.get(mViewModel.bookListIndex)?.image,
                                            itemType = 1
                                        )
                                    )
                                    mDatabind.viewPager2.setCurrentItem(0, false)
                                }
                            }
                            3 -> {
                                mViewModel.getRandomData(true)
                            }
                        }
                    } else {
                        mAdapter.setCount(
                            mViewModel.typeIndex,
                            mViewModel.pageSize,
                            mViewModel.count,
                            mViewModel.mTag == 3
                        )
                        // The item passed in as "bean" is placed first, once, when it has a
                        // non-zero id and no items are shown yet; later loads append to the items
                        // shown.
                        list = ArrayList(mAdapter.data)
                        if (bean.id != 0 && list.isEmpty()) {
                            list.add(
                                ChoiceItemBean(
                                    bean.author ?: "",
                                    bean.collection ?: 0,
                                    bean.collection_status ?: 0,
                                    bean.comments ?: 0,
                                    bean.content_mp3,
                                    fId = bean.f_id ?: 0,
                                    id = bean.id ?: 0,
                                    image = bean.image.toString(),
                                    fImage = bean.f_image.toString(),
                                    likes = bean.likes ?: 0,
                                    mp3Url = bean.mp3_url.toString(),
                                    tipContent = bean.tip_content.toString(),
                                    title = bean.title.toString(),
                                    flagName = bean.flag_name.toString(),
                                    zanStatus = bean.zan_status ?: 0,
                                    isPlayer = bean.isPlayer ?: 0,
                                    itemType = bean.itemType ?: 0
                                )
                            )
                        }
                        for (item in state.listData) {
                            list.add(item)
                        }
                        mAdapter.setList(list)
                        // Picks the page to show after setList. Page 2 shows index 0; page 3 gives
                        // (3 - 2) * 10 - 1 = 9. The step is a fixed 10, not pageSize.
                        val index = if (mViewModel.page == 2) 0 else (mViewModel.page - 2) * 10 - 1
                        mDatabind.viewPager2.setCurrentItem(index, false)
                        if (mAdapter.data.size > 0) {
                            // The right-hand view depends only on the first item: hidden when it
                            // is a cover card (itemType 1), shown otherwise.
                            if (mAdapter.getItem(0).itemType == 1) {
                                rightView?.visibility = View.GONE
                            } else {
                                rightView?.visibility = View.VISIBLE
                            }
                        }
                        when (mViewModel.mTag) {
                            1 -> {
                                // A short page for tag 1 means the current book is done. The next
                                // book's cover card is appended and paging restarts at 1, unless
                                // the book list is exhausted or absent. A full page requests an
                                // interim card instead.
                                if (state.listData.size < mViewModel.pageSize) {
                                    mViewModel.bookListIndex = mViewModel.bookListIndex + 1
                                    if (mViewModel.bookListIndex >= (mViewModel.bookListData?.size ?: 0)) {
                                        return@postDelayed
                                    }
                                    mViewModel.page = 1
                                    mAdapter.addData(
                                        ChoiceItemBean(
                                            id = -1,
                                            image = mViewModel.bookListData?.get(mViewModel.bookListIndex)?.image,
                                            itemType = 1
                                        )
                                    )
                                } else {
                                    configImageModel.INTERIM0001(false)
                                }
                            }
                            3 -> {
                                // For tag 3, the argument says whether this page came back short.
                                configImageModel.INTERIM0001(state.listData.size < mViewModel.pageSize)
                            }
                        }
                    }
                } else if (state.isRefresh) {
                    mAdapter.showError()
                } else {
                    To.toastError(this, state.errMessage)
                }
            }, 300)
        }
        configImageModel.interim.observe(viewLifecycleOwner) {
            // An interim card is appended whether or not the request succeeded. Its id is -2 when
            // isLookAgain is set and -1 otherwise, and a failed request gives it an empty image.
            val index = if (it.data.isLookAgain) {
                -2
            } else {
                -1
            }
            if (it.isSuccess) {
                mAdapter.addData(
                    ChoiceItemBean(
                        id = index,
                        image = it.data.interimBean.image_url,
                        itemType = 2
                    )
                )
            } else {
                mAdapter.addData(
                    ChoiceItemBean(
                        id = index,
                        image = "",
                        itemType = 2
                    )
                )
            }
        }
        likeModel.run {
            // Each like or collect result changes the item at mPosition in place and refreshes it
            // with a named payload. The other screen is told through eventViewModel so it can
            // reload its own data.
            likeResult.observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                if (resultState.isSuccess) {
                    eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                    // Counts are adjusted locally by one, not reloaded. Example: 7 likes becomes 8
                    // on like and goes back to 7 on cancel.
                    mAdapter.data[mViewModel.mPosition].zanStatus = 1
                    mAdapter.data[mViewModel.mPosition].likes =
                        mAdapter.data[mViewModel.mPosition].likes + 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")

                } else {
                    To.toastError(this@HomeBookMegDetailFragment, resultState.message)
                }
            }
            cancelLikeResult.observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                if (resultState.isSuccess) {
                    eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                    mAdapter.data[mViewModel.mPosition].zanStatus = 0
                    mAdapter.data[mViewModel.mPosition].likes =
                        mAdapter.data[mViewModel.mPosition].likes - 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                } else {
                    To.toastError(this@HomeBookMegDetailFragment, resultState.message)
                }
            }
            collect.observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                if (resultState.isSuccess) {
                    eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                    mAdapter.data[mViewModel.mPosition].collectionStatus = 1
                    mAdapter.data[mViewModel.mPosition].collection =
                        mAdapter.data[mViewModel.mPosition].collection + 1

                    mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
                } else {
                    To.toastError(this@HomeBookMegDetailFragment, resultState.message)
                }
            }
            cancelCollect.observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                if (resultState.isSuccess) {
                    eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                    mAdapter.data[mViewModel.mPosition].collectionStatus = 0
                    mAdapter.data[mViewModel.mPosition].collection =
                        mAdapter.data[mViewModel.mPosition].collection - 1

                    mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
                } else {
                    To.toastError(this@HomeBookMegDetailFragment, resultState.message)
                }
            }
        }
        qrCodeShareImageModel.run {
            // A non-null QR bitmap starts the permission check. The dispatcher calls storage with
            // the current position and the bitmap once storage permission is granted.
            shareQRCode.observe(viewLifecycleOwner) {
                if (it != null) {
                    HomeBookMegDetailFragmentPermissionsDispatcher.storageWithPermissionCheck(
                        this@HomeBookMegDetailFragment,
                        mViewModel.mPosition,
                        it
                    )
                }
            }
            shareImage.observe(viewLifecycleOwner) { state ->
                dismissLoading()
                if (state.isSuccess) {
                    LogUtils.i("图片保存成功=${state.data}")
                    // The four listed share media map to channels 1 to 4, and any other medium
                    // maps to -1. The second mapping then turns -1 into type 1. Example: QZONE
                    // gives channel 4 and type 4; an unlisted medium gives type 1.
                    val channel = when (mViewModel.shareType) {
                        SHARE_MEDIA.WEIXIN -> {
                            1
                        }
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
                            -1
                        }
                    }
                    val type = when (channel) {
                        1 -> {
                            1
                        }
                        2 -> {
                            2
                        }
                        3 -> {
                            3
                        }
                        4 -> {
                            4
                        }
                        else -> {
                            1
                        }
                    }

                    statisticsModel.shareStatistics(
                        mAdapter.data[mViewModel.mPosition].id,
                        "bookgold",
                        type
                    )

                    // The local share count goes up by one right after the statistics call,
                    // without waiting for any reply from it.
                    mAdapter.data[mViewModel.mPosition].shareNum =
                        mAdapter.data[mViewModel.mPosition].shareNum + 1

                    mAdapter.notifyItemChanged(mViewModel.mPosition, "shareNum")

                    // Sharing goes ahead only when clickCallBack in storage has stored a share
                    // medium.
                    mViewModel.shareType?.let {

                        this@HomeBookMegDetailFragment.shareImage(
                            state.data,
                            it
                        )
                    }
                } else {
                    ToastUtils.showLong(state.message)
                }


            }
        }
        lifecycleScope.launch {
            eventViewModel.dataSend.collect {
            }
        }

    }

    /**
     * Bound to the layout through mDatabind.click in initView, so the layout's click bindings call
     * these methods.
     */
    inner class Click {

        /**
         * 返回
         */
        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }

    }

    /**
     * The time is measured from startTime to now and charged to the item at mPosition. Nothing is
     * sent until a start time exists, or when mPosition is past the end of the data. Items with id
     * -1, such as the cover and interim cards built with that id, are skipped.
     */
    private fun postBrowseTime() {
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动",
                "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time / 1000}"
            )
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {

                if (mAdapter.data[mViewModel.mPosition].id == -1) {
                    return
                }
                statisticsModel.BROWSING_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id,
                    mAdapter.data[mViewModel.mPosition].fId,
                    if (mViewModel.time < 2000) {
                        0
                    } else {
                        (mViewModel.time / 1000).toInt()
                    }
                    ,
                    4
                )
            }

        }
    }


    companion object {
        /**
         * Argument keys read in initView; the "bean" key is used as a literal there and is not
         * listed here.
         */
        const val TAG = "tag"
        const val ID = "id"
        const val DATA = "data"
        const val IS_VIP = "is_vip"
        const val DATA_INDEX = "data_index"

        const val COLLECT_TYPE = "collect_type"
    }

    override fun onResume() {
        super.onResume()
        // After a pause, the timer restarts only if one was already running, so time spent away is
        // left out. onPause has already reported the time up to the pause.
        if (mViewModel.startTime > 0) mViewModel.startTime = TimeUtils.getNowMills()
        dismissLoading()
    }

    /**
     * Playback is torn down when the screen pauses, and postBrowseTime reports the time on the
     * current item up to this point.
     */
    override fun onPause() {
        eventViewModel.postDataSend(
            DataSend(HomeBookMegDetailFragment::class.java.name + "-pause", "")
        )
        SoundManager.getInstance()?.destroy()
        super.onPause()
        postBrowseTime()
    }

    override fun onDestroyView() {
        // Publishes how far the book list got, under this class's name, so listeners can follow
        // the index. The current item's like state goes to the audio screen only when mPosition
        // points inside the data.
        eventViewModel.postDataSend(
            DataSend(javaClass.name, mViewModel.bookListIndex)
        )
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.postDataSend(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zanStatus
                )
            )
        }
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        EasyFloat.show("FLOAT_VIEW")

    }


    /**
     * Called through the generated dispatcher once both storage permissions are granted, not
     * directly.
     */
    @NeedsPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
    )
    fun storage(index: Int, bitmap: Bitmap) {
        var position = index
        if (mAdapter.data.isEmpty()) {
            return
        }
        // A position of -1 falls back to the first item.
        if (position == -1) {
            position = 0
        }
        // The top image is borrowed from the item view the pager currently shows. ViewPager2's
        // first child is its internal RecyclerView. If that position is not laid out, the drawable
        // is null and the share image has no top picture.
        val bgBitmap: Drawable? =
            (mDatabind.viewPager2.getChildAt(0) as RecyclerView).layoutManager?.findViewByPosition(
                position
            )?.findViewById<ImageView>(R.id.shujin_details_item_topImage)?.drawable
        // A fresh, detached item view is inflated so the pager's own views stay untouched; the QR
        // footer is attached only when the root is a LinearLayoutCompat.
        val itemView = LayoutInflater.from(mActivity)
            .inflate(R.layout.shujin_details_item, null)
        val view =
            LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        if (itemView is LinearLayoutCompat) {
            itemView.addView(view)
        }
        layoutView(
            itemView,
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight(),
            bgBitmap,
            bitmap,
            position,
        )
        ShareImageDialog(requireContext()).run {
            val shareBitmap = ImageUtils.view2Bitmap(itemView)
            setImage(shareBitmap)
            // The chosen medium is stored for the shareImage observer. viewSave's result comes
            // back through that observer, which does the statistics and the actual share.
            clickCallBack {
                mViewModel.shareType = it
                LogUtils.i(it)
                this@HomeBookMegDetailFragment.showLoading("图片生成中...")
                qrCodeShareImageModel.viewSave(shareBitmap, mAdapter.data[position].title)
                dismiss()
            }
            XPopup.Builder(requireContext()).isLightStatusBar(true).hasBlurBg(true)
                .asCustom(this)
                .show()
        }


    }

    /**
     * Turns a detached item view into a static share card: counters, action buttons and the play
     * area are hidden, and text and images come from the item at position. The view is then laid
     * out at its full content height so ImageUtils.view2Bitmap can capture it.
     */
    private fun layoutView(
        view: View,
        width: Int,
        height: Int,
        bgBitmap: Drawable?,
        bitmap: Bitmap?,
        position: Int,
    ) {

        val numberLayout: LinearLayoutCompat = view.findViewById(R.id.shujin_details_item_number_layout)
        val operateLayout: LinearLayoutCompat =
            view.findViewById(R.id.shujin_details_item_operate_layout)
        val topLayout: LinearLayoutCompat = view.findViewById(R.id.shujin_details_item_topLayout)
        val interim: RelativeLayout = view.findViewById(R.id.shujin_details_item_play_layout)

        numberLayout.visibility = View.GONE
        operateLayout.visibility = View.GONE
        topLayout.setBackgroundColor(ColorUtils.getColor(R.color.white))
        interim.visibility = View.GONE

        val topImage: ImageView = view.findViewById(R.id.shujin_details_item_topImage)

        val title: TextView = view.findViewById(R.id.shujin_details_item_title)
        val author: TextView = view.findViewById(R.id.shujin_details_item_author)
        val content: TextView = view.findViewById(R.id.shujin_details_item_content)

        val qrCode: ImageView = view.findViewById(R.id.share_qrcode)
        val hint: TextView = view.findViewById(R.id.share_hint)

        topImage.setImageDrawable(bgBitmap)
        qrCode.setImageBitmap(bitmap)
        title.run {
            text = mAdapter.data[position].title
            setTextColor(ColorUtils.getColor(R.color.text_color_1))
        }
        author.run {
            text = mAdapter.data[position].author
            setTextColor(ColorUtils.getColor(R.color.text_color_1))
        }
        // Newlines are dropped and semicolons become line breaks. Example: "a;\nb" becomes "a;b"
        // and then "a" and "b" on two lines.
        content.text =
            mAdapter.data[position].tipContent.replace("\n", "").replace(";", "\n")

        SpanUtils.with(hint).append("我是${CacheUtil.getNickName()}，我在").append("「书香」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()


        LogUtils.i(width, height)
        // A first layout at screen size, then a measure with the exact width and a height of at
        // most 10000 px. The second layout at the measured size lets a long card grow taller than
        // the screen.
        view.layout(0, 0, width, height)
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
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
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // delegate the permission handling to the generated dispatcher
        HomeBookMegDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this, requestCode, grantResults
        )
    }

}
