/*
 * Shows a paged list of question items, one per page, with audio playback, like and collect
 * actions, and sharing as a generated image. lazyLoadData picks the data source, and
 * createObserver puts the results into YidaAdapter, adding a trailing image page from
 * configImageModel. mViewModel.mPosition is shared state: page selection and child clicks set it,
 * and every like, collect, share and browse-time result is applied to that index. Sharing runs in
 * order: the QR-code bitmap arrives, storage permission is checked, storage builds and shows the
 * share dialog, viewSave saves the picture, and the shareImage observer reports the channel and
 * opens the share target.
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
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.get
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.YidaAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.YidaModel
import com.zennovio.mm.app.pageTransformer.HeapUpPageTransformer
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.YidaFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lzf.easyfloat.EasyFloat
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xuexiang.xui.utils.SnackbarUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest

class YidaFragment : BaseFragment<YidaModel, YidaFragmentBinding>() {
    /**
     * Keys read from the fragment arguments; TAG selects the load path in lazyLoadData, DATA
     * carries a ready list and POSITION the page to open it at.
     */
    companion object {
        const val TAG = "tag"
        const val DATA = "data"
        const val ID = "id"
        const val POSITION = "position"
    }

    // 点赞 取消点赞
    internal val likeModel: LikeWorksModel by viewModels()

    // 生成二维码
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()

    //内容统计
    private val statisticsModel: StatisticsModel by viewModels()

    // 获取插页图
    private val configImageModel: ConfigImageModel by viewModels()

    /**
     * Placeholder rows shown over the pager until the first list result arrives, then hidden in
     * the list observer.
     */
    private var skeleton: RecyclerViewSkeletonScreen? = null
    internal val mAdapter = YidaAdapter()
    /**
     * Kept so onPause can close an open share dialog when the fragment leaves the screen.
     */
    private var shareXPopup: BasePopupView? = null

    @SuppressLint("FragmentLiveDataObserve", "ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {
        // Binds the view model and the Click handler to the layout so the layout's own click
        // bindings can call back() and login().
        mDatabind.setModel(mViewModel)
        mDatabind.click = Click()

        //设置标题
        setTitle("一答", R.color.white)
        // The title-bar action works only for a logged-in user; isLogin wraps the action.
        rightView?.setOnClickListener {
            isLogin {
                YidaFragmentInitViewClosure1x1(this@YidaFragment).invoke()
            }
        }
        // Missing arguments fall back to 0, so a plain open has tag 0 and takes the default paged
        // load in lazyLoadData.
        mViewModel.mTag = arguments?.getInt(TAG, 0) ?: 0
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        mViewModel.area_id = arguments?.getInt("areaId", 0) ?: 0

        mDatabind.yidaViewPager.apply {

            // 设置缓存的页面数
            offscreenPageLimit = 2
            adapter = mAdapter
            // 设置滑动切换动画
            val heapUpPageTransformer = HeapUpPageTransformer()
            setPageTransformer(heapUpPageTransformer)
            // 滑动监听
            registerOnPageChangeCallback(object : OnPageChangeCallback() {
                @SuppressLint("CheckResult")
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i(position)
                    // 重复滑动 不作处理
                    if (mViewModel.mPosition == position) return
                    if (mAdapter.data.size == 0) return

                    // 判断用户是否登录
                    if (!CacheUtil.isLogin()) {
                        // 看单系列答题+1
                        mViewModel.todayReadNumber.postValue(CacheUtil.yidaTodayReadNumber)
                        CacheUtil.setYidaTodayReadNumber()
                    }


                    // The work is posted to the handler instead of run in the callback, so it
                    // happens after the pager has finished handling the selection.
                    handler.post {
                        // 暂停上一个音频
                        if (mViewModel.mPosition >= 0) {

                            SoundManager.getInstance()
                                ?.pause(YidaFragmentInitViewOnPageSelectedClosure2x1x1x1(this@YidaFragment))

                        }


                        // 切换title显示或者隐藏
                        if (mAdapter.getItem(position).itemType == 1) {
                            ( rightView)?.visibility = View.GONE

                        } else {
                            ( rightView)?.visibility = View.VISIBLE
                        }
                        // With auto-play on, the item is first marked as playing (isPlayer = 2)
                        // and rebound with the "isPlayer" payload for a partial update. Audio
                        // starts 250 ms later.
                        if (mViewModel.isAutoPlayer) {
                            mAdapter.getItem(position).isPlayer = 2
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            handler.postDelayed({
                                // 播放音频
                                SoundManager.getInstance()?.playContent(
                                    mAdapter.getItem(position).content_mp3 ?: "",
                                    "",
                                    100
                                ) {
                                    YidaFragmentInitViewOnPageSelectedClosure2x1x1x2x1(this@YidaFragment, position)
                                        .invoke(it)
                                }
                            }, 250)
                        }
                        // Called before startTime and mPosition are reset, so the time reported
                        // belongs to the page being left, not the new one.
                        postBrowseTime()
                        // 设置当前的滑动的时间为开始时间
                        mViewModel.startTime = TimeUtils.getNowMills()
                        // 记录当前滑动的页面
                        mViewModel.mPosition = position
                    }


                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Swipe-back handling only matters on the first page of a list with at least
                    // two items.
                    if (mAdapter.data.size <= 1) return
                    //不在第1页，跳过不必处理
                    if (mViewModel.mPosition != 0) return
                    // The last non-idle state is kept in the view model. On page 0, a drag toward
                    // the missing previous page goes DRAGGING then IDLE with no SETTLING, and that
                    // ends the screen. A real swipe to page 1 passes through SETTLING, so it does
                    // not.
                    when (state) {
                        ViewPager2.SCROLL_STATE_DRAGGING -> {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                        }
                        ViewPager2.SCROLL_STATE_SETTLING -> {
                            mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                        }
                        else -> {}
                    }
                    if (state == ViewPager2.SCROLL_STATE_IDLE
                        && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING
                    ) {
                        toPage().navigateUp()
                    }

                }
            })

        }




        // Only these child views raise setOnItemChildClickListener; other taps inside an item are
        // not delivered here.
        mAdapter.addChildClickViewIds(
            R.id.yida_item_like_layout,
            R.id.yida_item_comment_layout,
            R.id.yida_item_share_layout,
            R.id.yida_item_collect_layout,
            R.id.yida_item_interim_start,
            R.id.yida_item_isPlay
        )
        mAdapter.setOnItemChildClickListener { adapter, view, i ->
            LogUtils.i("item点击")
            // Recording the clicked index here makes the later like, collect and share results
            // update this item, not whatever page was last selected.
            mViewModel.mPosition = i
            when (view.id) {
                R.id.yida_item_isPlay -> {
                    //正在播放中，跳过不必处理
                    if (mAdapter.getItem(i).isPlayer == 2) return@setOnItemChildClickListener
                    val contentMp3 = mAdapter.getItem(i).content_mp3 ?: ""
                    if (contentMp3.isEmpty()) {
                        To.toastError(this@YidaFragment, "音源不存在，无法播放")
                        return@setOnItemChildClickListener
                    }
                    // Each accepted play tap flips auto-play. The first tap turns it on for pages
                    // selected later, and the next accepted tap turns it off.
                    mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                    mAdapter.getItem(i).isPlayer = 2
                    mAdapter.notifyItemChanged(i, "isPlayer")

                    // 播放音频
                    SoundManager.getInstance()?.playContent(
                        contentMp3,
                        "",
                        100
                    ) {
                        YidaFragmentInitViewClosure3x1(this@YidaFragment, i).invoke(it)
                    }
                }
                else -> isLogin {
                    YidaFragmentInitViewClosure3x2(view, this@YidaFragment, i).invoke()
                }
            }


        }

        // The ViewPager2's first child is its internal RecyclerView, so the skeleton attaches
        // there and shows 3 placeholder rows from yida_skeleton_item.
        skeleton = Skeleton.bind(mDatabind.yidaViewPager[0] as RecyclerView)
            .adapter(mAdapter)
            .shimmer(false)
            .angle(10)
            .frozen(true)
            .color(R.color.gray6)
            .duration(2000)
            .count(3)
            .load(R.layout.yida_skeleton_item)
            .show()

        // Tapping the empty or error layout runs the whole load again.
        mAdapter.emptyLayout?.setOnClickListener {
            lazyLoadData()
        }

        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    override fun lazyLoadData() {
        // When the caller passes a ready list, no request is made. The list is shown directly and
        // the pager jumps to POSITION (default 0) without animation.
        mViewModel.otherData =
            arguments?.getParcelableArrayList(DATA)
        val i = arguments?.getInt(POSITION, 0) ?: 0
        //网络请求
        if (mViewModel.otherData == null) {
            //点击消息推送
            if (mViewModel.mTag == 21) {
                mViewModel.getPushContent()
            } else if (mViewModel.mTag == 20) {
                mViewModel.getDetailData(397, mViewModel.mId, mViewModel.area_id)
            } else {
                mViewModel.getData(true)
            }


        } else {
            mAdapter.setList(mViewModel.otherData)
            mDatabind.yidaViewPager.setCurrentItem(i, false)
        }
    }
    @SuppressLint("FragmentLiveDataObserve")
    override fun createObserver() {
        // Every result clears the adapter first, so the old list is never merged with the new one.
        // The skeleton is hidden whether the request succeeded or not.
        mViewModel.witticismItemDetailsData.observe(viewLifecycleOwner) { state ->
            skeleton?.hide()
            if (state.isSuccess) {
                if (mAdapter.data.size > 0) mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                // A first page with nothing in it still asks for an image page, passing true.
                if (state.isFirstEmpty) {
                    //加载乱七八糟的插图
                    configImageModel.INTERIM0001(true)
                    return@observe
                }
                // For other empty results the image page is requested only outside tag 21. The
                // flag is true when fewer than pageSize items came back.
                if (state.isEmpty) {
                    if (mViewModel.mTag != 21)
                        configImageModel.INTERIM0001(state.listData.size < mViewModel.pageSize)
                    return@observe
                }
                if (state.isRefresh) dismissLoading()
                mAdapter.setList(state.listData)
                // A new list always reopens at page 0 without animation.
                mDatabind.yidaViewPager.setCurrentItem(0, false)
                if (mViewModel.mTag != 21) {
                    //加载乱七八糟的插图
                    configImageModel.INTERIM0001(state.listData.size < mViewModel.pageSize)
                }

                // The title-bar action is set for page 0 here, because onPageSelected may not fire
                // for it (the pager may already have been at 0).
                if (mAdapter.data.size > 0) {
                    if (mAdapter.getItem(0).itemType == 1) {
                        rightView?.visibility = View.GONE
                    } else {
                        rightView?.visibility = View.VISIBLE
                    }
                }
            } else {
                // A failed first load shows the adapter's error layout. Later failures only show a
                // message.
                if (state.isRefresh) {
                    mAdapter.showError()
                } else {
                    To.toastError(this@YidaFragment, state.errMessage)
                }
            }


        }
        //单属性监听
        mViewModel.todayReadNumber.observe(viewLifecycleOwner) {
        }
        //插图 广告
        configImageModel.interim.observe(viewLifecycleOwner) { state ->
            val type = if (state.data.isLookAgain) -2 else -1
            if (state.isSuccess) {
                mAdapter.addData(YidaBean(mType = type, mImage = state.data.interimBean.image_url, itemType = 1))
            } else {
                mAdapter.addData(YidaBean(mType = type, mImage = "", itemType = 1))
            }
        }
        //点赞，取消点赞
        likeModel.likeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                // The Me5Fragment class name is posted as a refresh signal before the local item
                // is changed.
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                // Like results change the item at mPosition: status 1 and the count plus 1. The
                // "zanStatus" payload redraws only that part of the item.
                mAdapter.data[mViewModel.mPosition].zan_status = 1
                mAdapter.data[mViewModel.mPosition].likes++
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "zanStatus"
                )
            } else {
                To.toastError(this, state.message)
            }
        }
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                // Cancelling reverses the like: status 0 and the count minus 1, with the same
                // partial redraw.
                mAdapter.data[mViewModel.mPosition].zan_status = 0
                mAdapter.data[mViewModel.mPosition].likes--
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "zanStatus"
                )
            } else {
                To.toastError(this, state.message)
            }
        }
        //收藏，取消收藏
        likeModel.collect.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                // Collect results post the MeCollectFragment class name as the refresh signal,
                // then set collection_status and change the collection count by one.
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 1
                mAdapter.data[mViewModel.mPosition].collection++
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "collect"
                )
            } else {
                To.toastError(this, state.message)
            }
        }
        likeModel.cancelCollect.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 0
                mAdapter.data[mViewModel.mPosition].collection--
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "collect"
                )
            } else {
                To.toastError(this, state.message)
            }
        }
        //生成二维码
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) { shareBitmap ->
            shareBitmap?.let {
                // A top snackbar explains the storage use before the permission request, then
                // storageWithPermissionCheck runs storage directly or goes through the rationale
                // and denial handlers below.
                SnackbarUtils.Long(view, "储存权限用与读取本地图片、进行分享等场景").apply {
                    gravityFrameLayout(Gravity.TOP)
                    margins(70)
                }.show()
                storageWithPermissionCheck(mViewModel.mPosition, shareBitmap)
            }


        }
        //保存图片
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                LogUtils.i("图片保存成功=" + state.data)
                // 回调统计
                val shareChannel = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                statisticsModel.shareStatistics(
                    mAdapter.data[mViewModel.mPosition].id,
                    "questions",
                    shareChannel
                )

                // 跳转到分享页面
                mViewModel.shareType?.let { share ->
                    shareImage(
                        state.data,
                        share
                    )
                }
            } else {
                ToastUtils.showLong(state.message)
            }
        }
        eventViewModel.dataSend.observe(viewLifecycleOwner) { send ->
            //语音讲一讲发来的消息
            if (send.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {

                    SoundManager.getInstance()?.pause(
                        YidaFragmentCreateObserverClosure5x1(
                            this
                        )
                    )
                }
            }
        }
    }

    /**
     * Reports dwell time for the page at mPosition. Nothing is reported while startTime is 0 or
     * less, or when that item's id is -1.
     */
    private fun postBrowseTime() {
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动",
                "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time / 1000}"
            )
            // 游览到的页面都要上传给后台
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {
                if (mAdapter.data[mViewModel.mPosition].id == -1) return
                statisticsModel.BROWSING_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id,
                    0,
                    if (mViewModel.time < 2000) 0 else (mViewModel.time / 1000).toInt(),
                    3
                )
            }
        }
    }

    /**
     * Runs only once both storage permissions are granted. It builds the share picture off screen
     * and shows it in a ShareImageDialog.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) return
        var position = index
        // An index of -1 is treated as the first item.
        if (position == -1) position = 0
        LogUtils.i(position)
        val yida_item_topImage: Drawable?
        val recycleView: RecyclerView = mDatabind.yidaViewPager.getChildAt(0) as RecyclerView
        val floatView =
            recycleView.layoutManager?.findViewByPosition(position)?.findViewById<ImageView>(R.id.yida_item_topImage)
        yida_item_topImage = floatView?.drawable
        val view =
            LayoutInflater.from(mActivity).inflate(R.layout.share_yida_image_layout, null)

        val footView =
            LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)

        // The QR footer is added only when the inflated root is a LinearLayoutCompat.
        if (view is LinearLayoutCompat) view.addView(footView)
        layoutView(view, yida_item_topImage, bitmap, position)

        val dialog = ShareImageDialog(requireContext())
        // The view must be measured and laid out by layoutView before view2Bitmap, or the bitmap
        // would have no size.
        val bitmap = ImageUtils.view2Bitmap(view)
        dialog.setImage(bitmap)
        // Picking a target stores shareType for the shareImage observer, starts saving the picture
        // under the item's title, and closes the dialog.
        dialog.clickCallBack { type ->
            mViewModel.shareType = type
            LogUtils.i(type)
            showLoading("图片生成中...")
            //保存图片
            qrCodeShareImageModel.viewSave(bitmap, mAdapter.data[position].title)

            dialog.dismiss()
        }
        shareXPopup =
            XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .hasBlurBg(true)
                .asCustom(dialog).show()


    }

    /**
     * Fills the share layout with the item's data, then measures it at exactly the screen width
     * and at most 10000 px high and lays it out at that measured size, ready to be turned into a
     * bitmap.
     */
    private fun layoutView(view: View, yida_item_topImage: Drawable?, bitmap: Bitmap, index: Int) {

        val topImage = view.findViewById<ImageView>(R.id.yida_item_topImage)
        val title = view.findViewById<TextView>(R.id.yida_item_title)
        val content = view.findViewById<TextView>(R.id.yida_item_content)
        val qrCode = view.findViewById<ImageView>(R.id.share_qrcode)
        val hint = view.findViewById<TextView>(R.id.share_hint)

        topImage.setImageDrawable(yida_item_topImage)
        qrCode.setImageBitmap(bitmap)
        title.text = mAdapter.data[index].title
        // Line breaks are removed first and semicolons then become line breaks. For example
        // "one;two\nthree" becomes "one", a new line, then "twothree".
        content.text = mAdapter.data[index].tip_content.replace("\n", "")
            .replace(";", "\n")
        //点外APP发现了宝藏内容，喊你一起来看！
        SpanUtils.with(hint).append("我是" + CacheUtil.nickName + "，我在").append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())

        view.layout(
            0, 0,
            ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight()
        )

        /**宽的测量模式和值 */
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY
        )
        /**
         * 高的测量模式和值
         */
        val heightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        view.measure(widthMeasureSpec, heightMeasureSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    /**
     * The request is handed to the dialog, so the user's choice there continues or cancels the
     * permission request.
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * A denial and a "never ask again" both lead to the same dialog pointing to the system
     * settings.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "" +
                    "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "" +
                    "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Passes the result to the two-argument PermissionsDispatcher handler, which then calls
     * storage or one of the denial handlers.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        this.onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * After a pause, the timer restarts at resume time, so time spent away from the screen is not
     * counted. A timer that never started is left alone.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
        if (mViewModel.startTime > 0) mViewModel.startTime = TimeUtils.getNowMills()
    }

    /**
     * Closes the share dialog and reports the current page's time, since the fragment may never
     * return.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        postBrowseTime()

    }

    override fun onDestroyView() {
        // Before the view goes, the like status of the current item is posted for
        // EssayAudioFragment. The range check keeps getItem inside the list.
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.dataSend.postValue(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zan_status
                )
            )
        }

        // The sound player is destroyed before super.onDestroyView(). The floating view hidden in
        // initView is shown again after it.
        SoundManager.getInstance()?.destroy()

        super.onDestroyView()
        EasyFloat.show("FLOAT_VIEW")

    }

    /**
     * Layout-bound click handlers: back returns to the previous screen and login opens the login
     * action.
     */
    inner class Click {
        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }

    }

    override fun layoutId() = R.layout.yida_fragment
}
