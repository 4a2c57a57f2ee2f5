/*
 * Shows a paged, vertically swiped detail view of excerpt items, with audio playback, like,
 * collect, comment and image sharing. initView wires the ViewPager2 and its ShujinDetailsAdapter,
 * and createObserver feeds that adapter from the view models' LiveData results. Most actions act
 * on mViewModel.mPosition, which is set both by page selection and by item child clicks, so a
 * result observer changes whichever item was last touched. Browse time is measured between page
 * changes and on pause. Sharing runs from a QR code result, through a storage permission check,
 * then to an off-screen rendered bitmap, a share dialog, and a save result that triggers the
 * actual share.
 */
package com.zennovio.mm.app.fragment.find.book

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
import com.zennovio.mm.app.adapter.ShujinDetailsAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.InputCommentPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.BookExcerptModel
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.BookExcerptVipFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initLoadMore
import com.zennovio.mm.ext.isLogin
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
详情
 */
@RuntimePermissions
class BookExcerptVIPFragment : BaseFragment<BookExcerptModel, BookExcerptVipFragmentBinding>() {
    override fun layoutId(): Int = R.layout.book_excerpt_vip_fragment

    /**
     * Internal rather than private, so any code in the same module can reach this model.
     */
    internal val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    /**
     * Created once, with its XPopup wrapper, inside the null check in initView.
     */
    private var inputPopup: InputCommentPopup? = null
    private var xPopup: BasePopupView? = null

    /**
     * Sets up bindings, the pager, click handling and the comment popup, then shows the adapter's
     * loading state until lazyLoadData's first result arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        rightLayout?.setOnClickListener {
            isLogin {
                // Runs only through isLogin, so the right-side action gets the same login gate as
                // the item actions.
                BookExcerptVIPFragmentInitViewClosure1x1(this@BookExcerptVIPFragment).invoke()
            }
        }
        arguments?.let {
            // The id comes from the navigation arguments, and channel_id falls back to 0 when the
            // bundle lacks it.
            mViewModel.mId = BookExcerptVIPFragmentArgs.fromBundle(it).id
            mViewModel.channel_id = it.getInt("channel_id", 0)
        }
        mDatabind.refreshLayout.apply {
            // Auto load-more is off, so the next page is fetched only when the footer is pulled,
            // which calls getShujiDetailsData(false); the first load in lazyLoadData passes true.
            setEnableScrollContentWhenLoaded(false)
            setEnableAutoLoadMore(false)//不自动加载更多
            setEnableOverScrollBounce(true)
            //底部指示文字
            ClassicsFooter.REFRESH_FOOTER_PULLING = "左滑开始阅读"
            setRefreshFooter(RefreshFooterWrapper(ClassicsFooter(mActivity)))
            initLoadMore { mViewModel.getShujiDetailsData(false) }
        }
        mDatabind.viewPager2.apply {
            // Keeping two pages on each side already laid out means neighbouring items exist as
            // views, which storage relies on when it looks up the current page's top image.
            offscreenPageLimit = 2//用于设置可见的相邻的页面将在屏幕外保持在视图层次结构中的屏幕极限
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i(position)
                    // Reselecting the page already recorded is ignored, and so is any selection
                    // while the adapter is empty, so the work below runs once per real page
                    // change.
                    if (mViewModel.mPosition == position) return
                    if (mAdapter.data.size == 0) return
                    // For logged-out users, the cached today-read count is posted to the view
                    // model before setShujinTodayReadNumber is called, so the posted value is the
                    // one read before that call.
                    if (!CacheUtil.isLogin()) {
                        mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                        CacheUtil.setShujinTodayReadNumber()
                    }

                    // The work is posted to the handler, and mPosition still holds the page being
                    // left while it runs. That lets the pause check and postBrowseTime act on the
                    // previous page before mPosition is overwritten at the end. The check of
                    // mPosition >= 0 skips pausing when no page was recorded before.
                    handler.post {
                        if (mViewModel.mPosition >= 0) {
                            //播放器暂停播放
                            SoundManager.getInstance()?.pause(
                                BookExcerptVIPFragmentInitViewOnPageSelectedClosure4x1x1x1(this@BookExcerptVIPFragment)
                            )
                        }
                        // The right-side view is shown only for item type 0 and hidden for every
                        // other type, interim pages included.
                        if (mAdapter.getItem(position).itemType == 0) {
                            rightView?.visibility = View.VISIBLE
                        } else {
                            rightView?.visibility = View.GONE
                        }
                        //滑动时续播
                        if (mViewModel.isAutoPlayer) {
                            // When auto-play is on, the new page is marked isPlayer = 2 and
                            // rebound with the "isPlayer" payload, so only that part of the item
                            // refreshes. Its audio starts 250 ms later, after the pause posted
                            // above.
                            mAdapter.getItem(position).isPlayer = 2
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            //播放器播放音频
                            handler.postDelayed({
                                SoundManager.getInstance()?.playContent(
                                    path = mAdapter.getItem(position).contentMp3
                                        ?: "",
                                    bgmUrl = mAdapter.getItem(position).mp3Url
                                        ?: "",
                                    sound = CacheUtil.getConfig().bookgold_modulation,
                                    isPlay = BookExcerptVIPFragmentInitViewOnPageSelectedClosure4x1x1x2x1(
                                        this@BookExcerptVIPFragment,
                                        position
                                    )
                                )
                            }, 250)
                        }
                        // The order matters here: the time for the page being left is posted
                        // first, then startTime is reset for the new page. For example, if
                        // startTime is 10,000 and the page changes at 15,500, 5,500 ms is recorded
                        // before startTime becomes 15,500.
                        postBrowseTime()
                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.mPosition = position
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Scroll tracking runs only when there are at least two items, and only while
                    // the first page is current.
                    if (mAdapter.data.size <= 1) return
                    val mPosition = mViewModel.mPosition
                    if (mPosition == 0) {
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING

                        } else if (state == ViewPager2.SCROLL_STATE_SETTLING) {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                        }
                        // At the first page, a drag that goes back to idle without having passed
                        // through settling closes the screen. A drag that settles onto another
                        // page does not close it, because the settling state is recorded first.
                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            this@BookExcerptVIPFragment.toPage().navigateUp()
                        }
                    }
                }
            })
        }
        mAdapter.addChildClickViewIds(
            R.id.shujin_details_item_isPlay,//播放按钮
            R.id.shujin_details_item_like_layout,//点赞
            R.id.shujin_details_item_comment_layout,//评论
            R.id.shujin_details_item_share_layout,//分享
            R.id.shujin_details_item_collect_layout,//收藏
            R.id.player_voice_interim_item_start
        )
        // Every child click first moves mPosition to the clicked item, and the like, collect and
        // share observers later update the item at that index.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            LogUtils.i("item点击")
            mViewModel.mPosition = position

            when (view.id) {
                R.id.shujin_details_item_isPlay -> {
                    // A tap on an item already marked as playing (isPlayer == 2) is ignored. An
                    // item without a content track shows an error toast and does not change
                    // isAutoPlayer.
                    if (mAdapter.getItem(position).isPlayer == 2) return@setOnItemChildClickListener
                    val contentMp3 =
                        mAdapter.getItem(position).contentMp3 ?: ""
                    val mp3Url =
                        mAdapter.getItem(position).mp3Url ?: ""
                    if (contentMp3.isEmpty()) {
                        To.toastError(this@BookExcerptVIPFragment, "音源不存在，无法播放")
                        return@setOnItemChildClickListener
                    }
                    // Each successful play tap flips auto-play, and onPageSelected uses that flag
                    // to decide whether the next page continues playback.
                    mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                    mAdapter.getItem(position).isPlayer = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.getInstance()?.playContent(
                        path = contentMp3,
                        bgmUrl = mp3Url,
                        sound = CacheUtil.getConfig().bookgold_modulation,
                        isPlay = BookExcerptVIPFragmentInitViewClosure5x1(this@BookExcerptVIPFragment, position)
                    )
                }
                else -> {
                    // The like, comment, share, collect and interim buttons are all handled behind
                    // the login check.
                    isLogin {
                        BookExcerptVIPFragmentInitViewClosure5x2(view, this@BookExcerptVIPFragment, position).invoke()
                    }
                }
            }
        }
        mAdapter.setSeekBarProgress(BookExcerptVIPFragmentInitViewClosure6)
        // The comment popup is built only once, so a second call to initView on the same instance
        // reuses the existing popup.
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
        // Tapping the empty layout shows loading again and repeats the first-page request.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
        //隐藏悬浮视图
        EasyFloat.dismiss("FLOAT_DETAIL")

    }

    /**
     * Called for the first load; the true argument marks the request as a refresh, which decides
     * in the observer whether a failure shows the error view or a toast.
     */
    override fun lazyLoadData() {
        setTitle("  ", R.color.white)
        mViewModel.getShujiDetailsData(true)

    }

    override fun createObserver() {
        // The refresh footer is finished at once, but the list changes wait 300 ms. On a
        // first-page empty result, any old items are cleared and the empty view is shown.
        mViewModel.shujinList.observe(viewLifecycleOwner) {
            mDatabind.refreshLayout.finish()
            handler.postDelayed({
                if (it.isSuccess) {
                    if (it.isFirstEmpty) {
                        if (mAdapter.data.size > 0) {
                            mAdapter.data.clear()
                        }
                        mAdapter.notifyDataSetChanged()
                        mAdapter.showEmpty()
                        rightView?.visibility = View.GONE
                    } else {
                        if (!it.isEmpty) {
                            // The count settings are applied before setList replaces the data. The
                            // pager then jumps to item 0 without animation, and the right view is
                            // hidden when the first item's type is 1.
                            mAdapter.setCount(
                                mViewModel.typeIndex,
                                mViewModel.pageSize,
                                mViewModel.count,
                                false
                            )

                            mAdapter.setList(it.listData)
                            mDatabind.viewPager2.setCurrentItem(0, false)
                            if (mAdapter.data.size > 0) {
                                if (mAdapter.getItem(0).itemType == 1) {
                                    rightView?.visibility = View.GONE
                                } else {
                                    rightView?.visibility = View.VISIBLE
                                }
                            }
                            //请求插页
                            configImageModel.INTERIM0001(it.listData.size < mViewModel.pageSize)
                        }
                    }
                } else {
                    // A failed refresh replaces the list with the error view, while a failed
                    // load-more keeps the current pages and only shows a toast.
                    if (it.isRefresh) {
                        mAdapter.showError()
                    } else {
                        To.toastError(this, it.errMessage)
                    }
                }
            }, 300)
        }
        configImageModel.interim.observe(viewLifecycleOwner) {
            // Interim items are the adapter's type 2 with a negative id: -2 when isLookAgain is set,
            // otherwise -1. On failure a placeholder is still appended with an empty image URL, so
            // the interim page slot is kept.
            val type = if (it.data.isLookAgain) -2 else -1
            // Each result appends one item at the end of the adapter, success or not.
            if (it.isSuccess) {
                mAdapter.addData(
                    ChoiceItemBean(
                        id = type,
                        itemType = 2,
                        image = it.data.interimBean.image_url,
                        isPlayer = 2
                    )
                )
            } else {
                mAdapter.addData(
                    ChoiceItemBean(
                        id = type,
                        itemType = 2,
                        image = "",
                        isPlayer = 2
                    )
                )
            }
        }
        // On success, the item at mPosition is marked liked and its count goes up by 1 locally,
        // without a reload. Me5Fragment is then told to refresh, and only the "zanStatus" part of
        // that item is rebound.
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel
                    .postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].apply {
                    zanStatus = 1
                    likes += 1
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }
        // This mirrors the like handler: the item is marked unliked and its count goes down by 1.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel
                        .postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].apply {
                    zanStatus = 0
                    likes -= 1
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }

        // Collect and cancel-collect change collectionStatus and collection for the item at
        // mPosition, rebind it with the "collect" payload, and ask MeCollectFragment to refresh.
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel
                        .postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].apply {
                    collectionStatus = 1
                    collection += 1
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel
                        .postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].apply {
                    collectionStatus = 0
                    collection -= 1
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        }
        // The QR bitmap goes through the generated permission check, so storage runs only after
        // the storage permission is granted. A null result is dropped.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            if (it != null) {
                storageWithPermissionCheck(
                    mViewModel.mPosition,
                    it
                )
            }
        }
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=" + it.data.toString())
                // The share statistics channel comes from the chosen platform: WEIXIN 1,
                // WEIXIN_CIRCLE 2, QQ 3, QZONE 4, and any other value, null included, falls back
                // to 1.
                val channel = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                statisticsModel.shareStatistics(
                    mAdapter.data[mViewModel.mPosition].id,
                    "bookgold",
                    channel
                )
                // The share count is raised locally before the share itself starts, and the share
                // is skipped if shareType is null.
                mAdapter.data[mViewModel.mPosition].shareNum += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "shareNum")
                mViewModel.shareType?.let { shareType -> shareImage(it.data, shareType) }
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        // lifecycleScope belongs to the fragment, not its view, so this collection lasts until the
        // fragment itself is destroyed, even across view recreation.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(
                BookExcerptVIPFragmentCreateObserverClosure5x1(this@BookExcerptVIPFragment)
            )
        }
    }

    /**
     * 浏览时间统计
     */
    private fun postBrowseTime() {
        // endTime is always updated, but nothing is reported until startTime has been set by a
        // page selection.
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动", "startTime=${mViewModel.startTime}" +
                        "\nendTime=${mViewModel.endTime}" +
                        "\ntime=${mViewModel.time}" +
                        "\ns=${mViewModel.time / 1000}"
            )
            // Items with id -1 are not reported. The time is sent in whole seconds, and anything
            // under 2,000 ms is sent as 0; for example, 1,800 ms gives 0 and 5,500 ms gives 5.
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {
                if (mAdapter.data[mViewModel.mPosition].id == -1) return
                statisticsModel.BROWSING_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id,
                    mAdapter.data[mViewModel.mPosition].fId,
                    if (mViewModel.time < 2000) 0 else (mViewModel.time / 1000).toInt(),
                    4
                )
            }
        }
    }

    /**
     * Builds the share card for the item at index, where -1 maps to item 0, and opens the share
     * dialog. It does nothing when the adapter has no data.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) return
        val position = if (index == -1) 0 else index
        val manager =
            (mDatabind.viewPager2.getChildAt(0) as RecyclerView).layoutManager
        var topImage: Drawable? = null
        if (manager != null) {
            topImage = manager.findViewByPosition(position)
                    ?.findViewById<ImageView>(R.id.player_voice_item_topImage)
                    ?.drawable
        }
        val layoutId = R.layout.shujin_details_item
        // A new, parentless copy of the item layout is filled in. When its root is a
        // LinearLayoutCompat, the QR footer is appended below the content.
        val inflate = LayoutInflater.from(mActivity).inflate(layoutId, null)
        val bottomInflate = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        if (inflate is LinearLayoutCompat) {
            inflate.addView(bottomInflate)
        }
        layoutView(inflate, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), topImage, bitmap, position)
        val shareImageDialog = ShareImageDialog(requireContext())
        // The bitmap is taken after layoutView has measured and laid out the view, because an
        // unmeasured view has no size to draw.
        val shareBitmap = ImageUtils.view2Bitmap(inflate)
        shareImageDialog.setImage(shareBitmap)
        // Picking a platform stores it in shareType, which the shareImage observer reads, then
        // starts the save whose result drives the share.
        shareImageDialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(shareBitmap, mAdapter.data[position].title)
            shareImageDialog.dismiss()
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(shareImageDialog)
            .show()
    }

    /**
     * Turns the inflated item into a static card: it hides the counters, action bar and player,
     * sets a white top background, and fills in the top image, title, author, content and QR code.
     */
    private fun layoutView(view: View, width: Int, height: Int, topImage: Drawable?, bitmap: Bitmap, currentItem: Int) {
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_number_layout).visibility = View.GONE
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_operate_layout).visibility = View.GONE
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_topLayout)
            .setBackgroundColor(ColorUtils.getColor(R.color.white))
        view.findViewById<RelativeLayout>(R.id.shujin_details_item_play_layout).visibility = View.GONE
        val topImageView = view.findViewById<ImageView>(R.id.player_voice_item_topImage)
        val title = view.findViewById<TextView>(R.id.shujin_details_item_title)
        val author = view.findViewById<TextView>(R.id.shujin_details_item_author)
        val content = view.findViewById<TextView>(R.id.shujin_details_item_content)
        val share_qrcode = view.findViewById<ImageView>(R.id.share_qrcode)
        val share_hint = view.findViewById<TextView>(R.id.share_hint)
        topImageView.setImageDrawable(topImage)
        share_qrcode.setImageBitmap(bitmap)
        title.text = mAdapter.data[currentItem].title
        title.setTextColor(ColorUtils.getColor(R.color.text_color_1))
        author.text = mAdapter.data[currentItem].author
        author.setTextColor(ColorUtils.getColor(R.color.text_color_1))
        // Existing line breaks in tipContent are removed and each ";" becomes a line break, so
        // "a\nb;c" becomes "ab" and "c" on separate lines.
        content.text =
            mAdapter.data[currentItem].tipContent.replace(
                "\n",
                ""
            ).replace(";", "\n")
        SpanUtils.with(share_hint)
            .append("我是${CacheUtil.getNickName()}，我在")
            .append("「书语」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(width, height)
        view.layout(0, 0, width, height)
        // The width is fixed at the screen width, while the height may grow up to 10000 px to fit
        // all the content. The layout after this uses the measured size, so the height passed in
        // only affects the first layout call.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                width,
                View.MeasureSpec.EXACTLY
            ), // 使之能将View全部显示完
            View.MeasureSpec.makeMeasureSpec(
                10000,
                View.MeasureSpec.AT_MOST
            )
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)//手动layout，使之获得宽高
        LogUtils.i(
            view.width,
            view.height,
            view.measuredWidth,
            view.measuredHeight
        )

    }

    /**
     * Shown by the generated permission flow before asking again; the request is passed on so the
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
     * Refusal and "never ask again" both show the same settings dialog.
     */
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
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the function that PermissionsDispatcher generates for storage, which
        // calls storage or the denial handlers.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading left on screen, for example from a share save that was still running
        // when the fragment left the foreground.
        dismissLoading()
    }

    override fun onPause() {
        super.onPause()
        // Records browse time for the current page when the screen is left. startTime is not reset
        // here.
        postBrowseTime()

    }

    override fun onDestroyView() {
        // Sends bookListIndex back to listeners under this class name. The current item's like
        // status is sent for EssayAudioFragment only when mPosition is a valid index.
        eventViewModel.postDataSend(
            DataSend(
                this::class.java.name,
                mViewModel.bookListIndex
            )
        )
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.postDataSend(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zanStatus
                )
            )
        }
        // Playback stops before the view goes away, and the floating view hidden in initView is
        // shown again.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        EasyFloat.show("FLOAT_VIEW")

    }

    /**
     * Built when the fragment is constructed, so it already exists before initView and survives
     * view recreation along with its data.
     */
    internal val mAdapter = ShujinDetailsAdapter()
    /**
     * Set as the click variable in the layout binding in initView, so the layout calls these
     * handlers for back and login.
     */
    inner class Click {
        fun back() {
            this@BookExcerptVIPFragment.toPage().navigateUp()
        }

        fun login() {
            this@BookExcerptVIPFragment.toPage(R.id.action_loginFragment)
        }
    }


}
