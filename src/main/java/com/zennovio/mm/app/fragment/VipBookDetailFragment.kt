/*
 * Shows a swipeable ViewPager2 of ChoiceItemBean pages, plays each page's audio through
 * SoundManager, and handles like, collect and image-share actions. The integer tag argument picks
 * which view-model source fills the pager. A load starts in lazyLoadData or in a load-more or
 * page-change trigger, and the shujinList observer then adds each batch to mAdapter. That batch
 * may be followed by a type-1 cover item for the next book in bookListData, or by a type-2 item
 * from configImageModel. mViewModel.mPosition is the shared cursor: page selection and child
 * clicks set it, and every result observer uses it to pick the item to update. Sharing runs in
 * this order: shareQRCode, the permission-checked storage, the dialog, viewSave, then the
 * shareImage observer.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.annotation.SuppressLint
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
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.shareImage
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
import java.util.ArrayList

/**
 * PermissionsDispatcher generates VipBookDetailFragmentPermissionsDispatcher from this annotation
 * and the method annotations below; createObserver and onRequestPermissionsResult call into it.
 */
@RuntimePermissions()
class VipBookDetailFragment : BaseFragment<HomeBookMegDetailModel, FragmentVipBookDetailBinding>() {
    /**
     * Built together with xPopup in initView, and only while xPopup is still null, so a recreated
     * view reuses the popup that already exists.
     */
    private var inputPopup: InputCommentPopup? = null
    private var xPopup: BasePopupView? = null
    /**
     * Its four result LiveData (like, cancel like, collect, cancel collect) each change the
     * adapter item at mViewModel.mPosition as it stands when the result arrives.
     */
    internal val likeModel by viewModels<LikeWorksModel>()
    private val statisticsModel by viewModels<StatisticsModel>()
    private val configImageModel by viewModels<ConfigImageModel>()
    /**
     * shareQRCode delivers the QR bitmap that starts the share flow; shareImage delivers the
     * result of saving the rendered share bitmap.
     */
    internal val qrCodeShareImageModel by viewModels<QRCodeShareImageModel>()

    /**
     * Backs the ViewPager2. Type 1 entries are book covers with id -1, type 2 entries come from
     * the interim observer, and only type 0 pages show rightView.
     */
    internal var mAdapter = VipBookDetailAdapter()
    /**
     * Optional item passed in the arguments; when its id is non-zero it is put in front of the
     * first batch only.
     */
    public var bean: RecommendBean = RecommendBean()
    /**
     * Scratch buffer for the batch being built. Every successful non-empty response clears it
     * before filling it again.
     */
    public var list: ArrayList<ChoiceItemBean> = arrayListOf()

    /**
     * Copies the navigation arguments into the view model, with 0 as the default for each int, and
     * sets up the refresh footer, the pager and its callbacks, the child clicks and the comment
     * popup.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        mViewModel.mTag = arguments?.getInt("tag", 0) ?: 0
        mViewModel.mId = arguments?.getInt("id", 0) ?: 0
        mViewModel.IS_VIP = arguments?.getInt("is_vip", 0) ?: 0
        mViewModel.mCollectType = arguments?.getInt(COLLECT_TYPE, 0) ?: 0
        mViewModel.bookListData = arguments?.getParcelableArrayList<BookBean>("data")
        mViewModel.bookListIndex = arguments?.getInt("data_index", 0) ?: 0
        bean = arguments?.getParcelable<RecommendBean>("bean") ?: RecommendBean()

        val refreshLayout = mDatabind.refreshLayout
        refreshLayout.setEnableScrollContentWhenLoaded(false)
        refreshLayout.setEnableAutoLoadMore(false)
        refreshLayout.setEnableOverScrollBounce(true)
        // This is a static field set through the class, so the new pulling text applies to every
        // ClassicsFooter created after this point, not just the one made below.
        ClassicsFooter.REFRESH_FOOTER_PULLING = "左滑开始阅读"
        refreshLayout.setRefreshFooter(
            RefreshFooterWrapper(
                ClassicsFooter(
                    mActivity
                )
            ))
        // Load-more source by tag: 2 uses user-center data, 22 uses shuji details, and any other
        // tag uses getDetailsData(false). lazyLoadData turns load-more off for tags 3 and 21.
        refreshLayout.initLoadMore {
            when (mViewModel.mTag) {
                2 -> {
                    mViewModel.getUserCenterData()
                }
                22 -> {
                    mViewModel.getShujiDetailsData(false)
                }
                else -> {
                    mViewModel.getDetailsData(false)
                }
            }
        }

        val viewPager = mDatabind.viewPager2
        // Keeps two pages attached on each side of the current one, so storage can usually find
        // the current page's view through the RecyclerView layout manager.
        viewPager.setOffscreenPageLimit(2)
        viewPager.adapter = mAdapter



        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                LogUtils.i(position)
                // A repeated selection of the current page does nothing, so browse time, audio and
                // mPosition are not handled twice for the same page.
                if (mViewModel.mPosition == position) {
                    return
                }
                if (mAdapter.data.size == 0) {
                    return
                }
                // For a guest, posts today's stored read count to todayReadNumber and then calls
                // setShujinTodayReadNumber on the cache.
                if (!CacheUtil.isLogin()) {
                    mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                    CacheUtil.setShujinTodayReadNumber()
                }
                // On the third page, a non-VIP user (isVIP 0) viewing VIP content (IS_VIP 1) loses
                // swipe input, and the handler returns early, so mPosition, audio and browse time
                // stay on the previous page. In every other case the VIP dialog helper runs with
                // an empty callback.
                if (position == 2) {
                    if (App.isVIP() == 0 && mViewModel.IS_VIP == 1) {
                        viewPager.isUserInputEnabled = false
                        return
                    }
                    isNotVipDialog(
                        this@VipBookDetailFragment,
                        mViewModel.IS_VIP,
                        "VIP会员可听，解锁会员享更多权益"
                    ) {
                    }
                }
                // Shows a centered toast when the selected page is the last of the count the view
                // model reports.
                if (position == mViewModel.count - 1) {
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(R.drawable.toast_bg)
                        .setTextColor(App.app.resources.getColor(R.color.white))
                        .show("没有下一条了")
                }
                // Reaching the last page of the current batch (index `pageSize - 1`) fetches the
                // next page from the source that matches `mTag`.
                if (position == mViewModel.pageSize - 1) {
                    when (mViewModel.mTag) {
                        1 -> mViewModel.getDetailsData(false)
                        2 -> mViewModel.getUserCenterData()
                        22 -> mViewModel.getShujiDetailsData(false)
                        else -> {}
                    }
                }
                // Runs the rest after the selection callback returns. The order inside matters:
                // audio is paused, then playback may start, and postBrowseTime must run while
                // mPosition still names the page being left, before it is updated.
                viewPager.handler.post {
                    // mPosition starts below zero until a page has been handled, so the first
                    // selection has nothing to pause.
                    if (mViewModel.mPosition >= 0) {
                        SoundManager.getInstance()?.pause {}
                    }
                    if ((mAdapter.getItem(position) as ChoiceItemBean).itemType == 0) {
                        rightView?.visibility = View.VISIBLE
                    } else {
                        rightView?.visibility = View.GONE
                    }

                    // isAutoPlayer is switched on by the play button. After that, each newly
                    // selected page is marked as playing (isPlayer 2) and its audio starts 250 ms
                    // later.
                    if (mViewModel.isAutoPlayer) {
                        (mAdapter.getItem(position) as ChoiceItemBean).isPlayer = 2
                        mAdapter.notifyItemChanged(position, "isPlayer")
                        viewPager.handler.postDelayed({
                            SoundManager.getInstance()?.playContent(
                                (mAdapter.getItem(position) as ChoiceItemBean).contentMp3 ?: "",
                                (mAdapter.getItem(position) as ChoiceItemBean).mp3Url ?: "",
                                CacheUtil.getConfig().bookgold_modulation
                            ) {
                            }
                        }, 250)
                    }
                    // Reports the time spent on the old page. For example, startTime 10000 and a
                    // selection at 15500 give time 5500, which is reported as 5 seconds.
                    postBrowseTime()
                    mViewModel.startTime = TimeUtils.getNowMills()
                    mViewModel.mPosition = position
                }
            }

            // Swiping back past the first page closes the screen. On page 0 the last DRAGGING or
            // SETTLING state is kept; reaching IDLE without a SETTLING state means the drag did
            // not move the pager, so the fragment navigates up.
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // With one item or none, no drag can leave the page, so back navigation by swipe
                // is disabled.
                if (mAdapter.data.size <= 1) {
                    return
                }
                if (mViewModel.mPosition == 0) {
                    when (state) {
                        ViewPager2.SCROLL_STATE_DRAGGING -> {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                        }
                        ViewPager2.SCROLL_STATE_SETTLING -> {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                        }
                    }
                    if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                        this@VipBookDetailFragment.toPage().navigateUp()
                    }
                }
            }
        })

        // Only the play button is handled directly. Every other registered id just goes through
        // isLogin, whose block is empty.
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
        // mPosition is set first so that the like, collect and share observers later update the
        // item that was clicked.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position

            if (view.id == R.id.shujin_details_item_isPlay) {
                // An item already marked as playing (isPlayer 2) ignores further taps.
                if ((mAdapter.getItem(position) as ChoiceItemBean).isPlayer == 2) {
                    return@setOnItemChildClickListener
                }
                val contentMp3 = (mAdapter.getItem(position) as ChoiceItemBean).contentMp3 ?: ""
                val mp3Url = (mAdapter.getItem(position) as ChoiceItemBean).mp3Url ?: ""
                if (contentMp3.isEmpty()) {
                    To.toastError(this, "音源不存在，无法播放")
                    return@setOnItemChildClickListener
                }
                // Each tap that gets this far flips auto-play, so alternate accepted taps turn
                // auto-play for later page changes on and off.
                mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                (mAdapter.getItem(position) as ChoiceItemBean).isPlayer = 2
                mAdapter.notifyItemChanged(position, "isPlayer")
                SoundManager.getInstance()?.playContent(
                    contentMp3,
                    mp3Url,
                    CacheUtil.getConfig().bookgold_modulation
                ) {
                }
                return@setOnItemChildClickListener
            }
            // Non-play child clicks only run the login check here.
            isLogin {
            }
        }

        mAdapter.setSeekBarProgress { _, _ ->
        }
        if (xPopup == null) {
            inputPopup =
                InputCommentPopup(mActivity)
            xPopup = XPopup.Builder(mActivity).autoOpenSoftInput(true)
                .autoFocusEditText(true).hasShadowBg(false)
                .isLightStatusBar(true).asCustom(inputPopup)
        }
        // Shows the adapter's loading state until the first response arrives. A tap on the empty
        // layout shows loading again and reruns lazyLoadData.
        showLoading(mAdapter)
        mAdapter.emptyLayout?.setOnClickListener {
            showLoading(mAdapter)
            lazyLoadData()
        }

        /**
         * 关闭浮窗
         */
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    /**
     * Starts the first load for the tag. 1 loads details with load-more on; 2 loads user-center
     * data and sets its own title; 3 loads random data and 21 loads push content, both with
     * load-more off; 22 loads shuji details. Any other tag loads nothing and leaves the loading
     * state showing.
     */
    override fun lazyLoadData() {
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
            else -> {}
        }
    }

    /**
     * Registers every LiveData observer, each tied to viewLifecycleOwner, so they stop when the
     * view is destroyed.
     */
    override fun createObserver() {

        // Handles each batch response. The footer is finished at once, and the content is applied
        // 300 ms later through handler.
        mViewModel.shujinList.observe(viewLifecycleOwner, {
            if (it != null) {
                mViewModel.total = mViewModel.count
            }
            mDatabind.refreshLayout.finish()
            handler.postDelayed({
                if (it.isSuccess) {
                    // An empty first response clears the pager and shows the empty layout. Tag 3
                    // ignores it and keeps whatever is showing.
                    if (it.isFirstEmpty) {
                        if (mViewModel.mTag == 3) {
                            return@postDelayed
                        }
                        if (mAdapter.data.size > 0) mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                        showEmpty(mAdapter)
                        rightView?.visibility = View.GONE
                    } else {
                        // An empty later page for tag 1 moves on to the next book. With
                        // bookListData of size 3 and bookListIndex 1, the index becomes 2, the
                        // pager is reset and book 2's cover is added; from index 2 the index
                        // becomes 3, and 3 ≥ 3 stops. Tag 3 just fetches random data again.
                        if (it.isEmpty) {
                            when (mViewModel.mTag) {
                                1 -> {
                                    if (mViewModel.bookListData == null) {
                                        return@postDelayed
                                    }
                                    mViewModel.bookListIndex += 1
                                    if (mViewModel.bookListIndex >= (mViewModel.bookListData?.size
                                            ?: 0)
                                    ) {
                                        return@postDelayed
                                    }
                                    if (mAdapter.data.size > 0) {
                                        mAdapter.data.clear()
                                        mAdapter.notifyDataSetChanged()
                                    }
                                    // Page 1 is set so that the next load fetches the new book
                                    // from its start.
                                    mViewModel.page = 1
                                    mAdapter.addData(
                                        ChoiceItemBean(
                                            id = -1,
                                            itemType = 1,
                                            topImage = mViewModel.bookListData?.get(mViewModel.bookListIndex)?.image
                                        )
                                    )
                                    mDatabind.viewPager2.setCurrentItem(0, false)
                                }
                                3 -> {
                                    mViewModel.getRandomData(true)
                                }
                                else -> {

                                }
                            }
                            return@postDelayed
                        }
                        // Passes the paging figures to the adapter before items are added. The
                        // last flag is true only for tag 3.
                        mAdapter.setCount(
                            mViewModel.typeIndex,
                            mViewModel.pageSize,
                            mViewModel.count,
                            mViewModel.mTag == 3
                        )
                        // Must be worked out before anything is added, because it decides both
                        // whether bean is put in front and whether setList or addData is used.
                        val firstBatch = mAdapter.data.isEmpty()
                        list.clear()
                        if (bean.id != 0 && firstBatch) {
                            list.add(
                                ChoiceItemBean(
                                    bean.author ?: "",
                                    bean.collection ?: 0,
                                    bean.collection_status ?: 0,
                                    bean.comments ?: 0,
                                    bean.content_mp3,
                                    fId = bean.f_id ?: 0,
                                    id = bean.id ?: 0,
                                    itemType = bean.itemType ?: 0,
                                    flag_name = "${bean.flag_name}",
                                    tipContent = "${bean.tip_content}",
                                    title = "${bean.title}",
                                    topImage = "${bean.image}",
                                    mp3Url = "${bean.mp3_url}",
                                    fTopImage = "${bean.f_image}",
                                    zanStatus = bean.zan_status ?: 0,
                                    isPlayer = bean.isPlayer ?: 0,
                                    likes = bean.likes ?: 0
                                )
                            )
                        }
                        // `arrayList` is the same instance as `list`, which holds only this batch;
                        // after the first load it is appended to the adapter.
                        val arrayList = list
                        it.listData.forEach {
                            arrayList.add(it)
                        }
                        // The first batch replaces the adapter contents and jumps to page 0; later
                        // batches are appended.
                        if (firstBatch) {
                            mAdapter.setList(arrayList)
                            mDatabind.viewPager2.setCurrentItem(0, false)
                        } else {
                            mAdapter.addData(arrayList)
                        }
                        // The header's right view follows the type of the first item and is hidden
                        // when that item is a book cover.
                        if (mAdapter.data.size > 0) {
                            if ((mAdapter.getItem(0) as ChoiceItemBean).itemType == 1) {
                                rightView?.visibility = View.GONE
                            } else {
                                rightView?.visibility = View.VISIBLE
                            }
                        }
                        // For tag 1, a short batch means this book has no more pages. With
                        // pageSize 10, 7 items move bookListIndex on and append the next book's
                        // cover; a full batch requests an interim item with false. Tag 3 requests
                        // one and passes whether the batch was short.
                        when (mViewModel.mTag) {
                            1 -> {
                                if (it.listData.size < mViewModel.pageSize) {
                                    mViewModel.bookListIndex += 1
                                    if (mViewModel.bookListIndex >= (mViewModel.bookListData?.size
                                            ?: 0)
                                    ) {
                                        return@postDelayed
                                    }
                                    mViewModel.page = 1
                                    mAdapter.addData(
                                        ChoiceItemBean(
                                            id = -1,
                                            itemType = 1,
                                            topImage = mViewModel.bookListData?.get(mViewModel.bookListIndex)?.image
                                        )
                                    )
                                } else {
                                    configImageModel.INTERIM0001(false)
                                }
                            }
                            3 -> {
                                configImageModel.INTERIM0001(it.listData.size < mViewModel.pageSize)
                            }
                        }
                    }
                } else {
                    // A failure on the first load shows the adapter error layout. A failed later
                    // page only shows a toast, and the loaded pages stay.
                    if (it.isRefresh) {
                        showError(mAdapter)
                    } else {
                        To.toastError(this, it.errMessage)
                    }
                }
            }, 300)
        })

        // Always appends a type-2 item, with an empty image when the request failed. Its id is -2
        // when isLookAgain is set and -1 otherwise.
        configImageModel.interim.observe(viewLifecycleOwner, {
            val isLookAgain = if (it.data.isLookAgain) -2 else -1
            if (it.isSuccess) {
                mAdapter.addData(
                    ChoiceItemBean(
                        itemType = 2,
                        topImage = it.data.interimBean.image_url,
                        id = isLookAgain
                    )
                )
            } else {
                mAdapter.addData(
                    ChoiceItemBean(
                        itemType = 2,
                        topImage = "",
                        id = isLookAgain
                    )
                )
            }
        })

        // On success it asks the Me5Fragment screen to refresh through the shared event model,
        // marks the item liked and adds one like, then rebinds the item with the zanStatus
        // payload.
        likeModel.likeResult.observe(viewLifecycleOwner, {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition]!!.zanStatus = 1
                mAdapter.data[mViewModel.mPosition]!!.likes += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        })

        // Undoes the like counters on the same item and uses the same refresh key and payload as
        // the like result.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner, {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition]!!.zanStatus = 0
                mAdapter.data[mViewModel.mPosition]!!.likes -= 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        })

        // On success it refreshes MeCollectFragment, marks the item collected, adds one to its
        // count and rebinds it with the collect payload.
        likeModel.collect.observe(viewLifecycleOwner, {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition]!!.collectionStatus = 1
                mAdapter.data[mViewModel.mPosition]!!.collection += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        })

        // Reverses the collect state and count on the item at mPosition.
        likeModel.cancelCollect.observe(viewLifecycleOwner, {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition]!!.collectionStatus = 0
                mAdapter.data[mViewModel.mPosition]!!.collection -= 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        })


        // A non-null QR bitmap goes through the generated permission check. storage(mPosition,
        // bitmap) runs only once the storage permissions are granted.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            it?.let {
                //分享二维码
                VipBookDetailFragmentPermissionsDispatcher.storageWithPermissionCheck(this, mViewModel.mPosition, it)
            }
        }

        // Maps the chosen platform to a code (WeChat 1, WeChat moments 2, QQ 3, QZone 4, anything
        // else 1), reports it, adds one to the item's share count, then shares the saved image.
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")
                val type = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                statisticsModel.shareStatistics(
                    mAdapter.data[mViewModel.mPosition]!!.id,
                    "bookgold",
                    type
                )
                mAdapter.data[mViewModel.mPosition]!!.shareNum += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "shareNum")
                //分享图片
                mViewModel.shareType?.let { shareType ->
                    shareImage(this, it.data, shareType)
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        // Reacts to the pause key that onPause posts. It pauses audio only while mPosition points
        // inside the adapter data.
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            if (it.cls ==
                VipBookDetailFragment::class.java.name + "-" + "pause"
            ) {
                Log.e("devuser", "99999")
                if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                    SoundManager.getInstance()?.pause {}
                }
            }
        }

    }

    /**
     * Records how long the current page was viewed. It skips when startTime is still 0 (no page
     * handled yet), when mPosition is past the data, and for cover items with id -1. Under 2000 ms
     * it reports 0; otherwise it reports whole seconds, so 2500 becomes 2.
     */
    private fun postBrowseTime() {
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动",
                "startTime=${mViewModel.startTime}" +
                        "\nendTime=${mViewModel.endTime}" +
                        "\ntime=${mViewModel.time}" +
                        "\ns=${mViewModel.time / 1000}"
            )
            if (mViewModel.mPosition > mAdapter.data.size - 1) return
            if (mAdapter.data[mViewModel.mPosition]!!.id == -1) return
            statisticsModel.BROWSING_HISTORY(
                mAdapter.data[mViewModel.mPosition]!!.id,
                mAdapter.data[mViewModel.mPosition]!!.fId,
                if (mViewModel.time < 2000) 0 else (mViewModel.time / 1000).toInt(),
                4
            )
        }
    }

    /**
     * Renders the item at index (-1 is treated as 0) with the QR code into a share bitmap. The top
     * image drawable is taken from the attached page view inside ViewPager2's RecyclerView and is
     * null if that page is not attached. The chosen platform then saves the bitmap through
     * viewSave, whose result reaches the shareImage observer.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) return
        val position = if (index == -1) 0 else index
        val topImage = (mDatabind.viewPager2.getChildAt(0) as RecyclerView).layoutManager?.findViewByPosition(position)
            ?.findViewById<ImageView>(R.id.shujin_details_item_topImage)?.drawable
        var view2 = LayoutInflater.from(mActivity).inflate(R.layout.shujin_details_item, null)
        val view3 = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The QR footer is appended only when the item layout's root is a LinearLayoutCompat.
        if (view2 is LinearLayoutCompat) {
            view2.addView(view3)
        }
        layoutView(view2, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(),topImage, bitmap, position)
        var shareImageDialog = ShareImageDialog(requireContext())
        val viewBitmap = ImageUtils.view2Bitmap(view2)
        shareImageDialog.image = viewBitmap
        shareImageDialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(viewBitmap, mAdapter.data[position]!!.title)
            shareImageDialog.dismiss()
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(shareImageDialog)
            .show()
    }

    /**
     * Fills an inflated item view for a static snapshot. Counters, actions and the player are
     * hidden, and the text comes from mAdapter.data[position]. Line breaks in tipContent are
     * removed and each semicolon starts a new line, so "a\nb;c" becomes "ab" and "c" on two lines.
     */
    @SuppressLint("ResourceAsColor", "SetTextI18n")
    private fun layoutView(view: View, width: Int, height: Int,topImage:Drawable?, bitmap: Bitmap?, position: Int) {
        view.apply {
            findViewById<LinearLayoutCompat>(R.id.shujin_details_item_number_layout).visibility =
                View.GONE
            findViewById<LinearLayoutCompat>(R.id.shujin_details_item_operate_layout).visibility =
                View.GONE
            findViewById<LinearLayoutCompat>(R.id.shujin_details_item_topLayout).setBackgroundColor(
                ColorUtils.getColor(R.color.white)
            )
            findViewById<RelativeLayout>(R.id.shujin_details_item_play_layout).visibility =
                View.GONE
            var topImageView: ImageView = findViewById(R.id.shujin_details_item_topImage)
            var title: TextView = findViewById(R.id.shujin_details_item_title)
            var author: TextView = findViewById(R.id.shujin_details_item_author)
            var content: TextView = findViewById(R.id.shujin_details_item_content)
            var qr_code: ImageView = findViewById(R.id.share_qrcode)
            var share_hint: TextView = findViewById(R.id.share_hint)
            topImageView.setImageDrawable(topImage)
            qr_code.setImageBitmap(bitmap)
            title.text = mAdapter.data[position]!!.title
            title.setTextColor(ColorUtils.getColor(R.color.text_color_1))
            author.text = mAdapter.data[position]!!.author
            author.setTextColor(ColorUtils.getColor(R.color.text_color_1))
            content.text =
                mAdapter.data[position]!!.tipContent.replace("\n", "")
                    .replace(";", "\n")
            SpanUtils.with(share_hint)
                .append("我是${CacheUtil.getNickName()}，我在")
                .append("「书香」")
                .setBold()
                .append("APP发现了宝藏内容，喊你一起来看！")
                .create()
            //测量
            LogUtils.i(width, height)
            //宽高
            layout(0, 0, width, height)
            // Width is exact at the screen width, while height is AT_MOST a large bound so the
            // view wraps its content. The layout that follows uses the measured size, so
            // view2Bitmap captures the full text height.
            val widthSpec: Int = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
            //这里不管设置多高都行
            val heightSpec: Int = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
            measure(widthSpec, heightSpec)
            //宽高，前两位为布局左顶点坐标（相对于父布局），后两位为右底点坐标
            layout(0, 0, measuredWidth, measuredHeight)
            LogUtils.i(this.width, this.height, this.measuredWidth, this.measuredHeight)
        }
    }

    /**
     * 存储权限被拒绝
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；" +
                    "否则，你将无法正常使用我们的app"
        )
    }

    /**
     * 权限已被申请，但用户拒绝授权时执行此方法，
     *param request           通过此对象处理请求结果
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // The request is passed to the dialog so that it can continue or cancel the permission
        // request.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * 用户选择不再询问的情况
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        // Shows the same settings dialog as the denied handler.
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；" +
                    "否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result to the dispatcher is what lets storage, the denied handler or the
        // never-ask handler run after the system prompt.
        VipBookDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(this,
            requestCode,
            grantResults
        )
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading dialog still open, such as the one the share-target callback in
        // storage opens.
        dismissLoading()
    }

    override fun onPause() {
        // The pause key is posted for the dataSend observer, the player is destroyed, and then the
        // current page's browse time is reported.
        eventViewModel.dataSend.postValue(DataSend(VipBookDetailFragment::class.java.name + "-" + "pause", ""))
        SoundManager.getInstance()?.destroy()
        super.onPause()
        postBrowseTime()
    }
    override fun onDestroyView() {
        // Posts bookListIndex under this class's name and, when mPosition is valid, the current
        // item's zanStatus under EssayAudioFragment's name. It then destroys the player and shows
        // the FLOAT_VIEW floating window.
        eventViewModel.dataSend.postValue(DataSend(this.javaClass.name, mViewModel.bookListIndex))
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.dataSend.postValue(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    (mAdapter.getItem(mViewModel.mPosition) as ChoiceItemBean).zanStatus
                )
            )
        }
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        EasyFloat.show("FLOAT_VIEW")
    }

    /**
     * Bound to the layout through mDatabind.click: back navigates up, and login opens the login
     * destination.
     */
    inner class Click {
        fun back() {
            this@VipBookDetailFragment.toPage().navigateUp()
        }

        fun login() {
            this@VipBookDetailFragment.toPage(R.id.action_loginFragment)
        }
    }

    /**
     * Argument keys; apart from COLLECT_TYPE, initView reads these keys as the same literal
     * strings.
     */
    companion object {
        const val DATA = "data"
        const val DATA_INDEX = "data_index"
        const val ID = "id"
        const val TAG = "tag"
        const val IS_VIP = "is_vip"
        const val COLLECT_TYPE = "collect_type"
    }

    override fun layoutId(): Int {
        return R.layout.book_excerpt_fragment
    }


}
