/*
 * Shows a swipeable pager of poem items with audio playback, collecting, sharing as an image and
 * browse-time reporting. Arguments set mTag and mId. lazyLoadData then fills
 * mViewModel.tangshiData, and its observer loads the adapter and asks configImageModel for a
 * trailing itemType 1 item. mViewModel.mPosition is the shared cursor: page selection, the play
 * button, the collect/share buttons and the observers all read and write it, and the collect
 * observers assume it has not moved since the request. Sharing runs share() → shareQRCode →
 * storageWithPermissionCheck → storage() → viewSave → shareImage observer.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.TangshiAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.TangshiModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.TangshiFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lzf.easyfloat.EasyFloat
import com.umeng.socialize.bean.SHARE_MEDIA
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class TangshiFragment : BaseFragment<TangshiModel, TangshiFragmentBinding>() {
    companion object {
        /**
         * Argument key for the int stored in mViewModel.mTag; a missing argument gives 0.
         */
        const val TAG = "tag"

        /**
         * Argument key for the int stored in mViewModel.mId; a missing argument gives 0.
         */
        const val ID = "id"

        const val DATA = "data"
    }

    val mAdapter = TangshiAdapter()

    private val likeModel: LikeWorksModel by viewModels()
    private val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()

    /**
     * Kept so onPause can dismiss a share dialog that is still open.
     */
    private var shareXPopup: BasePopupView? = null
    override fun layoutId() = R.layout.tangshi_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel

        //状态页配置
        layout = mDatabind.loadingLayout.loadServiceInit {
            //点击重试时触发的操作
            showLoading(layout)
            lazyLoadData()
        }

        setTitle("唐诗", R.color.white)

        //页面接受的参数方法
        mViewModel.mTag = arguments?.getInt(TAG) ?: 0
        mViewModel.mId = arguments?.getInt(ID) ?: 0

        val viewPager = mDatabind.tangshiViewPager
        //预加载相邻的页面
        viewPager.offscreenPageLimit = 3
        viewPager.adapter = mAdapter
        //监听切换音频
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // While the pager shows its first page, a drag that goes back to idle without passing
            // through settling means the page did not move. That gesture leaves the screen with
            // navigateUp; with one item or fewer this check is skipped.
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (mAdapter.data.size <= 1) {
                    return
                }
                // pageScrollState stays at the last dragging or settling value until the next drag
                // overwrites it, so only a drag-to-idle sequence with no settle triggers
                // navigation.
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
                        if (mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            toPage().navigateUp()
                        }
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                LogUtils.i(position)
                // Repeat selections of the current page are ignored, and so are selections on an
                // empty list.
                if (mViewModel.mPosition == position) {
                    return
                }
                if (mAdapter.data.size == 0) {
                    return
                }
                viewPager.handler.post {
                    // Stops the audio of the page being left; a negative mPosition means no page
                    // has been tracked yet.
                    if (mViewModel.mPosition >= 0) {
                        SoundManager.getInstance()
                            ?.pause(TangshiFragmentInitViewOnPageSelectedClosure2x1x1x1(this@TangshiFragment))
                    }
                    // The title-bar right view depends on the first item's type, not on the
                    // selected item, as in the tangshiData observer.
                    if (mAdapter.getItem(0).itemType == 1) {
                        rightView?.visibility = View.GONE
                    } else {
                        rightView?.visibility = View.VISIBLE
                    }

                    // Auto-play is only on after the play button has been tapped an odd number of
                    // times. Marking the item with player = 2 and notifying with the "isPlayer"
                    // payload rebinds only that part of the row before playback starts 150 ms
                    // later.
                    if (mViewModel.isAutoPlayer) {
                        //重置播放状态
                        (mAdapter.getItem(position) as ChoiceItemBean).player = 2
                        mAdapter.notifyItemChanged(position, "isPlayer")
                        viewPager.handler.postDelayed({
                            SoundManager.getInstance()?.playContent(
                                (mAdapter.getItem(position) as ChoiceItemBean).contentMp3 ?: "",
                                (mAdapter.getItem(position) as ChoiceItemBean).mp3Url ?: "",
                                CacheUtil.config.poetry_modulation,
                                callBack = TangshiFragmentInitViewOnPageSelectedClosure2x1x1x2x1(
                                    this@TangshiFragment,
                                    position
                                )
                            )
                        }, 150)
                    }
                    // Reports the time spent on the previous page before the start time and
                    // position are reset for the new page.
                    postBrowseTime()
                    mViewModel.startTime = TimeUtils.getNowMills()
                    mViewModel.mPosition = position

                    // Button text follows the item: a normal item (itemType 0) shows collect or
                    // uncollect by collectionStatus. The trailing item shows "继续阅读" for id -1 and
                    // "再看一遍" otherwise, such as id -2.
                    mViewModel.collectBtn.postValue(
                        if ((mAdapter.getItem(position) as ChoiceItemBean).itemType == 0) {
                            if ((mAdapter.getItem(position) as ChoiceItemBean).collectionStatus == 0)
                                "收藏" else "取消收藏"
                        } else {
                            if ((mAdapter.getItem(position) as ChoiceItemBean).id == -1)
                                "继续阅读" else "再看一遍"
                        })
                    // Sharing is hidden, but keeps its space, for any item whose itemType is not
                    // 0.
                    mViewModel.isShowShareBtn.postValue(if ((mAdapter.getItem(position) as ChoiceItemBean).itemType != 0) View.INVISIBLE else View.VISIBLE)
                }

            }
        })

        mAdapter.addChildClickViewIds(R.id.tangshi_item_isPlay)
        // mPosition is moved to the tapped row before any check, so later collect and share
        // actions target it.
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.tangshi_item_isPlay -> {
                    // A row whose isPlayer is already 2 is treated as playing and the tap is
                    // ignored.
                    if ((mAdapter.getItem(position) as ChoiceItemBean).isPlayer == 2) {//点击的状态播放
                        return@setNbOnItemChildClickListener
                    }

                    val contentMp3 = (mAdapter.getItem(position) as ChoiceItemBean).contentMp3 ?: ""
                    val audioUrl =
                        (mAdapter.getItem(position) as ChoiceItemBean).mp3Url ?: ""
                    //校验播放源
                    if (contentMp3.isEmpty()) {
                        To.toastError(this, "音源不存在，无法播放")
                        return@setNbOnItemChildClickListener
                    }
                    // Each accepted tap flips auto-play, which decides whether later page changes
                    // start audio on their own.
                    mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                    (mAdapter.getItem(position) as ChoiceItemBean).player = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.getInstance()?.playContent(
                        contentMp3,
                        audioUrl,
                        CacheUtil.config.poetry_modulation,
                        callBack = TangshiFragmentInitViewClosure3x1(this, position)
                    )
                }
            }
        }
        mAdapter.setSeekBarProgress(TangshiFragmentInitViewClosure4)//进度条
        // The "FLOAT_DETAIL" float is hidden while this screen is up; onDestroyView shows
        // "FLOAT_VIEW" on the way out.
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    override fun lazyLoadData() {
        // Tag 21 loads through getPushContent. Every other tag loads page one through
        // getData(true), and the retry button on the status layout runs this too.
        if (mViewModel.mTag == 21) {
            mViewModel.getPushContent()
        } else {
            mViewModel.getData(true)
        }

    }

    override fun createObserver() {
        mViewModel.tangshiData.observe(viewLifecycleOwner) { resultState ->
            when {
                resultState.isSuccess -> {
                    layout.showSuccess()
                    dismissLoading()
                    // The adapter's list is cleared on every successful result, before the empty
                    // checks, so an empty result leaves only the trailing item that INTERIM0001
                    // appends.
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    //请求数据为空的时候 添加加速阅读的 item
                    if (resultState.isFirstEmpty) {
                        configImageModel.INTERIM0001(true)
                        return@observe
                    }
                    if (resultState.isEmpty) {
                        if (mViewModel.mTag != 21)//不是推送的内容
                            configImageModel.INTERIM0001(true)
                        return@observe
                    }

                    // A refresh replaces the list and jumps to page 0 without animation. The flag
                    // passed to INTERIM0001 is true when the page came back short, e.g. 7 items
                    // with pageSize 10.
                    if (resultState.isRefresh) {
                        dismissLoading()
                        mAdapter.setList(resultState.listData)

                        mDatabind.tangshiViewPager.setCurrentItem(0, false)
                        if (mViewModel.mTag != 21)//不是推送的内容
                            configImageModel.INTERIM0001(resultState.listData.size < mViewModel.pageSize)
                        if (mAdapter.data.size > 0)
                            if (mAdapter.getItem(0).itemType == 1) {
                                rightView?.visibility = View.GONE
                            } else {
                                rightView?.visibility = View.VISIBLE
                            }
                    } else {
                        mAdapter.addData(resultState.listData)
                        if (mViewModel.mTag != 21)//不是推送的内容
                            configImageModel.INTERIM0001(resultState.listData.size < mViewModel.pageSize)
                        if (mAdapter.data.size > 0)
                            if (mAdapter.getItem(0).itemType == 1) {
                                rightView?.visibility = View.GONE
                            } else {
                                rightView?.visibility = View.VISIBLE
                            }
                    }
                }

                // Failures of a refresh switch the status layout to its error view; other failures
                // pass errMessage to To.toastError.
                resultState.isRefresh -> {
                    showError(layout)
                }

                else -> {
                    To.toastError(this, resultState.errMessage)
                }
            }
        }
        configImageModel.interim.observe(viewLifecycleOwner) { uiData ->
            val id = if (uiData.data!!.isLookAgain) -2 else -1
            if (uiData.isSuccess) {
                // On success the trailing item shows the returned image_url; otherwise it is added
                // with an empty image, so the item always appears.
                mAdapter.addData(
                    ChoiceItemBean(
                        id = id,
                        img = uiData.data!!.interimBean.image_url,
                        itemType = 1
                    )
                )
            } else {
                mAdapter.addData(ChoiceItemBean(id = id, img = "", itemType = 1))
            }

        }

        likeModel.collect.observe(viewLifecycleOwner, { state ->
            dismissLoading()
            when {
                state.isSuccess -> {
                    // Posts MeCollectFragment's class name on dataRefresh, then marks the item at
                    // mPosition as collected and flips the button text.
                    eventViewModel.dataRefresh.postValue(
                        MeCollectFragment::class.java.name
                    )
                    //收藏成功
                    (mAdapter.data[mViewModel.mPosition] as ChoiceItemBean).collectionStatus = 1
                    mViewModel.collectBtn.postValue("取消收藏")
                }
                else -> {
                    To.toastError(this, state.message)
                }
            }
        })

        // Mirror of the collect observer: on success the item at mPosition goes back to
        // collectionStatus 0 and the button reads "收藏".
        likeModel.cancelCollect.observe(viewLifecycleOwner, { state ->
            dismissLoading()
            when {
                state.isSuccess -> {
                    eventViewModel.dataRefresh.postValue(
                        MeCollectFragment::class.java.name
                    )
                    //取消成功
                    (mAdapter.data[mViewModel.mPosition] as ChoiceItemBean).collectionStatus = 0
                    mViewModel.collectBtn.postValue("收藏")
                }
                else -> {
                    To.toastError(this, state.message)
                }
            }
        })
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            // A non-null QR bitmap continues the share flow through the permission-checked wrapper
            // of storage, drawn for the current page.
            if (it != null) {
                storageWithPermissionCheck(
                    mViewModel.mPosition,
                    it
                )
            }
        }
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) { result ->
            dismissLoading()
            when {
                result.isSuccess -> {
                    LogUtils.i("图片保存成功=${result.data}")
                    // Maps the chosen platform to a statistics channel: WEIXIN 1, WEIXIN_CIRCLE 2,
                    // QQ 3, QZONE 4; any other value, or null, stays 1.
                    var share_toChannel: Int = 1
                    when (mViewModel.shareType) {
                        SHARE_MEDIA.WEIXIN -> {
                            share_toChannel = 1
                        }
                        SHARE_MEDIA.WEIXIN_CIRCLE -> {
                            share_toChannel = 2
                        }
                        SHARE_MEDIA.QQ -> {
                            share_toChannel = 3
                        }
                        SHARE_MEDIA.QZONE -> {
                            share_toChannel = 4
                        }
                    }
                    val shareType = mViewModel.shareType
                    // The share is counted under "poetry" for the current item's id even when no
                    // platform is set, but the image is only handed to shareImage when shareType
                    // is non-null.
                    statisticsModel.shareStatistics(
                        (mAdapter.data[mViewModel.mPosition] as ChoiceItemBean).id,
                        "poetry",
                        share_toChannel
                    )

                    if (shareType != null)
                        shareImage(result.data as String, shareType)
                }
                else -> {
                    ToastUtils.showLong(result.message)
                }
            }

        }

        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            // Another screen can pause this one's audio by sending PlayerVoiceFragment's class
            // name plus "-pause"; the call is skipped when mPosition is not a valid adapter index.
            if (it.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                    SoundManager.getInstance()?.pause(TangshiFragmentCreateObserverClosure5x1(this))
                }
            }
        }
    }

    /**
     * Handlers bound to the layout through mDatabind.click.
     */
    inner class Click {
        /**
         * With no tracked page yet (mPosition -1) the first item is used. A normal item toggles
         * its collection with the "really" type. The trailing item turns auto-play off and reloads
         * page one, passing true as getData's second argument only for id -2. The loading shown
         * here is closed by the observers or by onResume.
         */
        fun collect() {
            if (mAdapter.data.isEmpty()) {
                return
            }
            showLoading()
            if (mAdapter.data.size > 0 && mViewModel.mPosition == -1) {
                mViewModel.mPosition = 0
            }
            if ((mAdapter.getItem(mViewModel.mPosition) as ChoiceItemBean).itemType == 0) {
                if ((mAdapter.getItem(mViewModel.mPosition) as ChoiceItemBean).collectionStatus == 0) {
                    likeModel.collect(
                        (mAdapter.getItem(mViewModel.mPosition) as ChoiceItemBean).id,
                        "really"
                    )
                } else {
                    likeModel.cancelCollect(
                        (mAdapter.getItem(mViewModel.mPosition) as ChoiceItemBean).id,
                        "really"
                    )
                }
            } else {//加速阅读
                mViewModel.isAutoPlayer = false
                mViewModel.getData(true, (mAdapter.getItem(mViewModel.mPosition) as ChoiceItemBean).id == -2)
            }
        }

        /**
         * Uses the first item when no page is tracked yet, stops on an empty list or an
         * out-of-range position, and requests a QR code for the item with type 2.
         */
        fun share() {
            if (mViewModel.mPosition >= mAdapter.data.size) {
                return
            }
            if (mViewModel.mPosition < 0) {

                mViewModel.mPosition = if (mAdapter.data.size == 0) {
                    return
                } else {
                    0
                }

            }
            qrCodeShareImageModel.getShareQRCode(
                (mAdapter.data[mViewModel.mPosition] as ChoiceItemBean).id,
                2
            )
        }

    }


    override fun onResume() {
        super.onResume()
        dismissLoading()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen closes any open share dialog and reports time for the page on screen.
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )
    /**
     * Runs only once storage permission is granted. It inflates an off-screen share layout,
     * appends the QR footer when the root is a LinearLayoutCompat, fills and measures it, then
     * shows the rendered bitmap in a ShareImageDialog. index -1 becomes 0; an empty list does
     * nothing.
     */
    fun storage(index: Int, bitmap: Bitmap) {
        var position = index
        if (mAdapter.data.isEmpty()) {
            return
        }
        if (position == -1) {
            position = 0
        }
        LogUtils.i(position)

        // 创建一个新的视图并设置其属性，作用是获取给定的分享数据作为图片的首行文字
        val view =
            LayoutInflater.from(mActivity).inflate(R.layout.share_tangshi_image_layout, null)
        val bottomView =
            LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        if (view is LinearLayoutCompat) {
            view.addView(bottomView)
        }

        layoutView(view, bitmap, position)
        //分享图片弹窗
        val sharePopupView = ShareImageDialog(requireContext())
        val shareBitmap = ImageUtils.view2Bitmap(view)
        sharePopupView.setImage(shareBitmap)
        // Picking a platform stores it in mViewModel.shareType for the shareImage observer, then
        // saves the bitmap under the item's title. The observer reads the platform once the save
        // reports back.
        sharePopupView.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            //保存图片
            qrCodeShareImageModel.viewSave(
                shareBitmap,
                (mAdapter.data[position] as ChoiceItemBean).title
            )
            sharePopupView.dismiss()
        }

        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true) //背景模糊
            .asCustom(sharePopupView).show()
    }


    /**
     * Measures time on the current page only after a page has been selected (startTime > 0). Under
     * 2000 ms is sent as 0; longer is whole seconds, e.g. 4700 ms gives 4. Items with id -1 are
     * not reported.
     */
    private fun postBrowseTime() {
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0L) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动",
                "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time / 1000}"
            )
            // Guards against mPosition running past the list after it shrinks.
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {
                if ((mAdapter.data[mViewModel.mPosition] as ChoiceItemBean).id == -1) {
                    return
                }
                statisticsModel.BROWSING_HISTORY(
                    (mAdapter.data[mViewModel.mPosition] as ChoiceItemBean).id,
                    (mAdapter.data[mViewModel.mPosition] as ChoiceItemBean).fId,
                    if (mViewModel.time < 2000) 0 else (mViewModel.time / 1000).toInt(),
                    5
                )
            }
        }
    }

    /**
     * Fills the share layout for the item at index and sizes the detached view so
     * ImageUtils.view2Bitmap can draw it.
     */
    private fun layoutView(it: View, bitmap: Bitmap, index: Int) {
        //标题 作者
        val mTitle: TextView = it.findViewById(R.id.tangshi_item_title)
        val mAuthor: TextView = it.findViewById(R.id.tangshi_item_author)
        //古文内容
        val mContent: TextView = it.findViewById(R.id.tangshi_item_content)

        val mQrcode: ImageView = it.findViewById(R.id.share_qrcode)
        val mHint: TextView = it.findViewById(R.id.share_hint)
        mQrcode.setImageBitmap(bitmap)
        mTitle.text = (mAdapter.data[index] as ChoiceItemBean).title
        mAuthor.text = (mAdapter.data[index] as ChoiceItemBean).author
        // Line breaks in tipContent are dropped and each ";" starts a new line, so "a\nb;c"
        // becomes "ab" and "c" on two lines.
        mContent.text = mAdapter.data[index].tipContent.replace("\n", "").replace(";", "\n")
        SpanUtils.with(mHint).append("我是${CacheUtil.nickName}，我在")
            .append("「阅途」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()
        //将视图设置初始尺寸
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        it.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        //设置一个很大的最大高度以容纳所有内容
        it.measure(
            View.MeasureSpec.makeMeasureSpec(
                ScreenUtils.getScreenWidth(),
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        it.layout(0, 0, it.measuredWidth, it.measuredHeight)
        LogUtils.i(it.width, it.height, it.measuredWidth, it.measuredHeight)
    }

    //在申请权限之前提示信息
    @OnShowRationale(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )
    /**
     * Shown before the system prompt; the PermissionRequest goes to the dialog with the
     * explanation text.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    //拒绝后再次触发
    @OnNeverAskAgain(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Both this and onStorageRefused show the same settings dialog text.
     */
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnPermissionDenied(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageRefused() {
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
        // The fragment's own permission result still reaches the base class before the
        // PermissionsDispatcher handler runs the matching callback above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onDestroyView() {
        // Releases the shared SoundManager before the view goes, then brings back the "FLOAT_VIEW"
        // float hidden during initView.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        EasyFloat.show("FLOAT_VIEW")
    }
}
