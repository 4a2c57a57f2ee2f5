/*
 * Shows a swipeable pager of book excerpts, where each page can play audio, be liked, collected,
 * commented on or shared as a generated image. Start-up arguments select a data source through
 * mTag, and the view model fetches batches from that source. The shujinList observer turns each
 * batch into adapter items, adding cover items for the next book and interim items between
 * batches. Page changes and item clicks store the current index in mViewModel.mPosition, and the
 * like, collect and share observers update the item at that index when a response arrives. Browse
 * time, sound playback and cross-screen events are handled on page changes, pause and view
 * teardown.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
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
import com.zennovio.mm.app.adapter.VipBookDetailAdapter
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
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVipBookDetailBinding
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
 * The annotation makes the permissions library generate storageWithPermissionCheck and the
 * onRequestPermissionsResult dispatcher used further down, which route to storage or to the
 * denied, rationale and never-ask-again callbacks.
 */
@RuntimePermissions
class VipBookDetailFragment : BaseFragment<HomeBookMegDetailModel, FragmentVipBookDetailBinding>() {
    /**
     * Backs the ViewPager2. Observers and click handlers reach its items by index through
     * mAdapter.data and getItem, so any index they use must be inside data.size.
     */
    var mAdapter = VipBookDetailAdapter()
    /**
     * Built only once, by the isInitialized check in initView, so a recreated view reuses the same
     * comment popup.
     */
    private lateinit var xPopup: BasePopupView
    val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()
    val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private lateinit var inputPopup: InputCommentPopup
    /**
     * Item passed in under the "bean" argument. When its id is not 0 it is shown as the first
     * page, ahead of the first fetched batch.
     */
    var bean = RecommendBean()
    /**
     * Scratch list that holds only the batch being added. It is cleared on every successful
     * non-empty load.
     */
    var list = arrayListOf<ChoiceItemBean>()

    /**
     * Argument keys read in initView. Any key that is missing reads as 0.
     */
    companion object {
        const val TAG = "tag"
        const val ID = "id"
        const val COLLECT_TYPE = "collect_type"
        const val IS_VIP = "is_vip"
        const val DATA = "data"
        const val DATA_INDEX = "data_index"
    }

    override fun layoutId(): Int = R.layout.fragment_vip_book_detail

    /**
     * Copies the arguments into the view model, then sets up the refresh footer, the pager
     * callbacks and the item click routing, and shows the loading state until lazyLoadData returns
     * the first batch.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // mTag picks the data source for lazyLoadData, load-more and batch handling: 1 is details,
        // 2 is user center, 3 is random, 21 is push content and 22 is shuji details.
        mViewModel.mTag = arguments?.getInt(TAG, 0) ?: 0
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        mViewModel.IS_VIP = arguments?.getInt(IS_VIP, 0) ?: 0
        mViewModel.mCollectType = arguments?.getInt(COLLECT_TYPE, 0) ?: 0
        mViewModel.bookListData = arguments?.getParcelableArrayList<BookBean>(DATA)
        mViewModel.bookListIndex = arguments?.getInt(DATA_INDEX, 0) ?: 0
        // Without a "bean" argument an empty RecommendBean is used, so no extra first page is
        // added.
        bean = arguments?.getParcelable("bean") ?: RecommendBean()
        mDatabind.refreshLayout.apply {
            setEnableScrollContentWhenLoaded(false)
            setEnableAutoLoadMore(false) //是否在列表滚动到底部时触发加载事件
            setEnableOverScrollBounce(true) //是否启用越界回弹
            // The field is set on the ClassicsFooter class rather than on one instance, so the
            // pull text changes for every classic footer created after this line.
            ClassicsFooter.REFRESH_FOOTER_PULLING = "左滑开始阅读"
            setRefreshFooter(RefreshFooterWrapper(ClassicsFooter(mActivity)))
            // Pulling the footer loads more from the source that matches mTag. Tag 2 uses the
            // user-center call, tag 22 the shuji call, and every other tag, including 3 and 21,
            // falls back to getDetailsData(false).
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
        mDatabind.viewPager2.apply {
            // Keeps two pages on each side of the current one bound, so nearby pages are ready
            // before the user swipes to them.
            offscreenPageLimit = 2
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Per page change, this callback counts reads for guests, enforces the VIP gate,
                // prefetches, handles sound and auto-play, reports browse time for the page being
                // left, and then records the new position.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i(position)
                    // Skips re-selection of the page already recorded, for example when
                    // setCurrentItem(0) lands on the page that is already at index 0.
                    if (position == mViewModel.mPosition) return
                    if (mAdapter.data.size == 0) return
                    // For users who are not logged in, the stored read count is posted before it
                    // is updated, so observers see the value from before this page.
                    if (!CacheUtil.isLogin()) {
                        mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                        CacheUtil.setShujinTodayReadNumber()
                    }
                    // The third page, index 2, is the VIP gate. A non-VIP user on VIP content gets
                    // swiping switched off and the rest of this callback is skipped, so mPosition,
                    // timing and playback are not updated.
                    if (position == 2) {
                        // Swiping stays disabled after this. Nothing in this file turns
                        // isUserInputEnabled back on.
                        if (App.isVIP() == 0 && mViewModel.IS_VIP == 1) {
                            mDatabind.viewPager2.isUserInputEnabled = false
                            return
                        }
                        isNotVipDialog(
                            mViewModel.IS_VIP, "VIP会员可听，解锁会员享更多权益",
                            VipBookDetailFragmentInitViewOnPageSelectedClosure2x1x1
                        )
                    }
                    // count is the total the adapter was told about through setCount. For example,
                    // with a count of 25, reaching index 24 shows the "no next item" toast.
                    if (position == mViewModel.count - 1) { //最后一条
                        ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                            .setBgResource(R.drawable.toast_bg)
                            .setTextColor(App.app.resources.getColor(R.color.white)).show("没有下一条了")
                    }
                    // Reaching the last page of the current batch loads the next batch ahead of
                    // the user, from the source that matches mTag.
                    if (position == mViewModel.pageSize - 1) {
                        when (mViewModel.mTag) {
                            1 -> mViewModel.getDetailsData(false)
                            2 -> mViewModel.getUserCenterData()
                            22 -> mViewModel.getShujiDetailsData(false)
                        }
                    }
                    // The work is posted to the pager's handler, so it runs after the selection
                    // callback returns. Inside it, mPosition still holds the previous page until
                    // the last line.
                    mDatabind.viewPager2.handler.post {
                        //每次滑动判断滑动之前的位置是否有播放,有就关闭
                        if (mViewModel.mPosition >= 0) {
                            SoundManager.getInstance()
                                ?.pause(VipBookDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(this@VipBookDetailFragment))
                        }
                        // The right-hand title view is shown only for item type 0. The cover
                        // placeholders (type 1) and interim items (type 2) hide it.
                        if (mAdapter.getItem(position).itemType == 0) {
                            rightView?.visibility = View.VISIBLE
                        } else {
                            rightView?.visibility = View.GONE
                        }
                        // Auto-play marks the new item with isPlayer 2, which the click handler
                        // treats as already playing, and redraws only that state through the
                        // "isPlayer" payload. Playback starts 250 ms later.
                        if (mViewModel.isAutoPlayer) { //自动播放
                            mAdapter.getItem(position).isPlayer = 2
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            // The same handler that posted this block runs the delayed start.
                            // Missing audio fields are passed as empty strings.
                            mDatabind.viewPager2.handler.postDelayed({  //延迟播放
                                SoundManager.getInstance()?.let {
                                    it.playContent(
                                        mAdapter.getItem(position).contentMp3 ?: "",
                                        mAdapter.getItem(position).mp3Url ?: "",
                                        CacheUtil.getConfig().bookgold_modulation
                                    ) { result ->
                                        VipBookDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(
                                            this@VipBookDetailFragment, position
                                        ).invoke(result)
                                    }
                                }
                            }, 250)
                        }
                        // This order is required. postBrowseTime reads the old mPosition and
                        // startTime to report the page being left, so both are reset only
                        // afterwards.
                        postBrowseTime()
                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.mPosition = position
                    }
                }

                // Used only on the first page to treat a failed swipe back as leaving the screen.
                // Lists with one item or none are ignored.
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    if (mAdapter.data.size <= 1) return
                    // mPosition is the last selected page, so this runs only while the user is on
                    // index 0.
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            ViewPager2.SCROLL_STATE_SETTLING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                        }
                        // If the pager goes from dragging straight to idle with no settling, the
                        // page did not move, so the screen is closed. If the last recorded state
                        // was settling, the swipe went on to a new page and nothing happens. The
                        // field stays at its last drag or settle value until the next such state.
                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) toPage().navigateUp()
                    }
                }
            })
        }
        // Only these child view ids reach the child-click listener below.
        mAdapter.apply {
            addChildClickViewIds(
                R.id.shujin_details_item_isPlay,
                R.id.shujin_details_item_like_layout,
                R.id.shujin_details_item_comment_layout,
                R.id.shujin_details_item_share_layout,
                R.id.shujin_details_item_collect_layout,
                R.id.shujin_details_item_topImage,
                R.id.player_voice_interim_item_start, R.id.repeat
            )
        }
        // The play button starts audio directly. Every other registered child click requires a
        // login first and is then passed on to a callback that receives the view and the position.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            if (view.id == R.id.shujin_details_item_isPlay) {
                // isPlayer 2 marks an item that is already playing, so a second tap does nothing.
                if (mAdapter.getItem(position).isPlayer == 2) return@setOnItemChildClickListener
                val contentMp3 = mAdapter.getItem(position).contentMp3 ?: ""
                val mp3Url = mAdapter.getItem(position).mp3Url ?: ""
                if (contentMp3.isEmpty()) {
                    To.toastError(this, "音源不存在，无法播放")
                    return@setOnItemChildClickListener
                }
                // Each accepted tap flips isAutoPlayer. Whether later pages start playing by
                // themselves therefore depends on how many times play was tapped.
                mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                mAdapter.getItem(position).isPlayer = 2
                mAdapter.notifyItemChanged(position, "isPlayer")
                SoundManager.getInstance()?.let {
                    it.playContent(
                        contentMp3, mp3Url, CacheUtil.getConfig().bookgold_modulation
                    ) { result ->
                        VipBookDetailFragmentInitViewClosure3x1(this, position).invoke(result)
                    }
                }
            } else {
                // isLogin runs the block only for a logged-in user. What it does otherwise is
                // handled by that extension.
                isLogin {
                    VipBookDetailFragmentInitViewClosure3x2(view, this, position).invoke()
                }
            }
        }
        mAdapter.setSeekBarProgress(VipBookDetailFragmentInitViewClosure4)
        // The check guards against building a second popup when initView runs again for a new view
        // on the same fragment instance.
        if (!::xPopup.isInitialized) {
            inputPopup = InputCommentPopup(mActivity)
            xPopup = XPopup.Builder(mActivity).autoOpenSoftInput(true).autoFocusEditText(true).hasShadowBg(false)
                .isLightStatusBar(true).asCustom(inputPopup)
        }
        mAdapter.showLoading()
        // Tapping the empty view shows the loading state again and repeats the request for the
        // current mTag.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
        // Hides the floating view tagged "FLOAT_DETAIL" while this screen is open. onDestroyView
        // shows the one tagged "FLOAT_VIEW" again.
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    /**
     * Sends the first request for the source chosen by mTag. Tags 3 and 21 switch load-more off,
     * tag 1 switches it on, and tags 2 and 22 leave it as it is. Any other tag sends no request,
     * so the loading state stays up.
     */
    override fun lazyLoadData() {
        setTitle("  ", R.color.white)
        // The title is first set to blank spaces. Only tag 2 replaces it with a visible title.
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
            22 -> mViewModel.getShujiDetailsData(true)
        }
    }

    /**
     * Connects every view-model result to the adapter and to the views. Each observer is bound to
     * viewLifecycleOwner, so it stops when the view is destroyed.
     */
    override fun createObserver() {
        mViewModel.shujinList.observe(viewLifecycleOwner) {
            if (it != null) mViewModel.total = mViewModel.count
            it.let { data ->
                mDatabind.refreshLayout.finish()
                // The batch is handled 300 ms after the refresh or load-more footer is finished.
                // Cases are checked in order: a first empty result, an empty result, a filled
                // batch, a failed refresh, then any other failure.
                handler.postDelayed({
                    when {
                        data.isSuccess -> when { //是否是空的
                            // For tag 3 the first empty result is ignored. For other tags the list
                            // is cleared and the empty view is shown.
                            data.isFirstEmpty -> {  //首页第一次请求为空，应该是没数据了
                                if (mViewModel.mTag == 3) return@postDelayed
                                if (mAdapter.data.size > 0) mAdapter.data.clear()
                                mAdapter.notifyDataSetChanged()
                                mAdapter.showEmpty()
                                rightView?.visibility = View.GONE
                            }
                            //空数据时切换到书单中的下一本书
                            data.isEmpty -> when (mViewModel.mTag) {
                                // Tag 1 walks the book list. An empty result moves on to the next
                                // book: it clears the pager, resets page to 1, inserts that book's
                                // cover item with id -1 and type 1, and jumps to the first page.
                                // With no book list, nothing happens.
                                1 -> {
                                    if (mViewModel.bookListData != null) {
                                        // The index is advanced before the bounds check. With a
                                        // two-book list and index 1, it becomes 2, which is not
                                        // less than 2, so nothing more is loaded.
                                        mViewModel.bookListIndex++
                                        if (mViewModel.bookListIndex >= (mViewModel.bookListData?.size
                                                ?: 0)
                                        ) return@postDelayed
                                        if (mAdapter.data.size > 0) mAdapter.data.clear()
                                        mAdapter.notifyDataSetChanged()
                                        mViewModel.page = 1
                                        // The cover item uses id -1, which postBrowseTime skips
                                        // when it reports browse time.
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
                                3 -> mViewModel.getRandomData(true)
                            }
                            else -> {
                                // Gives the adapter the type index, page size, total count and a
                                // flag for the random source (tag 3). The page callback later
                                // compares positions with count.
                                mAdapter.setCount(
                                    mViewModel.typeIndex, mViewModel.pageSize, mViewModel.count,
                                    mViewModel.mTag == 3
                                )
                                // The passed bean, when it is present, becomes the first item
                                // ahead of the fetched data. list holds only the current batch,
                                // which is appended to the adapter after the first load.
                                val firstBatch = mAdapter.data.isEmpty()
                                list.clear()
                                if (bean.id != 0 && firstBatch) {
                                    list.add(
                                        ChoiceItemBean(
                                            author = bean.author ?: "",
                                            collection = bean.collection ?: 0,
                                            collectionStatus = bean.collection_status ?: 0,
                                            comments = bean.comments ?: 0,
                                            contentMp3 = bean.content_mp3,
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
                                // The fetched items follow the optional passed bean. The lambda
                                // parameter hides the bean field only inside this loop.
                                it.listData.forEach { bean -> list.add(bean) }
                                // The first batch replaces the adapter list and returns to page 0.
                                // Later batches are appended after the existing pages.
                                if (firstBatch) {
                                    mAdapter.setList(list)
                                    mDatabind.viewPager2.setCurrentItem(0, false)
                                } else {
                                    mAdapter.addData(list)
                                }
                                // The right-hand view follows the type of the first item: it is
                                // hidden when the list opens on a cover placeholder.
                                if (mAdapter.data.size > 0) {
                                    if (mAdapter.getItem(0).itemType == 1) rightView?.visibility = View.GONE
                                    else rightView?.visibility = View.VISIBLE
                                }
                                // After a batch, tag 1 either moves on to the next book or asks
                                // for an interim item, and tag 3 always asks for one.
                                when (mViewModel.mTag) {
                                    1 -> {
                                        // A batch shorter than pageSize is taken as the end of the
                                        // current book. For example, with a pageSize of 10 and 6
                                        // items returned, bookListIndex advances and the next
                                        // book's cover item is appended.
                                        if (it.listData.size < mViewModel.pageSize) {
                                            mViewModel.bookListIndex++
                                            if (mViewModel.bookListIndex >= (mViewModel.bookListData?.size
                                                    ?: 0)
                                            ) return@postDelayed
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
                                    // For the random source, the flag is true when the batch was
                                    // short, for example 4 items against a pageSize of 10.
                                    3 -> configImageModel.INTERIM0001(it.listData.size < mViewModel.pageSize)
                                }
                            }
                        }
                        // A failed refresh shows the adapter's error view. Other failures show
                        // only a toast with the server message.
                        data.isRefresh -> mAdapter.showError()
                        else -> To.toastError(this, data.errMessage)
                    }
                }, 300)
            }
        }
        // Appends an interim item with type 2. Its id is -2 when the response marks it as
        // look-again, and -1 otherwise. On failure the item is still added, with an empty image.
        configImageModel.interim.observe(viewLifecycleOwner) { state ->
            val id = if (state.data.isLookAgain) -2 else -1
            when {
                state.isSuccess -> mAdapter.addData(
                    ChoiceItemBean(
                        id = id, image = state.data.interimBean.image_url, itemType = 2
                    )
                )
                else -> mAdapter.addData(
                    ChoiceItemBean(
                        id = id, image = "", itemType = 2
                    )
                )
            }
        }
        // On success the liked flag is set and the count goes up by one at mPosition, and only the
        // "zanStatus" part of that row is redrawn. The Me5Fragment screen is asked to refresh.
        likeModel.likeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            when {
                state.isSuccess -> {
                    eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                    // Writes to whatever item mPosition points at when the response arrives. That
                    // is the clicked item only if no page change or other click has moved
                    // mPosition in the meantime.
                    mAdapter.data[mViewModel.mPosition].zanStatus = 1
                    mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes + 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                }
                else -> To.toastError(this, state.message)
            }
        }
        // Undoes a like: the flag is set to 0 and the count goes down by one, with the same
        // mPosition targeting and the same redraw.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            when {
                state.isSuccess -> {
                    eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                    mAdapter.data[mViewModel.mPosition].zanStatus = 0
                    mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes - 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                }
                else -> To.toastError(this, state.message)
            }
        }
        // On a successful collect, collectionStatus is set to 1 and collection goes up by one on
        // the item at mPosition. The collect list screen is asked to refresh.
        likeModel.collect.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            when {
                state.isSuccess -> {
                    eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                    mAdapter.data[mViewModel.mPosition].collectionStatus = 1
                    mAdapter.data[mViewModel.mPosition].collection = mAdapter.data[mViewModel.mPosition].collection + 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
                }
                else -> To.toastError(this, state.message)
            }
        }
        // On a successful un-collect, the same fields are reversed: status 0 and the count down by
        // one.
        likeModel.cancelCollect.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            when {
                state.isSuccess -> {
                    eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                    mAdapter.data[mViewModel.mPosition].collectionStatus = 0
                    mAdapter.data[mViewModel.mPosition].collection = mAdapter.data[mViewModel.mPosition].collection - 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
                }
                else -> To.toastError(this, state.message)
            }
        }
        // A QR code bitmap starts the share image flow through the generated permission check.
        // storage runs only once the storage permissions are granted.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            it?.let {
                storageWithPermissionCheck(mViewModel.mPosition, it)
            }
        }
        // After the composed image is saved, this reports the share, raises the item's share count
        // and hands the file to the chosen share target.
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            when {
                state.isSuccess -> {
                    LogUtils.i("图片保存成功=${state.data}")
                    // Maps the share target to a statistics code: WeChat moments gives 2, QQ gives
                    // 3, QZone gives 4, and any other target, null included, gives 1.
                    statisticsModel.shareStatistics(
                        mAdapter.data[mViewModel.mPosition].id, "bookgold",
                        if (mViewModel.shareType == SHARE_MEDIA.WEIXIN_CIRCLE) 2
                        else if (mViewModel.shareType == SHARE_MEDIA.QQ) 3
                        else if (mViewModel.shareType == SHARE_MEDIA.QZONE) 4
                        else 1
                    )
                    mAdapter.data[mViewModel.mPosition].shareNum = mAdapter.data[mViewModel.mPosition].shareNum + 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "shareNum")
                    mViewModel.shareType?.let { shareType ->
                        shareImage(
                            state.data,
                            shareType
                        )
                    }
                }
                else -> ToastUtils.showLong(state.message)
            }
        }

        // Collects dataSend events while the fragment's lifecycle scope is active. Each event is
        // handled by the callback built here with this fragment.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(VipBookDetailFragmentCreateObserverClosure5x1(this@VipBookDetailFragment))
        }
    }

    /**
     * Click handlers bound to the layout through mDatabind.click in initView.
     */
    inner class Click {
        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }
    }

    /**
     * Reports how long the page at mPosition was viewed, in whole seconds, when startTime is
     * positive. Viewing for less than 2000 ms is sent as 0, and longer times are cut down: 5300 ms
     * gives 5.
     */
    private fun postBrowseTime() {
        val startTime = mViewModel.startTime
        mViewModel.endTime = TimeUtils.getNowMills()
        if (startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动",
                "startTime=$startTime\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time / 1000}"
            )
            // Guards against an index beyond the list, for example after the list was cleared when
            // the pager moved on to a new book.
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {
                // Cover placeholders (id -1) are not real excerpts, so no history is recorded for
                // them. Interim items with id -2 still pass this check.
                if (mAdapter.data[mViewModel.mPosition].id == -1) return
                // The last argument, 4, is passed unchanged with every report.
                statisticsModel.BROWSING_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id,
                    mAdapter.data[mViewModel.mPosition].fId,
                    if (mViewModel.time < 2000) 0
                    else (mViewModel.time / 1000).toInt(), 4
                )
            }
        }
    }

    /**
     * 生成图片并保存
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage(itemPosition: Int, bitmap: Bitmap) {
        // Builds an off-screen share card for the item and shows it in a preview dialog. Nothing
        // is saved until a share target is chosen.
        if (mAdapter.data.isEmpty()) return
        // An index of -1 is mapped to the first item.
        val position = if (itemPosition == -1) 0 else itemPosition
        // The pager's first child is its internal RecyclerView. The image is taken from the bound
        // page and is null when that page is not currently laid out.
        val rvView = mDatabind.viewPager2.getChildAt(0) as RecyclerView
        val drawable = rvView.layoutManager?.findViewByPosition(position)
            ?.findViewById<ImageView>(R.id.shujin_details_item_topImage)?.drawable
        // A fresh copy of the item layout is inflated without a parent, so changes to it do not
        // affect the visible page.
        val view = LayoutInflater.from(mActivity)
            .inflate(R.layout.shujin_details_item, null)
        val qrCodeLayout = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_bottom_qrcode, null)
        // The QR footer is attached only when the inflated root is a LinearLayoutCompat. Otherwise
        // the card is rendered without it.
        if (view is LinearLayoutCompat) view.addView(qrCodeLayout)
        // The view must be measured and laid out before view2Bitmap. A view that was never laid
        // out has no size to draw into.
        layoutView(view, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), drawable, bitmap, position)
        val shareImageDialog = ShareImageDialog(requireContext())
        val shareBitmap = ImageUtils.view2Bitmap(view)
        shareImageDialog.setImage(shareBitmap)
        // When the user picks a target, the target is stored in the view model for the shareImage
        // observer, and the model saves the same bitmap under the item's title.
        shareImageDialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(shareBitmap, mAdapter.data[position].title)
            shareImageDialog.dismiss()
        }
        XPopup.Builder(requireContext()).isLightStatusBar(true).hasBlurBg(true).asCustom(shareImageDialog).show()
    }

    /**
     * Fills the share card from the item at position and lays it out at the given width with a
     * height of at most 10000 px. Counters, action buttons and the player are hidden, and the
     * header gets a white background.
     */
    private fun layoutView(view: View, width: Int, height: Int, drawable: Drawable?, bitmap: Bitmap, position: Int) {
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_number_layout).visibility = View.GONE
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_operate_layout).visibility = View.GONE
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_topLayout)
            .setBackgroundColor(ColorUtils.getColor(R.color.white))
        view.findViewById<RelativeLayout>(R.id.shujin_details_item_play_layout).visibility = View.GONE
        val imageView = view.findViewById<ImageView>(R.id.shujin_details_item_topImage)
        val titleView = view.findViewById<TextView>(R.id.shujin_details_item_title)
        val authorView = view.findViewById<TextView>(R.id.shujin_details_item_author)
        val contentView = view.findViewById<TextView>(R.id.shujin_details_item_content)
        val qrCodeView = view.findViewById<ImageView>(R.id.share_qrcode)
        val shareHint = view.findViewById<TextView>(R.id.share_hint)
        imageView.setImageDrawable(drawable)
        qrCodeView.setImageBitmap(bitmap)
        titleView.also { i ->
            i.text = mAdapter.data[position].title
            i.setTextColor(ColorUtils.getColor(R.color.text_color_1))
        }
        authorView.also { i ->
            i.text = mAdapter.data[position].author
            i.setTextColor(ColorUtils.getColor(R.color.text_color_1))
        }
        // Existing line breaks are removed and each semicolon becomes a line break, so "a\nb;c"
        // becomes "ab" then "c" on a new line.
        contentView.also { i ->
            i.text = mAdapter.data[position].tipContent.replace("\n", "")
                .replace(";", "\n")
        }
        SpanUtils.with(shareHint)
            .append("我是" + CacheUtil.getNickName() + "，我在")
            .append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(width, height)
        // This first layout uses the screen size. The view is laid out again below, at its
        // measured size.
        view.layout(0, 0, width, height)
        //高度最多 10000
        val measureSpec = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        //指定view精确宽位
        val exactlyMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        // The width is exact and the height may grow up to 10000 px, so long content makes a
        // taller card. The final layout uses the measured size, which is the size the bitmap
        // takes.
        view.measure(exactlyMeasureSpec, measureSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    /**
     * Runs when storage access is refused, and points the user to the system settings.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Explains why storage is needed before the system asks. The request is passed on, so the
     * dialog can continue or cancel it.
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * Runs when the user has chosen not to be asked again. The only way left is the settings
     * screen, so the same settings dialog is shown.
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * The second call is the generated extension. It sends the result to storage or to the
     * matching refusal callback.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onResume() {
        super.onResume()
        dismissLoading()
    }

    /**
     * Tells listeners the screen has paused, stops all sound, and reports browse time for the
     * current page.
     */
    override fun onPause() {
        eventViewModel.postDataSend(DataSend(VipBookDetailFragment::class.java.name + "-pause", ""))
        SoundManager.getInstance()?.destroy()
        super.onPause()
        postBrowseTime()
    }

    /**
     * Sends bookListIndex so a listener can follow which book was reached. It also sends the like
     * state of the current item, when mPosition is a valid index, under EssayAudioFragment's class
     * name.
     */
    override fun onDestroyView() {
        eventViewModel.postDataSend(DataSend(this::class.java.name, mViewModel.bookListIndex))
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1)
            eventViewModel.postDataSend(
                DataSend(
                    EssayAudioFragment::class.java.name, mAdapter.getItem(mViewModel.mPosition).zanStatus
                )
            )
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        // Shows again the floating view that matches the one hidden in initView.
        EasyFloat.show("FLOAT_VIEW")
    }

}
