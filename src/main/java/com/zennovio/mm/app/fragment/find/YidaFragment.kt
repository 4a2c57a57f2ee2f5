/*
 * Shows answer items one per page in a ViewPager2, fed either by a list passed in the arguments or
 * by YidaModel, with optional audio playback through SoundManager. initView wires the pager and
 * the adapter's click handling, lazyLoadData picks the data source, and createObserver applies the
 * list, like, collect and share results back to the adapter. mViewModel.mPosition is the shared
 * "current item" index: it is used by page changes, child clicks, every like/collect result, the
 * share flow and browse-time reporting. Viewing time is measured from mViewModel.startTime and
 * posted by postBrowseTime on each page change and on pause. Sharing runs in this order:
 * shareQRCode result, storage permission check, storage builds the share bitmap, the dialog choice
 * saves it, then the shareImage observer reports and shares it.
 */
package com.zennovio.mm.app.fragment.find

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
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.YidaAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.pageTransformer.HeapUpPageTransformer
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.YidaModel
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.YidaFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.lzf.easyfloat.EasyFloat
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.xuexiang.xui.utils.SnackbarUtils
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@Suppress("DEPRECATION")
@RuntimePermissions
class YidaFragment : BaseFragment<YidaModel, YidaFragmentBinding>() {
    /**
     * These view models are scoped to the fragment. Each like and collect result they deliver is
     * written to the adapter item at mViewModel.mPosition.
     */
    internal val likeModel by viewModels<LikeWorksModel>()
    internal val qrCodeShareImageModel by viewModels<QRCodeShareImageModel>()
    private val statisticsModel by viewModels<StatisticsModel>()
    private val configImageModel by viewModels<ConfigImageModel>()


    /**
     * Shown in initView and hidden the first time witticismItemDetailsData delivers a result.
     */
    private var skeleton: RecyclerViewSkeletonScreen? = null
    /**
     * Kept so that onPause can close an open share dialog.
     */
    private var shareXPopup: BasePopupView? = null

    /**
     * Argument keys: POSITION is the start page, DATA is a preloaded item list, TAG picks the
     * loading path and ID names the item to load.
     */
    companion object {
        const val POSITION = "position"
        const val DATA = "data"
        const val TAG = "tag"
        const val ID = "id"
    }

    override fun layoutId(): Int = R.layout.yida_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        //初始化toolbar
        setTitle("一答", R.color.white)
        //标记点击
        rightView?.setOnClickListener {
            //是否登录
            isLogin(action = YidaFragmentInitViewClosure1x1(this))
        }
        // A missing argument becomes 0. Tags 21 and 20 pick special loading paths in lazyLoadData.
        mViewModel.mTag = arguments?.getInt(TAG) ?: 0
        mViewModel.mId = arguments?.getInt(ID) ?: 0
        mViewModel.area_id = arguments?.getInt("areaId") ?: 0
        mDatabind.yidaViewPager.apply {
            // Keeps two pages on each side attached. This lets storage find a nearby page's view
            // through findViewByPosition.
            offscreenPageLimit = 2
            adapter = mAdapter
            setPageTransformer(HeapUpPageTransformer())
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i(position)
                    // Reselecting the current page, or any change while the adapter is empty,
                    // exits here, so browse time is not posted twice.
                    if (mViewModel.mPosition == position) return
                    if (mAdapter.data.size == 0) return
                    // For users who are not logged in, each real page change posts the cached read
                    // count and then calls setYidaTodayReadNumber.
                    if (!CacheUtil.isLogin()) {
                        mViewModel.todayReadNumber.postValue(CacheUtil.yidaTodayReadNumber)
                        CacheUtil.setYidaTodayReadNumber()
                    }
                    // mPosition still holds the previous page until the end of this posted block.
                    // That is why pausing and postBrowseTime act on the page being left.
                    handler.post {
                        // Pauses audio only when the previous index is not negative.
                        if (mViewModel.mPosition >= 0) {
                            SoundManager.getInstance()
                                ?.pause(YidaFragmentInitViewOnPageSelectedClosure2x1x1x1(this@YidaFragment))
                        }
                        //是否为一个提示提示 就隐藏更多按钮
                        if (mAdapter.getItem(position).itemType == 1) {
                            rightView?.visibility = View.GONE
                        } else {
                            rightView?.visibility = View.VISIBLE
                        }

                        // In auto-play mode the new page is marked as playing (isPlayer 2) and its
                        // mp3 starts 250 ms later. A missing URL is passed as "".
                        if (mViewModel.isAutoPlayer) {
                            mAdapter.getItem(position).isPlayer = 2
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            handler.postDelayed({
                                SoundManager.getInstance()?.let {
                                    it.playContent(
                                        mAdapter.getItem(position).content_mp3 ?: "",
                                        "", 100,
                                        isPlay = YidaFragmentInitViewOnPageSelectedClosure2x1x1x2x1(
                                            this@YidaFragment,
                                            position
                                        )
                                    )
                                }
                            }, 250)
                        }
                        //post浏览时间
                        postBrowseTime()
                        // The order matters here. postBrowseTime must read the old startTime and
                        // mPosition before both are reset to the new page.
                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.mPosition = position
                    }

                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // With one item or none, a drag on the first page never closes the screen.
                    if (mAdapter.data.size <= 1) return
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> {
                                mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            }
                            ViewPager2.SCROLL_STATE_SETTLING -> {
                                mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                            }
                        }
                        // Leaving the first page without a fling (SETTLING) closes the screen, so
                        // an over-drag before the first item acts as a back gesture.
                        // pageScrollState keeps the last drag or settle seen while on page 0.
                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            toPage().navigateUp()
                        }
                    }
                }
            })
        }
        // Clicks on these child views reach the listener below. The play button is handled
        // directly; every other id goes through the login check.
        mAdapter.addChildClickViewIds(
            R.id.yida_item_like_layout,
            R.id.yida_item_comment_layout,
            R.id.yida_item_share_layout,
            R.id.yida_item_collect_layout,
            R.id.yida_item_interim_start,
            R.id.yida_item_isPlay
        )
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            LogUtils.i("item点击")
            // Any child click makes this item the current one, so the like, collect and share
            // results that follow update this index.
            mViewModel.mPosition = position
            if (view.id == R.id.yida_item_isPlay) {
                // isPlayer 2 means the item is already playing, so another tap is ignored. An
                // empty URL shows an error toast and plays nothing.
                if (mAdapter.getItem(position).isPlayer == 2) return@setOnItemChildClickListener
                val url = mAdapter.getItem(position).content_mp3 ?: ""
                if (url.isEmpty()) {
                    To.toastError(this, "音源不存在，无法播放")
                    return@setOnItemChildClickListener
                }
                // Each successful play tap flips isAutoPlayer. onPageSelected reads this flag to
                // decide whether the next page starts playing by itself.
                mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                mAdapter.getItem(position).isPlayer = 2
                mAdapter.notifyItemChanged(position, "isPlayer")
                SoundManager.getInstance()?.let {
                    it.playContent(
                        url,
                        "", 100,
                        isPlay = YidaFragmentInitViewClosure3x1(this, position)
                    )
                }
            } else {
                //是否登录
                isLogin(action = YidaFragmentInitViewClosure3x2(view, this, position))
            }
        }

        //骨架屏开启
        val recyclerView = mDatabind.yidaViewPager[0] as RecyclerView
        // The ViewPager2's first child is its internal RecyclerView. The skeleton draws three
        // frozen yida_skeleton_item placeholders there until the data observer hides it.
        this.skeleton = Skeleton.bind(recyclerView)
            .adapter(mAdapter)
            .shimmer(false)
            .angle(10)
            .frozen(true)
            .color(R.color.gray6)
            .duration(2000)
            .count(3)
            .load(R.layout.yida_skeleton_item)
            .show()
        // Tapping the empty view reloads the data.
        mAdapter.emptyLayout?.setOnClickListener {
            lazyLoadData()
        }
        // Hides the "FLOAT_DETAIL" window while this screen is open. onDestroyView shows
        // "FLOAT_VIEW" again.
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    override fun lazyLoadData() {
        // A preloaded list in the arguments takes priority, and mTag is only checked when no list
        // was passed.
        mViewModel.otherData = arguments?.getParcelableArrayList(DATA)
        //viewpager2起始页位置
        val position = arguments?.getInt(POSITION) ?: 0
        //检测是否有传过来的otherData
        if (mViewModel.otherData == null) {
            //检测是否为详情推送过来的通知类型
            when (mViewModel.mTag) {
                // Tag 21 loads pushed content and tag 20 loads a single detail using mId and
                // area_id. Any other tag loads the paged list with refresh set to true.
                21 -> {
                    mViewModel.getPushContent()
                }
                20 -> {
                    mViewModel.getDetailData(397, mViewModel.mId, mViewModel.area_id)
                }
                else -> {
                    //通过YidaModel找数据
                    mViewModel.getData(true)
                }
            }
        } else {
            //有的就直接添加数据
            mAdapter.setList(mViewModel.otherData)
            mDatabind.yidaViewPager.apply {
                // Jumps to the requested start page without animation. The start page defaults to
                // 0.
                setCurrentItem(position, false)
            }
        }
    }

    /**
     * Bound to the layout through mDatabind.click, so these methods are called from the XML.
     */
    inner class Click {
        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }
    }

    override fun createObserver() {
        // Every successful result first empties the adapter, so each success replaces the whole
        // list rather than adding to it.
        mViewModel.witticismItemDetailsData.observe(viewLifecycleOwner) { li ->
            skeleton?.hide()
            if (li.isSuccess) {
                if (mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // An empty first page requests the interim tip with true. Otherwise the flag sent
                // is "fewer items than pageSize": with pageSize 10, seven items send true and ten
                // send false. Tag 21 never requests the tip.
                if (li.isFirstEmpty) {
                    //如果是第一页并且为空
                    configImageModel.INTERIM0001(true)
                } else {
                    if (li.isEmpty) {
                        if (mViewModel.mTag != 21) configImageModel.INTERIM0001(li.listData.size < mViewModel.pageSize)
                    } else {
                        if (li.isRefresh) dismissLoading()
                        mAdapter.setList(li.listData)
                        // A new list always shows from its first page.
                        mDatabind.yidaViewPager.setCurrentItem(0, false)
                        if (mViewModel.mTag != 21)
                            configImageModel.INTERIM0001(li.listData.size < mViewModel.pageSize)
                        // onPageSelected exits early when mPosition already equals 0, so the right
                        // view's visibility for the first item is set here instead.
                        if (mAdapter.data.size > 0) {
                            if (mAdapter.getItem(0).itemType == 1) {
                                rightView?.visibility = View.GONE
                            } else {
                                rightView?.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            } else {
                // A failed refresh switches the adapter to its error state. Any other failure only
                // shows a toast.
                if (li.isRefresh) {
                    mAdapter.showError()
                } else {
                    To.toastError(this, li.errMessage)
                }

            }
        }
        mViewModel.todayReadNumber.observe(viewLifecycleOwner, YidaFragmentCreateObserverClosure1x2)
        // Appends one tip page (itemType 1) to the end of the list. Its id is -2 when isLookAgain
        // is set and -1 otherwise. On failure the page is still added, with an empty image.
        configImageModel.interim.observe(viewLifecycleOwner) {
            val isLookAgain = if (it.data.isLookAgain) -2 else -1
            if (it.isSuccess) {
                //添加一条再看看数据
                mAdapter.addData(
                    YidaBean(
                        id = isLookAgain,
                        image = it.data.interimBean.image_url,
                        itemType = 1
                    )
                )
            } else {
                mAdapter.addData(
                    YidaBean(
                        id = isLookAgain,
                        image = "",
                        itemType = 1
                    )
                )
            }
        }
        // A successful like sets zan_status to 1, adds one to likes on the current item and
        // redraws it with the "zanStatus" payload. It also asks Me5Fragment to refresh.
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zan_status = 1
                mAdapter.data[mViewModel.mPosition].likes++
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }
        // The reverse of the like result: zan_status becomes 0 and likes drops by one.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zan_status = 0
                mAdapter.data[mViewModel.mPosition].likes--
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }
        // A successful collect sets collection_status to 1, adds one to the count, redraws with
        // the "collect" payload and asks MeCollectFragment to refresh. The cancel observer below
        // reverses this.
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 1
                mAdapter.data[mViewModel.mPosition].collection++
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 0
                mAdapter.data[mViewModel.mPosition].collection--
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        }

        // When a QR bitmap arrives, a top snackbar explains the storage use. The share image is
        // then built through the permission check for the current item.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            if (it != null) {
                SnackbarUtils.Long(view, "储存权限用与读取本地图片、进行分享等场景")
                    .gravityFrameLayout(Gravity.TOP)
                    .margins(70)
                    .show()
                storageWithPermissionCheck(mViewModel.mPosition, it)
            }
        }

        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=" + it.data)
                // Maps the chosen platform to a statistics code: WEIXIN 1, WEIXIN_CIRCLE 2, QQ 3,
                // QZONE 4, and anything else also 1.
                val type = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                statisticsModel.shareStatistics(
                    mAdapter.data[mViewModel.mPosition].id,
                    "questions",
                    type
                )
                // Sharing happens only when a platform was picked in the dialog. Statistics are
                // sent whether or not it was.
                mViewModel.shareType?.let { shareType ->
                    shareImage(it.data, shareType)
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        // Runs in the fragment's lifecycleScope, so collection continues until the fragment itself
        // is destroyed, not just its view.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(YidaFragmentCreateObserverClosure5x1(this@YidaFragment))
        }
    }

    /**
     * Posts the viewing time for the item at mPosition. Nothing is posted until startTime has been
     * set above 0.
     */
    private fun postBrowseTime() {
        mViewModel.endTime = TimeUtils.getNowMills()
        //提交历史记录
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            // Durations under 2000 ms are sent as 0; longer ones as whole seconds, so 4700 ms
            // becomes 4. Out-of-range indexes and items with id -1 are skipped.
            mViewModel.apply {
                Log.i(
                    "滑动",
                    "startTime=$startTime\nendTime=$endTime" + "\ntime=$time" + "\ns=${time / 1000}"
                )
                //判断索引是否未超出最后一个索引
                if (mPosition <= mAdapter.data.size - 1) {
                    //加判断，如果是一个footer就不提交
                    if (mAdapter.data[mPosition].id == -1) return
                    statisticsModel.BROWSING_HISTORY(
                        mAdapter.data[mPosition].id,
                        0,
                        if (time < 2000) 0 else (time / 1000).toInt(),
                        3
                    )
                }
            }

        }
    }

    /**
     * 保存图片分享按钮
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        // An index of -1 is treated as the first item, and an empty adapter aborts the share.
        var position = index
        if (mAdapter.data.isEmpty()) return
        if (position == -1) position = 0
        LogUtils.i(position)
        // Reuses the drawable already loaded in the page's top image. It is null when that page's
        // view is not attached, and the share image then has no top picture.
        val topImage =
            ((mDatabind.yidaViewPager.getChildAt(0) as RecyclerView).layoutManager?.findViewByPosition(
                position
            ))?.findViewById<ImageView>(R.id.yida_item_topImage)?.drawable
        // Both layouts are inflated without a parent. The QR footer is appended only when the root
        // is a LinearLayoutCompat.
        val savePicView =
            LayoutInflater.from(mActivity).inflate(R.layout.share_yida_image_layout, null)
        val bottomView =
            LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        if (savePicView is LinearLayoutCompat) {
            savePicView.addView(bottomView)

        }
        // The view must be measured and laid out before view2Bitmap, because a view that was never
        // laid out has no size to draw.
        layoutView(savePicView, topImage, bitmap, position)
        val shareView = ShareImageDialog(requireContext())
        val shareBitmap = ImageUtils.view2Bitmap(savePicView)
        shareView.setImage(shareBitmap)
        // Picking a platform stores shareType, shows loading and saves the bitmap under the item's
        // title. The result comes back through the shareImage observer.
        shareView.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(
                shareBitmap,
                mAdapter.data[position].title
            )
            shareView.dismiss()
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(shareView)
            .show()
    }

    /**
     * Fills the share layout and sizes it off-screen. For example, tip_content "a\nb;c" becomes
     * "ab" and "c" on two lines.
     */
    @SuppressLint("CheckResult", "SetTextI18n")
    private fun layoutView(
        view: View,
        topImage: Drawable?,
        qrCodeImage: Bitmap,
        position: Int
    ) {
        val topImageImageView = view.findViewById<ImageView>(R.id.yida_item_topImage)
        val title = view.findViewById<TextView>(R.id.yida_item_title)
        val content = view.findViewById<TextView>(R.id.yida_item_content)
        val qrcode = view.findViewById<ImageView>(R.id.share_qrcode)
        val hint = view.findViewById<TextView>(R.id.share_hint)
        topImageImageView.setImageDrawable(topImage)
        qrcode.setImageBitmap(qrCodeImage)
        title.text = mAdapter.data[position].title
        content.text =
            mAdapter.data[position].tip_content.replace("\n", "").replace(";", "\n")
        SpanUtils.with(hint).append("我是${CacheUtil.nickName}，我在").append("「拾光」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()

        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        // The width is fixed to the screen width and the height may grow to 10000 px. The final
        // layout then uses the measured size.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                ScreenUtils.getScreenWidth(),
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                10000,
                View.MeasureSpec.AT_MOST
            )
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(
            view.width,
            view.height,
            view.measuredWidth,
            view.measuredHeight
        )
    }

    /**
     * When storage is refused with "never ask again", shows a dialog that sends the user to the
     * app's permission settings.
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Shows the reason for the storage request. The PermissionRequest is passed on so the dialog
     * can continue or cancel it.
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
     * When storage is denied, shows the same settings dialog as the refusal case.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Without this forwarding, a granted permission would never reach storage and the share would
     * stop.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Created with the fragment instance, so its data outlives a destroyed and recreated view.
     */
    internal val mAdapter = YidaAdapter()

    /**
     * Restarts the timer only if timing had already begun, so time spent paused is not counted.
     * onPause posts the time up to the pause.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
        if (mViewModel.startTime > 0) mViewModel.startTime = TimeUtils.getNowMills()
    }

    override fun onPause() {
        super.onPause()
        // Closes the share popup and posts the viewing time before the screen is left.
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    override fun onDestroyView() {
        // If mPosition is a valid index, sends the current item's zan_status to
        // EssayAudioFragment. The sound player is then released and "FLOAT_VIEW" is shown again.
        if (mViewModel.mPosition in 0..mAdapter.data.size - 1) {
            eventViewModel.postDataSend(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zan_status
                )
            )
        }
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        EasyFloat.show("FLOAT_VIEW")
    }
}
