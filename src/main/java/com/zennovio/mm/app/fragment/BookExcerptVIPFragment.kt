/*
 * Shows book excerpts as full-screen pages in a ViewPager2 backed by mAdapter. Pages come from
 * mViewModel in batches, and configImageModel adds one trailing type-2 item after each batch.
 * Selecting a page drives audio playback, browse-time reporting and the visibility of rightView.
 * mViewModel.mPosition is the shared index: clicks and page changes write it, and the like,
 * collect, share and pause results read it back. Sharing runs from a QR bitmap, through the
 * storage permission check, to an off-screen copy of the item layout that is rendered to a bitmap,
 * shown in a dialog, saved and then shared.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.annotation.SuppressLint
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
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareImage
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
class BookExcerptVIPFragment : BaseFragment<BookExcerptModel, BookExcerptVipFragmentBinding>() {

    internal val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    /**
     * Each adapter data index is also the ViewPager2 page position, so mPosition can index both.
     */
    internal val mAdapter = ShujinDetailsAdapter()
    /**
     * Built once in initView; the xPopup null check keeps repeated initView calls from creating
     * more popups.
     */
    private var inputPopup: InputCommentPopup? = null
    private var xPopup: BasePopupView? = null

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The click runs its action only when the isLogin check lets it through.
        rightLayout?.setOnClickListener {
            isLogin {
                BookExcerptVIPFragmentInitViewClosure1x1(this).invoke()
            }
        }
        arguments?.let {
            // The id comes from the navigation args; channel_id is read from the same bundle and
            // falls back to 0 when missing.
            mViewModel.mId = BookExcerptVIPFragmentArgs.fromBundle(it).id
            mViewModel.channel_id = arguments?.getInt("channel_id", 0) ?: 0
        }
        mDatabind.refreshLayout.run {
            setEnableScrollContentWhenLoaded(false)
            setEnableAutoLoadMore(false)
            setEnableOverScrollBounce(true)
            // This is a static field on ClassicsFooter, so the new pulling text also applies to
            // every ClassicsFooter created afterwards.
            ClassicsFooter.REFRESH_FOOTER_PULLING = "左滑开始阅读"
            setRefreshFooter(RefreshFooterWrapper(ClassicsFooter(mActivity)))
            initLoadMore {
                // Passes false for later pages, where lazyLoadData passes true for the first load.
                mViewModel.getShujiDetailsData(false)
            }
        }
        mDatabind.viewPager2.run {
            // Keeps neighbouring pages bound, which storage relies on when it looks up the current
            // page's view by position.
            offscreenPageLimit = 2
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i(position)
                    // Re-selecting the current page does nothing. mPosition only changes inside
                    // the posted block below, so a second callback that arrives before that block
                    // runs still passes this check.
                    if (mViewModel.mPosition == position) return
                    if (mAdapter.data.size == 0) return
                    // For guests only, posts the cached today-read count, then calls
                    // setShujinTodayReadNumber.
                    if (!CacheUtil.isLogin) {
                        mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                        CacheUtil.setShujinTodayReadNumber()
                    }
                    // While this block runs, mPosition still names the page being left. The pause
                    // and postBrowseTime therefore act on the old page, and only then do startTime
                    // and mPosition move to the new one.
                    handler.post {
                        if (mViewModel.mPosition >= 0) {
                            SoundManager.getInstance()?.pause(
                                BookExcerptVIPFragmentInitViewOnPageSelectedClosure4x1x1x1(this@BookExcerptVIPFragment)
                            )
                        }
                        // Item type 0 shows rightView; any other type hides it.
                        if (mAdapter.getItem(position).itemType == 0) {
                            rightView?.visibility = View.VISIBLE
                        } else {
                            rightView?.visibility = View.GONE
                        }
                        // In auto-play mode the new page is marked isPlayer = 2 and rebound
                        // through the "isPlayer" payload. Playback starts 250 ms later, with null
                        // audio fields passed as empty strings.
                        if (mViewModel.isAutoPlayer) {
                            mAdapter.getItem(position).isPlayer = 2
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            handler.postDelayed({
                                SoundManager.getInstance()?.playContent(
                                    mAdapter.getItem(position).contentMp3 ?: "",
                                    mAdapter.getItem(position).mp3Url ?: "",
                                    CacheUtil.getConfig().bookgold_modulation
                                ) {
                                    BookExcerptVIPFragmentInitViewOnPageSelectedClosure4x1x1x2x1(
                                        this@BookExcerptVIPFragment,
                                        position
                                    ).invoke(it)
                                }
                            }, 250)
                        }
                        postBrowseTime()
                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.mPosition = position
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // With one item or none there is no paging to track.
                    if (mAdapter.data.size <= 1) return
                    if (mViewModel.mPosition == 0 && state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                    }
                    if (mViewModel.mPosition == 0 && state == ViewPager2.SCROLL_STATE_SETTLING) {
                        mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                    }
                    // On the first page, if a drag returns to idle without having settled, the
                    // screen navigates back. For example, a drag released without a fling goes
                    // DRAGGING then IDLE and leaves. A drag that reaches SETTLING is recorded and
                    // does not leave.
                    if (mViewModel.mPosition == 0 && state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                        toPage().navigateUp()
                    }
                }
            })
        }
        mAdapter.run {
            addChildClickViewIds(
                R.id.shujin_details_item_isPlay,
                R.id.shujin_details_item_like_layout,
                R.id.shujin_details_item_comment_layout,
                R.id.shujin_details_item_share_layout,
                R.id.shujin_details_item_collect_layout,
                R.id.player_voice_interim_item_start
            )

            setOnItemChildClickListener { adapter, view, position ->
                LogUtils.i("item点击")
                // Set before anything else, so the like, collect and share observers later write
                // into this item.
                mViewModel.mPosition = position
                // Every button except play needs a login.
                if (view.id != R.id.shujin_details_item_isPlay) {
                    isLogin {
                        BookExcerptVIPFragmentInitViewClosure5x2(view, this@BookExcerptVIPFragment, position).invoke()
                    }
                } else {
                    // A second tap on an item already marked 2 is ignored.
                    if (mAdapter.getItem(position).isPlayer == 2) return@setOnItemChildClickListener
                    val contentMp3 = mAdapter.getItem(position).contentMp3 ?: ""
                    val mp3Url = mAdapter.getItem(position).mp3Url ?: ""
                    // Only contentMp3 is required; an empty mp3Url is still passed on.
                    if (contentMp3.isEmpty()) {
                        To.toastError(this@BookExcerptVIPFragment, "音源不存在，无法播放")
                        return@setOnItemChildClickListener
                    }
                    // Each play tap flips the auto-play mode that onPageSelected checks on later
                    // page changes.
                    mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                    mAdapter.getItem(position).isPlayer = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.getInstance()?.playContent(
                        contentMp3, mp3Url,
                        CacheUtil.getConfig().bookgold_modulation
                    ) {
                        BookExcerptVIPFragmentInitViewClosure5x1(this@BookExcerptVIPFragment, position).invoke(it)
                    }
                }
            }

            setSeekBarProgress(BookExcerptVIPFragmentInitViewClosure6)
        }

        if (xPopup == null) {
            inputPopup = InputCommentPopup(mActivity)
            xPopup = XPopup.Builder(mActivity)
                .autoOpenSoftInput(true)
                .autoFocusEditText(true)
                .hasShadowBg(false)
                .isLightStatusBar(true)
                .asCustom(inputPopup)
        }
        // Shows loading until the first result arrives; tapping the empty layout shows loading
        // again and reloads from the first page.
        mAdapter.showLoading()
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
        // Hides the "FLOAT_DETAIL" float here; onDestroyView shows "FLOAT_VIEW" on the way out.
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    @SuppressLint("SetTextI18n")
    override fun lazyLoadData() {
        setTitle("  ", R.color.white)
        // true marks a first or refresh load, which decides between the error layout and a toast
        // when the load fails.
        mViewModel.getShujiDetailsData(true)
    }

    override fun createObserver() {
        mViewModel.shujinList.observe(viewLifecycleOwner) {
            // The refresh layout is finished at once, but the list is updated only after a 300 ms
            // delay.
            mDatabind.refreshLayout.finish()
            handler.postDelayed({
                if (it.isSuccess) {
                    // An empty first page clears the data and shows the empty layout, and
                    // rightView is hidden.
                    if (it.isFirstEmpty) {
                        if (mAdapter.data.size > 0) {
                            mAdapter.data.clear()
                        }
                        mAdapter.notifyDataSetChanged()
                        mAdapter.showEmpty()
                        rightView?.visibility = View.GONE
                    } else if (!it.isEmpty) {
                        mAdapter.setCount(mViewModel.typeIndex, mViewModel.pageSize, mViewModel.count, false)
                        // Each non-empty result replaces the whole list and jumps to item 0
                        // without animation.
                        mAdapter.setList(it.listData)
                        mDatabind.viewPager2.setCurrentItem(0, false)
                        if (mAdapter.data.size > 0) {
                            if (mAdapter.getItem(0).itemType == 1) {
                                rightView?.visibility = View.GONE
                            } else {
                                rightView?.visibility = View.VISIBLE

                            }
                        }
                        // The flag is true when the batch is shorter than pageSize: with pageSize
                        // 10, a batch of 7 sends true and a batch of 10 sends false.
                        configImageModel.INTERIM0001(it.listData.size < mViewModel.pageSize)
                    }
                } else {
                    if (it.isRefresh) {
                        mAdapter.showError()
                    } else {
                        To.toastError(this, it.errMessage)
                    }
                }
            }, 300)
        }
        configImageModel.interim.observe(viewLifecycleOwner) {
            // The trailing item's id is -2 when isLookAgain, else -1. postBrowseTime skips only id
            // -1.
            val type = if (it.data.isLookAgain) {
                -2
            } else {
                -1
            }
            if (it.isSuccess) {
                mAdapter.addData(
                    ChoiceItemBean(
                        id = type,
                        interim1 = it.data.interimBean.image_url,
                        itemType = 2
                    )
                )
            } else {
                // The trailing item is appended even on failure, just without an image.
                mAdapter.addData(ChoiceItemBean(id = type, interim1 = "", itemType = 2))
            }
        }
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                // Writes into the item at mPosition as it stands when the result arrives, then
                // rebinds it with the "zanStatus" payload.
                mAdapter.data[mViewModel.mPosition].zanStatus = 1
                mAdapter.data[mViewModel.mPosition].likes += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this@BookExcerptVIPFragment, it.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                // Mirrors the like observer: the status goes back to 0 and the count drops by one.
                mAdapter.data[mViewModel.mPosition].zanStatus = 0
                mAdapter.data[mViewModel.mPosition].likes -= 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this@BookExcerptVIPFragment, it.message)
            }
        }
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Posts MeCollectFragment's class name on the shared dataRefresh event.
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 1
                mAdapter.data[mViewModel.mPosition].collection += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this@BookExcerptVIPFragment, it.message)
            }
        }
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                // Mirrors the collect observer: the status goes back to 0 and the count drops by
                // one.
                mAdapter.data[mViewModel.mPosition].collectionStatus = 0
                mAdapter.data[mViewModel.mPosition].collection -= 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this@BookExcerptVIPFragment, it.message)
            }
        }
        //分享二维码
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            // storageWithPermissionCheck is the PermissionsDispatcher entry point; it calls
            // storage only once the storage permissions are granted.
            it?.let { it ->
                storageWithPermissionCheck(mViewModel.mPosition, it)
            }
        }
        //保存图片本地
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=" + it.data)
                // Maps the chosen platform to a statistics code: WEIXIN 1, WEIXIN_CIRCLE 2, QQ 3,
                // QZONE 4, and anything else 1.
                val type = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                statisticsModel.shareStatistics(mAdapter.data[mViewModel.mPosition].id, "bookgold", type)
                mAdapter.data[mViewModel.mPosition].shareNum += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "shareNum")
                // Shares the saved image only when a share type was chosen in the dialog.
                mViewModel.shareType?.let { shareType -> shareImage(it.data, shareType) }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            // The pause applies only when mPosition is a valid index into the adapter data.
            if (it.cls == PlayerVoiceFragment::class.java.name + "-pause" && mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                SoundManager.getInstance()?.pause(BookExcerptVIPFragmentCreateObserverClosure5x1(this))
            }
        }
    }

    private fun postBrowseTime() {
        // Measures from startTime, which onPageSelected sets when a page becomes current, so
        // startTime of 0 means no page has been timed yet.
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动", "startTime=${mViewModel.startTime}" +
                        "\nendTime=${mViewModel.endTime}" +
                        "\ntime=${mViewModel.time}" +
                        "\ns=${mViewModel.time / 1000}"
            )
            // Stops when mPosition is past the last item, or when the item is the id -1 trailing
            // item.
            if (mViewModel.mPosition > mAdapter.data.size - 1) return
            if (mAdapter.data[mViewModel.mPosition].id == -1) return
            statisticsModel.BROWSING_HISTORY(
                mAdapter.data[mViewModel.mPosition].id,
                mAdapter.data[mViewModel.mPosition].fId,
                if (mViewModel.time < 2000) 0 else (mViewModel.time / 1000).toInt(),
                4
            )
        }
    }

    @NeedsPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) return
        // An index of -1 is treated as the first item.
        val position1 = if (index == -1) 0 else index
        // Reaches the RecyclerView inside ViewPager2 to reuse the image drawable already shown on
        // the page. That drawable is null when the page's view is not attached.
        val childAt = mDatabind.viewPager2.getChildAt(0) as RecyclerView
        val layoutManager = childAt.layoutManager
        val findViewByPosition = layoutManager?.findViewByPosition(position1)
        val topImage = findViewByPosition?.findViewById<ImageView>(R.id.player_voice_item_topImage)
        val drawable = topImage?.drawable
        // Builds a fresh copy of the item layout so that hiding parts for the card leaves the
        // visible page untouched.
        val inflate = LayoutInflater.from(mActivity).inflate(R.layout.shujin_details_item, null)
        val inflate1 = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The QR footer is attached only when the inflated root is a LinearLayoutCompat.
        if (inflate is LinearLayoutCompat) {
            inflate.addView(inflate1)
        }
        layoutView(
            inflate,
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight(),
            drawable,
            bitmap,
            position1
        )
        val shareImageDialog = ShareImageDialog(requireContext())
        // The bitmap is taken after layoutView has measured and laid out the view, since an unlaid
        // view has no size to draw.
        val view2Bitmap = ImageUtils.view2Bitmap(inflate)
        shareImageDialog.setImage(view2Bitmap)
        shareImageDialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            // Saving finishes in the shareImage observer, which counts the share and sends the
            // image.
            qrCodeShareImageModel.viewSave(view2Bitmap, mAdapter.data[position1].title)
            shareImageDialog.dismiss()
        }
        val popupView = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(shareImageDialog)
        popupView.show()
    }

    @SuppressLint("SetTextI18n")
    private fun layoutView(itemView: View, width: Int, height: Int, drawable: Drawable?, bitmap: Bitmap, position: Int) {
        // Turn the item layout into a share card: hide counters, actions and player
        val data = mAdapter.data
        itemView.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_number_layout).visibility = View.GONE
        itemView.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_operate_layout).visibility = View.GONE
        itemView.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_topLayout)
            .setBackgroundColor(ColorUtils.getColor(R.color.white))
        itemView.findViewById<RelativeLayout>(R.id.shujin_details_item_play_layout).visibility = View.GONE
        val topImage = itemView.findViewById<ImageView>(R.id.player_voice_item_topImage)
        val title = itemView.findViewById<TextView>(R.id.shujin_details_item_title)
        val author = itemView.findViewById<TextView>(R.id.shujin_details_item_author)
        val content = itemView.findViewById<TextView>(R.id.shujin_details_item_content)
        val shareQrcode = itemView.findViewById<ImageView>(R.id.share_qrcode)
        val shareHint = itemView.findViewById<TextView>(R.id.share_hint)
        topImage.setImageDrawable(drawable)
        shareQrcode.setImageBitmap(bitmap)
        title.text = data[position].title
        title.setTextColor(ColorUtils.getColor(R.color.text_color_1))
        author.text = data[position].author
        author.setTextColor(ColorUtils.getColor(R.color.text_color_1))
        // Drops line breaks, then turns semicolons into line breaks: "a\nb;c" becomes "ab\nc".
        content.text = data[position].tipContent.replace("\n", "").replace(";", "\n")
        SpanUtils.with(shareHint)
            .append("我是" + CacheUtil.getNickName() + "，我在")
            .append("「阅见」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(width, height)
        itemView.layout(0, 0, width, height)
        // Width is fixed to the screen and height may grow up to 10000 px, so a long excerpt gets
        // its full height.
        itemView.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        // A second layout at the measured size gives the view the bounds the bitmap is drawn from.
        itemView.layout(0, 0, itemView.measuredWidth, itemView.measuredHeight)
        LogUtils.i(itemView.width, itemView.height, itemView.measuredWidth, itemView.measuredHeight)
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // Passing the request lets the dialog continue or cancel the permission prompt.
        PermissionDialog.showPermissionDialog(
            mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request
        )
    }


    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        // A denial and a never-ask-again answer both lead to the settings dialog.
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the PermissionsDispatcher helper, which then calls storage or one of
        // the denial callbacks.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun layoutId() = R.layout.book_excerpt_vip_fragment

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
        // Clears a loading indicator still shown, such as the one started while the share image is
        // generated.
        dismissLoading()
    }

    override fun onPause() {
        super.onPause()
        // Reports time on the current page whenever the fragment pauses.
        postBrowseTime()
    }

    override fun onDestroyView() {
        // Assigned with value, so it is sent at once; the like status below uses postValue and
        // follows later on the main thread.
        eventViewModel.dataSend.value = DataSend(javaClass.name, mViewModel.bookListIndex)
        // The like status is sent only when mPosition is a valid index.
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.dataSend.postValue(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zanStatus
                )
            )
        }
        // Releases the sound player before the view is destroyed; the "FLOAT_VIEW" float is shown
        // after.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        EasyFloat.show("FLOAT_VIEW")
    }
}
