/*
 * Shows a swipeable pager of content items with audio playback, likes, collects, comments and
 * image sharing. The arguments configure mViewModel: mTag picks the loader, and tag 1 can also
 * carry a list of books to walk through. lazyLoadData starts the first load, and createObserver
 * applies each result 300 ms later. A result fills mAdapter, moves the pager, and may append
 * separator (itemType 1) or interim (itemType 2) items. Page changes load more items, pause or
 * auto-play audio, and report the time spent on the previous item. mViewModel.mPosition is shared
 * by all observers as the index of the item that like, collect, share and browse updates apply to.
 */
package com.zennovio.mm.app.fragment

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
import androidx.lifecycle.Observer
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
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.HomeBookMegDetailModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.bean.LookAgainBean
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
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lzf.easyfloat.EasyFloat
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.umeng.socialize.bean.SHARE_MEDIA
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class HomeBookMegDetailFragment : BaseFragment<HomeBookMegDetailModel, FragmentHomeBookMegDetailBinding>() {

    /**
     * Built once in initView around inputPopup; the null check keeps a later initView call on the
     * same fragment instance from building a second popup.
     */
    private var xPopup: BasePopupView? = null

    /**
     * Comment-input popup that xPopup wraps; it is created in the same step as xPopup.
     */
    private var inputPopup: InputCommentPopup? = null

    /**
     * Its four result streams are observed in createObserver, and each one updates the item at
     * mViewModel.mPosition.
     */
    internal val likeModel: LikeWorksModel by viewModels()

    /**
     * Receives the share report from the shareImage observer and the browsing report from
     * postBrowseTime.
     */
    private val statisticsModel: StatisticsModel by viewModels()
    /**
     * INTERIM0001 is called after a full page for tag 1, and after every loaded page for tag 3;
     * its interim result appends an itemType 2 item.
     */
    private val configImageModel: ConfigImageModel by viewModels()
    /**
     * shareQRCode starts the permission-checked storage path, and shareImage delivers the saved
     * image that is then shared.
     */
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()

    /**
     * Backs the ViewPager2, so adapter indices are pager positions and mViewModel.mPosition
     * indexes into mAdapter.data.
     */
    internal val mAdapter = HomeBookDetailListAdapter()

    /**
     * Item passed in under the "bean" argument; when its id is non-zero it is placed in front of
     * the first loaded page.
     */
    var bean = RecommendBean()
    /**
     * Rebuilt from the adapter's data on every successful non-empty load, then handed back through
     * setList.
     */
    var list: ArrayList<ChoiceItemBean> = ArrayList<ChoiceItemBean>();

    /**
     * Argument keys read in initView; the "bean" key is used as a literal there.
     */
    companion object {
        const val TAG: String = "tag"
        const val ID: String = "id"
        const val IS_VIP: String = "is_vip"
        const val COLLECT_TYPE: String = "collect_type"
        const val DATA: String = "data"
        const val DATA_INDEX: String = "data_index"
    }

    /**
     * Copies the arguments into the view model. A missing Int argument becomes 0 and a missing
     * list stays null. It then sets up the refresh layout, the pager, the child clicks, the
     * comment popup and the empty-view retry.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        mViewModel.mTag = arguments?.getInt(TAG, 0) ?: 0
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        mViewModel.IS_VIP = arguments?.getInt(IS_VIP, 0) ?: 0
        mViewModel.mCollectType = arguments?.getInt(COLLECT_TYPE, 0) ?: 0
        // Only tag 1 uses this list, to move on to the next book when the current one runs out of
        // items.
        mViewModel.bookListData = arguments?.getParcelableArrayList(DATA)
        mViewModel.bookListIndex = arguments?.getInt(DATA_INDEX, 0) ?: 0

        bean = arguments?.getParcelable<RecommendBean>("bean") ?: RecommendBean()

        mDatabind.refreshLayout.apply {
            // Auto load-more is off, so more items are requested only through the footer pull or
            // through page selection.
            setEnableScrollContentWhenLoaded(false)

            setEnableAutoLoadMore(false)//加载更多
            setEnableOverScrollBounce(true)//惯性刷新
            //自定义底部加载更多
            ClassicsFooter.REFRESH_FOOTER_PULLING = "左滑开始阅读"
            setRefreshFooter(RefreshFooterWrapper(ClassicsFooter(mActivity)))
            //加载更多
            initLoadMore {
                // Load-more has its own dispatch: tags 2 and 22 have their own calls, and every
                // other tag calls getDetailsData(false), including 3 and 21, whose load-more
                // lazyLoadData turns off.
                when (mViewModel.mTag) {
                    2 -> mViewModel.getUserCenterData()
                    22 -> mViewModel.getShujiDetailsData(false)
                    else -> mViewModel.getDetailsData(false)
                }
            }
        }

        mDatabind.viewPager2.apply {
            // Keeps two pages on each side of the current one laid out, so a neighbouring page's
            // image and layout are ready before it is swiped to.
            offscreenPageLimit = 2
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i(position)
                    // Re-selecting the page already recorded does nothing, so its read count,
                    // audio handling and browse report are not repeated.
                    if (mViewModel.mPosition == position) return
                    if (mAdapter.data.size == 0) return
                    // For a user who is not logged in, the read count is posted before it is
                    // incremented, so observers see the value from before this page.
                    if (!CacheUtil.isLogin()) {
                        mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                        CacheUtil.setShujinTodayReadNumber()
                    }

                    // On the third page, swiping is locked only when the user is not VIP and the
                    // content has IS_VIP == 1. isNotVipDialog is still called with IS_VIP on that
                    // page either way.
                    if (position == 2) {
                        if (App.isVIP() == 0 && mViewModel.IS_VIP == 1) {
                            this@apply.setUserInputEnabled(false)//禁止viewPager2滑动
                        }
                        this@HomeBookMegDetailFragment.isNotVipDialog(
                            mViewModel.IS_VIP,
                            "VIP会员可听，解锁会员享更多权益",
                            HomeBookMegDetailFragmentInitViewOnPageSelectedClosure2x1x1
                        )
                    }
                    // total is copied from mViewModel.count in the shujinList observer, so this
                    // fires on the last item the server reports.
                    if (position == mViewModel.total - 1) ToastUtils.showLong("没有下一条了")

                    //加载下一页
                    if (position == ((mViewModel.page - 1) * mViewModel.pageSize) - 1) {
                        when (mViewModel.mTag) {
                            1 -> mViewModel.getDetailsData(false)
                            2 -> mViewModel.getUserCenterData()
                            3 -> mViewModel.getRandomData()
                            21 -> mViewModel.getPushContent()
                            else -> mViewModel.getShujiDetailsData(false)
                        }
                    }

                    // Runs after the selection callback returns. Inside it mViewModel.mPosition
                    // still holds the previous page until the last line, so the pause and the
                    // browse report refer to the page being left.
                    this@apply.handler.post {
                        if (mViewModel.mPosition >= 0) {
                            SoundManager.getInstance()?.pause(
                                HomeBookMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(this@HomeBookMegDetailFragment)
                            )
                        }

                        // Only type 0 (content) items show rightView; separators (1) and interim
                        // items (2) hide it.
                        if (mAdapter.getItem(position).itemType == 0) {
                            rightView?.visibility = View.VISIBLE
                        } else {
                            rightView?.visibility = View.GONE
                        }

                        // Once the user has turned on playback, each newly selected page is marked
                        // as playing (isPlayer = 2) through a partial "isPlayer" update. Sound
                        // starts 250 ms later.
                        if (mViewModel.isAutoPlayer) {
                            mAdapter.getItem(position).isPlayer = 2
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            //延时250毫秒播放
                            this@apply.handler.postDelayed({
                                SoundManager.getInstance()?.playContent(
                                    mAdapter.getItem(position).contentMp3 ?: "",
                                    mAdapter.getItem(position).mp3Url ?: "",
                                    CacheUtil.getConfig().bookgold_modulation,
                                    0,
                                    HomeBookMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(
                                        this@HomeBookMegDetailFragment,
                                        position
                                    )
                                )
                            }, 250)
                        }

                        // The order matters: the time for the old position is reported first, then
                        // the timer restarts and mPosition moves to the new page. Swapping the
                        // steps would charge the time to the wrong item.
                        postBrowseTime()
                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.mPosition = position
                    }
                }

                // On the first page, a drag that returns to idle without ever settling means the
                // user pulled past the start, so the fragment navigates back. A drag that turns to
                // another page passes through SETTLING, and that value stays in pageScrollState
                // until the next drag.
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // With one item or none, dragging can never settle, so this return keeps a
                    // single-item screen from closing on any drag.
                    if (mAdapter.data.size <= 1) return
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            //非空闲时，手指放在上面时
                            ViewPager2.SCROLL_STATE_DRAGGING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            //正在滑动
                            ViewPager2.SCROLL_STATE_SETTLING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                        }
                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            this@HomeBookMegDetailFragment.toPage().navigateUp()
                        }
                    }
                }
            })
        }

        // Only clicks on these child ids reach the listener below.
        mAdapter.addChildClickViewIds(
            //播放/暂停
            R.id.shujin_details_item_isPlay,
            R.id.shujin_details_item_like_layout,
            R.id.shujin_details_item_comment_layout,
            R.id.shujin_details_item_share_layout,
            R.id.shujin_details_item_collect_layout,
            R.id.shujin_details_item_topImage,
            R.id.player_voice_interim_item_start,
            R.id.repeat
        )
        // mPosition is set before anything else so that the like, collect and share results later
        // update this item, not the one last selected by swiping.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position;
            if (view.id == R.id.shujin_details_item_isPlay) {
                // An item already marked as playing (2) ignores further taps on its play button.
                if (mAdapter.getItem(position).isPlayer == 2) return@setOnItemChildClickListener

                val contentMp3: String = mAdapter.getItem(position).contentMp3 ?: ""
                val mp3Url: String = mAdapter.getItem(position).mp3Url ?: ""

                // An item with no contentMp3 shows an error and leaves isAutoPlayer unchanged; an
                // empty mp3Url alone does not stop playback.
                if (contentMp3.isEmpty()) {
                    To.toastError(this, "音源不存在，无法播放")
                    return@setOnItemChildClickListener
                }
                // Each play tap flips auto-play, which decides whether pages selected later start
                // playing by themselves.
                mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                mAdapter.getItem(position).isPlayer = 2
                mAdapter.notifyItemChanged(position, "isPlayer")

                SoundManager.getInstance()?.playContent(
                    contentMp3,
                    mp3Url,
                    CacheUtil.getConfig().bookgold_modulation,
                    0,
                    HomeBookMegDetailFragmentInitViewClosure3x1(this, position)
                )
            } else {
                //判断登录
                isLogin(0, HomeBookMegDetailFragmentInitViewClosure3x2(view, this, position))
            }
        }

        // The adapter calls HomeBookMegDetailFragmentInitViewClosure4 for its seek bars.
        mAdapter.setSeekBarProgress(HomeBookMegDetailFragmentInitViewClosure4)

        if (xPopup == null) {
            //构建
            inputPopup = InputCommentPopup(mActivity)
            xPopup = XPopup.Builder(mActivity)
                .autoOpenSoftInput(true)
                .autoFocusEditText(true)
                .hasShadowBg(false)
                .isLightStatusBar(true)
                .asCustom(inputPopup)
        }
        // The loading view stays until the first result arrives. Tapping the empty layout shows
        // loading again and repeats lazyLoadData.
        mAdapter.showLoading()
        mAdapter.emptyLayout?.run {
            setOnClickListener {
                mAdapter.showLoading()
                lazyLoadData()
            }
        }
        // Hides the float tagged "FLOAT_DETAIL" while this screen is open; onDestroyView shows the
        // one tagged "FLOAT_VIEW".
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    /**
     * Starts the first load for mTag. A tag not listed here, such as the default 0, loads nothing.
     * Tags 2 and 22 leave the load-more setting as it is.
     */
    override fun lazyLoadData() {
        setTitle("  ", R.color.white)
        when (mViewModel.mTag) {
            1 -> {
                mDatabind.refreshLayout.setEnableLoadMore(true)
                mViewModel.getDetailsData(true)
            }
            3 -> {
                mDatabind.refreshLayout.setEnableLoadMore(false)
                mViewModel.getRandomData()
            }
            2 -> {
                setTitle("书摘详情", R.color.white)
                mViewModel.getUserCenterData()
            }
            22 -> {
                mViewModel.getShujiDetailsData(true)
            }
            21 -> {
                mDatabind.refreshLayout.setEnableLoadMore(false)
                mViewModel.getPushContent()
            }
        }
    }

    /**
     * Registers every observer. Like, collect, share and pause results all act on the item at
     * mViewModel.mPosition, so that index must still be in range when they arrive.
     */
    override fun createObserver() {
        mViewModel.shujinList.observe(viewLifecycleOwner) { state ->
            if (state != null)
                // Without braces, the if guards only this assignment; the rest of the block runs
                // for every emission.
                mViewModel.total = mViewModel.count
            //结束加载刷新
            mDatabind.refreshLayout.finish()
            handler.postDelayed({
                if (state.isSuccess) {
                    // An empty first page clears the list and shows the empty view. Tag 3 keeps
                    // whatever is already shown.
                    if (state.isFirstEmpty) {
                        if (mViewModel.mTag == 3) return@postDelayed
                        if (mAdapter.data.size > 0) mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                        mAdapter.showEmpty()
                        rightView?.visibility = View.GONE
                    } else {
                        // A later page came back empty. Tag 1 with a book list moves to the next
                        // book, and tag 3 asks for random data again with true.
                        if (state.isEmpty) {
                            when (mViewModel.mTag) {
                                1 -> {
                                    if (mViewModel.bookListData != null) {
                                        mViewModel.bookListIndex += 1
                                        // For example, with 3 books and bookListIndex going from 2
                                        // to 3, 3 >= 3 stops here and nothing more is added.
                                        if (mViewModel.bookListIndex >= (mViewModel.bookListData?.size
                                                ?: 0)
                                        ) return@postDelayed
                                        // The list restarts with a single separator item (id -1,
                                        // itemType 1) showing the next book's image, and the pager
                                        // jumps to it.
                                        if (mAdapter.data.size > 0) mAdapter.data.clear()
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
                            // The count, page size and type index are passed before the new list
                            // is set; the last argument is true only for tag 3.
                            mAdapter.setCount(
                                mViewModel.typeIndex,
                                mViewModel.pageSize,
                                mViewModel.count,
                                mViewModel.mTag == 3
                            )
                            // The item passed in as "bean" is put in front of the loaded items
                            // once, when no items are shown yet.
                            list = ArrayList(mAdapter.data)
                            // bean is placed in front only when nothing is shown yet; later pages
                            // just append.
                            if (bean.id != 0 && list.isEmpty()) {
                                list.add(
                                    ChoiceItemBean(
                                        author = bean.author ?: "",
                                        collectionStatus = bean.collection_status ?: 0,
                                        contentMp3 = bean.content_mp3,
                                        fId = bean.f_id ?: 0,
                                        id = bean.id ?: 0,
                                        image = bean.image.toString(),
                                        fImage = bean.f_image.toString(),
                                        flagName = bean.flag_name.toString(),
                                        likes = bean.likes ?: 0,
                                        mp3Url = bean.mp3_url.toString(),
                                        tipContent = bean.tip_content.toString(),
                                        title = bean.title.toString(),
                                        zanStatus = bean.zan_status ?: 0,
                                        isPlayer = bean.isPlayer ?: 0,
                                        collection = bean.collection ?: 0,
                                        comments = bean.comments ?: 0,
                                        itemType = bean.itemType ?: 0
                                    )
                                )
                            }
                            // New items go after the existing ones, and setList replaces the
                            // adapter's data with the combined list.
                            list.addAll(state.listData)


                            mAdapter.setList(list)
                            mAdapter.apply {
                                // After the first page (page == 2) the pager goes to 0. Otherwise
                                // it goes to (page - 2) * 10 - 1, which uses a fixed 10 rather
                                // than pageSize; for example, page = 4 gives 19.
                                if (mViewModel.page == 2) {
                                    mDatabind.viewPager2.setCurrentItem(
                                        0,
                                        false
                                    )
                                } else {
                                    mDatabind.viewPager2.setCurrentItem(
                                        ((mViewModel.page - 2) * 10) - 1,
                                        false
                                    )
                                }


                            }

                            // The first item's type decides rightView: a separator (1) hides it,
                            // and any other type shows it.
                            if (mAdapter.data.size > 0) {
                                if (mAdapter.getItem(0).itemType == 1) {
                                    rightView?.visibility = View.GONE
                                } else {
                                    rightView?.visibility = View.VISIBLE
                                }
                            }

                            // For tag 1, a short page means this book has ended: bookListIndex
                            // advances, page resets to 1 and the next book's separator is
                            // appended. A full page asks for an interim item instead. Tag 3 passes
                            // whether its page was short.
                            when (mViewModel.mTag) {
                                1 -> {
                                    if (state.listData.size < mViewModel.pageSize) {
                                        mViewModel.bookListIndex += 1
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
                                3 -> {
                                    configImageModel.INTERIM0001(state.listData.size < mViewModel.pageSize)
                                }
                            }
                        }
                    }
                } else {
                    // A failed refresh replaces the list with the error view; a failed load-more
                    // keeps the list and only shows a toast.
                    if (state.isRefresh) {
                        mAdapter.showError()
                    } else {
                        To.toastError(this, state.errMessage)
                    }
                }
            }, 300)
        }

        configImageModel.interim.observe(viewLifecycleOwner, Observer { state ->
            val lookagain = (state.data as LookAgainBean).isLookAgain
            // id -2 marks a "look again" interim and -1 any other; postBrowseTime skips only id
            // -1.
            val id = if (lookagain) -2 else -1
            if (state.isSuccess) {
                mAdapter.addData(
                    ChoiceItemBean(
                        id = id,
                        image = (state.data as LookAgainBean).interimBean.image_url,
                        itemType = 2
                    )
                )
            } else {
                // A failed interim request still appends an itemType 2 item, with an empty image.
                mAdapter.addData(ChoiceItemBean(id = id, image = "", itemType = 2))
            }
        })

        //点赞
        likeModel.likeResult.observe(viewLifecycleOwner, Observer { state ->
            dismissLoading()
            // On success, listeners keyed by Me5Fragment's class name are told to refresh, and the
            // item at mPosition gets zanStatus 1 and one more like through the "zanStatus"
            // payload.
            if (state.isSuccess) {
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zanStatus = 1
                mAdapter.data[mViewModel.mPosition].likes += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, state.message)
            }
        })

        //取消点赞
        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer { state ->
            dismissLoading()
            // This mirrors the like observer: zanStatus goes back to 0 and likes drops by one.
            if (state.isSuccess) {
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zanStatus = 0
                mAdapter.data[mViewModel.mPosition].likes -= 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, state.message)
            }
        })

        //收藏
        likeModel.collect.observe(viewLifecycleOwner, Observer { state ->
            dismissLoading()
            // On success, MeCollectFragment's listeners are told to refresh, and the item at
            // mPosition gets collectionStatus 1 and one more collection through the "collect"
            // payload.
            if (state.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 1
                mAdapter.data[mViewModel.mPosition].collection += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, state.message)
            }
        })
        //取消收藏
        likeModel.cancelCollect.observe(viewLifecycleOwner, Observer { state ->
            dismissLoading()
            // This mirrors the collect observer: collectionStatus goes back to 0 and collection
            // drops by one.
            if (state.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 0
                mAdapter.data[mViewModel.mPosition].collection -= 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, state.message)
            }
        })

        //监听二维码
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner, Observer {
            //判断权限
            if (it != null) HomeBookMegDetailFragmentPermissionsDispatcher.storageWithPermissionCheck(
                this, mViewModel.mPosition, it
            )
        })
        //分享
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner, Observer {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=" + it.data)
                // The shareType chosen in the share dialog maps WEIXIN to 1, WEIXIN_CIRCLE to 2,
                // QQ to 3, QZONE to 4, and anything else to 1.
                val type = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                statisticsModel.shareStatistics(
                    mAdapter.data[mViewModel.mPosition].id,
                    "bookgold",
                    type
                )
                // After reporting, the shown share count goes up by one and the saved image is
                // shared; the share is skipped if shareType is null.
                mAdapter.data[mViewModel.mPosition].shareNum += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "shareNum")
                mViewModel.shareType?.let { share -> shareImage(it.data, share) }
            } else {
                ToastUtils.showLong(it.message)
            }
        })

        // onPause posts the "-pause" event this observer matches. Sound is paused only while
        // mPosition is a valid index.
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            //停止播放声音
            if (it.cls == "${HomeBookMegDetailFragment::class.java.name}-pause") {
                Log.e("debug", "99999")
                if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                    SoundManager.getInstance()?.pause(HomeBookMegDetailFragmentCreateObserverClosure5x1(this))
                }
            }
        }
    }

    /**
     * Reports how long the previous item was viewed, in seconds, with anything under 2 s sent as
     * 0. For example, start 10,000 and end 13,500 gives 3500 ms, which is sent as 3. Nothing is
     * reported before the first page selection sets startTime, and separator items (id -1) are
     * skipped.
     */
    private fun postBrowseTime() {
        //回传时长数据
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = (mViewModel.endTime - mViewModel.startTime)
            Log.i(
                "滑动",
                "startTime=${mViewModel.startTime}\n" + "endTime=${mViewModel.endTime}\n" + "time=${mViewModel.time}" + "\n" + "s=${mViewModel.time / 1000}"
            )
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {
                if (mAdapter.data[mViewModel.mPosition].id == -1) {
                    return
                }
                statisticsModel.BROWSING_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id,
                    mAdapter.data[mViewModel.mPosition].fId,
                    if (mViewModel.time < 2 * 1000) 0 else (mViewModel.time / 1000).toInt(),
                    4
                )
            }
        }
    }

    /**
     * Builds the share image for position index, where -1 means 0. The live page's picture
     * drawable is reused, so a page that is not laid out gives a null drawable. A fresh copy of
     * the item layout, with the QR footer added, is laid out at screen size and turned into a
     * bitmap.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        var newDrawable: Drawable? = null

        if (mAdapter.data.isEmpty()) return
        var position = index
        if (position == -1) position = 0

        val recyclerView: RecyclerView =
            mDatabind.viewPager2.getChildAt(0) as RecyclerView
        val childAt: View? = recyclerView.layoutManager?.findViewByPosition(position)
        val ivPicture = childAt?.findViewById<ImageView>(R.id.shujin_details_item_topImage)
        newDrawable = ivPicture?.drawable


        val view = LayoutInflater.from(mActivity).inflate(R.layout.shujin_details_item, null)
        val qrCodeBottom =
            LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)

        //显示subView并将它添加在父View
        if (view is LinearLayoutCompat) view.addView(qrCodeBottom)

        layoutView(
            view,
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight(),
            newDrawable,
            bitmap,
            position
        )
        ShareImageDialog(requireContext()).apply {

            // The bitmap is captured once, so the preview and the saved file are the same image.
            val shareBitmap = ImageUtils.view2Bitmap(view)
            setImage(shareBitmap)
            //点击个分享图标后回调，返回选中的分享渠道
            clickCallBack {
                // shareType is stored for the shareImage observer, which maps it and shares the
                // file once viewSave finishes.
                mViewModel.shareType = it
                LogUtils.i(it)
                showLoading("图片生成中...")
                qrCodeShareImageModel.viewSave(
                    shareBitmap,
                    mAdapter.data[position].title
                )
                dismiss()
            }

            XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .hasBlurBg(true)
                .asCustom(this)
                .show()
        }
    }

    /**
     * Turns the inflated item layout into a static share card: the counters, buttons and player
     * are hidden, the item's title, author and text are filled in, and the card is sized to width
     * with a height that fits its content.
     */
    private fun layoutView(
        view: View,
        width: Int,
        height: Int,
        newDrawable: Drawable?,
        bitmapQR: Bitmap?,
        position: Int
    ) {
        //点赞、评论、分享，选择器，听书
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_number_layout).visibility =
            View.GONE
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_operate_layout).visibility =
            View.GONE
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_topLayout)
            .setBackgroundColor(
                ColorUtils.getColor(R.color.white)
            )
        val ivPicture = view.findViewById<ImageView>(R.id.shujin_details_item_topImage)
        view.findViewById<RelativeLayout>(R.id.shujin_details_item_play_layout).visibility =
            View.GONE

        val title = view.findViewById<TextView>(R.id.shujin_details_item_title)
        val author = view.findViewById<TextView>(R.id.shujin_details_item_author)
        val content = view.findViewById<TextView>(R.id.shujin_details_item_content)
        val qrCode = view.findViewById<ImageView>(R.id.share_qrcode)
        val shareHint = view.findViewById<TextView>(R.id.share_hint)

        ivPicture.setImageDrawable(newDrawable)
        qrCode.setImageBitmap(bitmapQR)
        val colorTitle = ColorUtils.getColor(R.color.text_color_1)
        title.run {
            text = mAdapter.data[position].title
            setTextColor(colorTitle)
        }
        author.run {
            text = mAdapter.data[position].author
            setTextColor(ColorUtils.getColor(R.color.text_color_1))
        }
        // Line breaks are removed, then each ';' becomes a line break; for example, "a\nb;c"
        // becomes "ab", then "c" on the next line.
        content.text = mAdapter.data[position].tipContent.replace("\n", "").replace(";", "\n")
        SpanUtils.with(shareHint).append("我是" + CacheUtil.getNickName() + "，我在").append("「书香」")
            .setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()
        LogUtils.i(width, height)
        // The view is laid out at screen size before measuring, then laid out again at its
        // measured size, so view2Bitmap captures the content height.
        view.layout(0, 0, width, height)//布局确定View的位置

        //测量：宽度固定，高度自适应
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)  //measure布局确定View的大小

        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)

    }

    /**
     * Both a denial and a "never ask again" send the user to the system settings through the same
     * dialog.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )

    }

    /**
     * The dialog receives the request so it can continue or cancel the pending storage call.
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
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
        // Forwards the result so a granted storage permission runs the pending storage call.
        HomeBookMegDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    /**
     * Bound to the layout through mDatabind.click in initView.
     */
    inner class Click {
        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }

    }

    override fun onResume() {
        super.onResume()
        // The timer restarts only if it was already running, so time spent paused is not counted
        // after onPause has reported it.
        if (mViewModel.startTime > 0) mViewModel.startTime = TimeUtils.getNowMills()
        dismissLoading()
    }

    override fun onPause() {
        // Posts the pause event that the dataSend observer reacts to, releases the sound player,
        // and then reports the browse time for the current item.
        eventViewModel.dataSend.postValue(
            DataSend(
                "${HomeBookMegDetailFragment::class.java.name}-pause",
                ""
            )
        )
        SoundManager.getInstance()?.destroy()
        super.onPause()
        postBrowseTime()
    }

    override fun onDestroyView() {
        // Tells listeners keyed by this class which book index was reached. If mPosition is a
        // valid index, EssayAudioFragment's listeners also receive that item's like state.
        eventViewModel.dataSend.postValue(
            DataSend(
                javaClass.name,
                mViewModel.bookListIndex
            )
        )
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.dataSend.postValue(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zanStatus
                )
            )
        }
        // Releases the sound player before the view goes, then shows the float that initView hid
        // under a different tag.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        EasyFloat.show("FLOAT_VIEW")
    }

    /**
     * The layout comes from R.layout.book_excerpt_fragment, which FragmentHomeBookMegDetailBinding
     * binds.
     */
    override fun layoutId() = R.layout.book_excerpt_fragment
}
