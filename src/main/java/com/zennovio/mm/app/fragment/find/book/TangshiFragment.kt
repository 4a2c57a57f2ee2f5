/*
 * Shows a pageable list of poem items in a ViewPager2 and keeps the selected page in
 * mViewModel.mPosition, which the collect, share and browse-statistics paths all use as their
 * index into mAdapter.data. Selecting a page pauses the previous audio, may autoplay the new page,
 * reports browse time for the page being left, and updates the collect and share buttons. Loaded
 * results replace or append list items, and configImageModel then appends a trailing itemType 1
 * item whose id, -1 or -2, changes what the collect button does. Sharing fetches a QR code, checks
 * the storage permission, renders an off-screen share image, then saves it and sends share
 * statistics.
 */
package com.zennovio.mm.app.fragment.find.book

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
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
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.TangshiModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.TangshiFragmentBinding
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.lzf.easyfloat.EasyFloat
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
 * PermissionsDispatcher uses these annotations to provide storageWithPermissionCheck, called from
 * the shareQRCode observer, and the two-argument onRequestPermissionsResult, called from the
 * override below.
 */
@RuntimePermissions
class TangshiFragment : BaseFragment<TangshiModel, TangshiFragmentBinding>() {

    /**
     * TAG picks the load path in lazyLoadData, where 21 loads push content. ID is copied into
     * mViewModel.mId. A missing argument becomes 0.
     */
    companion object {
        const val DATA = "data"
        const val TAG = "tag"
        const val ID = "id"
    }

    /**
     * Kept so onPause can close a share dialog that is still open.
     */
    private var shareXPopup: BasePopupView? = null

    /**
     * Its data list is what mViewModel.mPosition indexes. itemType 0 entries are poems and
     * itemType 1 entries are the trailing items added by the interim observer.
     */
    val mAdapter = TangshiAdapter()

    //收藏的ViewModel
    private val likeModel: LikeWorksModel by viewModels()

    //分享
    private val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()

    //统计
    private val statisticsModel: StatisticsModel by viewModels()

    /**
     * Its interim result adds the trailing item after each load.
     */
    private val configImageModel: ConfigImageModel by viewModels()

    override fun layoutId() = R.layout.tangshi_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model = mViewModel
        // The retry action of the load layout shows the loading state again and repeats the
        // initial load.
        layout = loadServiceInit(mDatabind.loadingLayout) {
            layout.showLoading()
            lazyLoadData()
        }
        setTitle("唐诗", R.color.white)
        mViewModel.mTag = arguments?.getInt(TAG) ?: 0
        mViewModel.mId = arguments?.getInt(ID) ?: 0
        mDatabind.tangshiViewPager.run {
            // Keeps up to three pages on each side of the current one bound, so nearby items keep
            // their state while swiping.
            offscreenPageLimit = 3
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i(position)
                    // The guard skips a callback for the page that is already current, so
                    // reselecting it neither pauses audio nor reports browse time.
                    if (mViewModel.mPosition != position) {
                        if (mAdapter.data.size == 0) {
                            return
                        }
                        // Posting to the pager's handler runs this after the callback returns, and
                        // mPosition still holds the previous page until the end of the posted
                        // block.
                        mDatabind.tangshiViewPager.handler.post {
                            // mPosition is -1 until a page has been selected, so there is nothing
                            // to pause on the first selection.
                            if (mViewModel.mPosition >= 0) {
                                SoundManager.getInstance()
                                    ?.pause(TangshiFragmentInitViewOnPageSelectedClosure2x1x1x1(this@TangshiFragment))
                            }
                            if (mAdapter.getItem(0).itemType == 1) {
                                rightView?.visibility = View.GONE
                            } else {
                                rightView?.visibility = View.VISIBLE
                            }
                            if (mViewModel.isAutoPlayer) {
                                // Setting isPlayer to 2 and notifying with the isPlayer payload
                                // shows the playing state before playback starts 150 ms later.
                                // Null URLs are passed as empty strings.
                                mAdapter.getItem(position).isPlayer = 2
                                mAdapter.notifyItemChanged(position, "isPlayer")

                                mDatabind.tangshiViewPager.handler.postDelayed({
                                    SoundManager.getInstance()?.playContent(
                                        mAdapter.getItem(position).contentMp3 ?: "",
                                        mAdapter.getItem(position).mp3Url ?: "",
                                        CacheUtil.getConfig().poetry_modulation,
                                        0,
                                        TangshiFragmentInitViewOnPageSelectedClosure2x1x1x2x1(this@TangshiFragment, position)
                                    )
                                }, 150)
                            }
                            // This must run before mPosition changes, because it reports the page
                            // being left. For example, startTime 10000 and now 15500 report 5
                            // seconds for the old page, and then the clock restarts for the new
                            // one.
                            postBrowseTime()
                            mViewModel.startTime = TimeUtils.getNowMills()
                            mViewModel.mPosition = position
                            // For poems the label follows collectionStatus. For a trailing item,
                            // id -1 gives one label and any other id, such as -2, gives the other.
                            // Collect() uses the same id to choose how to reload.
                            mViewModel.collectBtn.postValue(
                                if (mAdapter.getItem(position).itemType == 0) {
                                    if (mAdapter.getItem(position).collectionStatus == 0) {
                                        "收藏"
                                    } else {
                                        "取消收藏"
                                    }
                                } else {
                                    if (mAdapter.getItem(position).id == -1) {
                                        "继续阅读"
                                    } else {
                                        "再看一遍"
                                    }
                                }
                            )
                            mViewModel.isShowShareBtn.postValue(
                                if (mAdapter.getItem(position).itemType != 0) View.INVISIBLE else View.VISIBLE
                            )
                        }
                    }

                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // With one page or none, the exit-by-swipe behaviour below is turned off.
                    if (mAdapter.data.size <= 1) {
                        return
                    }
                    // On the first page, a drag that reaches IDLE without passing through SETTLING
                    // moved past the start of the list, so the fragment navigates up. A real swipe
                    // to page 1, or a snap back, goes through SETTLING and stays.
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
                                this@TangshiFragment.toPage().navigateUp()
                            }
                        }
                    }
                }
            })
        }
        mAdapter.run {
            addChildClickViewIds(R.id.tangshi_item_isPlay)
            setNbOnItemChildClickListener { _, view, position ->
                mViewModel.mPosition = position
                if (view.id == R.id.tangshi_item_isPlay) {
                    // An item already marked as playing (2) ignores further taps.
                    if (mAdapter.getItem(position).isPlayer == 2) {
                        return@setNbOnItemChildClickListener
                    }
                    val contentMp3 = mAdapter.getItem(position).contentMp3 ?: ""
                    val mp3Url = mAdapter.getItem(position).mp3Url ?: ""
                    // Only contentMp3 is required. An empty mp3Url is still passed to playback.
                    if (contentMp3.isEmpty()) {
                        To.toastError(this@TangshiFragment, "音源不存在，无法播放")
                        return@setNbOnItemChildClickListener
                    }
                    // Each accepted tap flips autoplay, which decides whether later page
                    // selections start audio on their own.
                    mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                    mAdapter.getItem(position).isPlayer = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.getInstance()?.playContent(
                        contentMp3,
                        mp3Url,
                        CacheUtil.getConfig().poetry_modulation,
                        0,
                        TangshiFragmentInitViewClosure3x1(this@TangshiFragment, position)
                    )
                }
            }
            setSeekBarProgress(TangshiFragmentInitViewClosure4)
        }

        //隐藏悬浮窗
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    /**
     * Called for the first load and from the retry action. Tag 21 uses push content and every
     * other tag, including the default 0, uses getData(true).
     */
    override fun lazyLoadData() {
        when (mViewModel.mTag) {
            21 -> {
                mViewModel.getPushContent()
            }
            else -> {
                mViewModel.getData(true)
            }
        }
    }

    override fun createObserver() {
        mViewModel.tangshiData.observe(viewLifecycleOwner, { resultState ->
            if (resultState.isSuccess) {
                layout.showSuccess()
                dismissLoading()
                // The adapter list is cleared on every successful result, before the branch
                // decides whether to replace or append.
                if (mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                }
                // A first-empty result always asks for the trailing item. A plain empty result
                // asks only when the tag is not 21.
                if (resultState.isFirstEmpty) {
                    configImageModel.INTERIM0001(true)
                } else if (resultState.isEmpty) {
                    if (mViewModel.mTag != 21) {
                        configImageModel.INTERIM0001(true)
                    }
                } else if (resultState.isRefresh) {
                    dismissLoading()
                    mAdapter.setList(resultState.listData)
                    // Jumps to page 0 without animation after a refresh.
                    mDatabind.tangshiViewPager.setCurrentItem(0, false)
                    if (mViewModel.mTag != 21) {
                        // Passes whether the page came back short. With pageSize 10 and 7 items,
                        // the value is true.
                        configImageModel.INTERIM0001(resultState.listData.size < mViewModel.pageSize)
                    }
                    if (mAdapter.data.size > 0) {
                        if (mAdapter.getItem(0).itemType == 1) {
                            rightView?.visibility = View.GONE
                        } else {
                            rightView?.visibility = View.VISIBLE
                        }
                    }
                } else {
                    mAdapter.addData(resultState.listData)
                    if (mViewModel.mTag != 21) {
                        configImageModel.INTERIM0001(resultState.listData.size < mViewModel.pageSize)
                    }
                    if (mAdapter.data.size > 0) {
                        if (mAdapter.getItem(0).itemType == 1) {
                            rightView?.visibility = View.GONE
                        } else {
                            rightView?.visibility = View.VISIBLE
                        }
                    }
                }
            } else {
                // A failed refresh switches the whole layout to its error state. A failed later
                // load only shows the message.
                if (resultState.isRefresh) layout.showError() else To.toastError(this, resultState.errMessage)
            }
        })

        configImageModel.interim.observe(viewLifecycleOwner, { resultState ->
            val isAgain = if (resultState.data.isLookAgain) -2 else -1
            if (resultState.isSuccess) {
                mAdapter.addData(
                    ChoiceItemBean(
                        id = isAgain,
                        image = resultState.data.interimBean.image_url,
                        itemType = 1
                    )
                )

            } else {
                mAdapter.addData(
                    ChoiceItemBean(
                        id = isAgain,
                        image = "",
                        itemType = 1
                    )
                )
            }
        })

        //收藏
        likeModel.collect.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            // The update assumes mPosition still points at the item whose collect request was
            // sent. The refresh is posted under MeCollectFragment's class name so that screen
            // reloads.
            if (resultState.isSuccess) {
                //更新数据
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 1
                mViewModel.collectBtn.postValue("取消收藏")
            } else {
                To.toastError(this, resultState.message)
            }
        })

        //取消收藏
        likeModel.cancelCollect.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                //更新数据
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 0
                mViewModel.collectBtn.postValue("收藏")
            } else {
                To.toastError(this, resultState.message)
            }
        })

        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner, {
            // A null QR code stops here. Otherwise storage runs only once the storage permission
            // is granted, and the handlers below cover rationale, denial and never-ask-again.
            it ?: return@observe
            storageWithPermissionCheck(mViewModel.mPosition, it)
        })
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner, { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                LogUtils.i("图片保存成功=${resultState.data}")
                // Maps the chosen platform to a numeric statistics code, with any other value
                // counted as 1. For example, QZONE sends 4.
                val shareType = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                statisticsModel.shareStatistics(
                    mAdapter.data[mViewModel.mPosition].id,
                    "poetry",
                    shareType
                )
                // Statistics are sent even when shareType is null, but sharing itself is skipped
                // in that case.
                mViewModel.shareType?.let { shareType ->
                    shareImage(resultState.data, shareType)
                }
            } else {
                ToastUtils.showLong(resultState.message)
            }
        })

        // lifecycleScope here is the fragment's own scope, so this collection is cancelled when
        // the fragment is destroyed, not when its view is.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(TangshiFragmentCreateObserverClosure5x1(this@TangshiFragment))
        }

    }

    /**
     * Reports the time spent on the page at mPosition. Nothing is sent while startTime is still 0,
     * which means no page has been timed yet. startTime and mPosition are set together on
     * selection, so a positive startTime means mPosition is not -1.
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
                // Items with id -1 are skipped, so the continue trailing item is never reported.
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
                    },
                    5
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        dismissLoading()
        // Browse timing restarts on resume; the interval before the pause was already reported.
        if (mViewModel.startTime > 0) {
            mViewModel.startTime = TimeUtils.getNowMills()
        }
    }

    /**
     * Closes any open share popup and reports the current page's time up to the pause.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    /**
     * Bound to the layout through mDatabind.click, so its methods run from buttons in the XML.
     */
    inner class Click {
        /**
         * For a poem, the current collectionStatus chooses between collecting and cancelling, and
         * the likeModel observers update the item and label. For a trailing item, autoplay is
         * turned off and the list reloads, with the look-again flag true only when the item's id
         * is -2.
         */
        fun collect() {
            if (mAdapter.data.isEmpty()) {
                return
            }
            showLoading()
            // mPosition is -1 before any page has been selected, so the first item is used. An
            // empty list returns before anything is read.
            if (mAdapter.data.size > 0 && mViewModel.mPosition == -1) {
                mViewModel.mPosition = 0
            }
            if (mAdapter.getItem(mViewModel.mPosition).itemType == 0) {
                if (mAdapter.getItem(mViewModel.mPosition).collectionStatus == 0) {
                    likeModel.collect(mAdapter.getItem(mViewModel.mPosition).id, "really")
                } else {
                    likeModel.cancelCollect(mAdapter.getItem(mViewModel.mPosition).id, "really")
                }
            } else {
                mViewModel.isAutoPlayer = false
                mViewModel.getData(
                    true,
                    mAdapter.getItem(mViewModel.mPosition).id == -2
                )
            }
        }

        /**
         * The QR code result arrives in the shareQRCode observer, which continues with the
         * permission check and storage.
         */
        fun share() {
            if (mAdapter.data.isEmpty() || mViewModel.mPosition >= mAdapter.data.size) {
                return
            }
            if (mViewModel.mPosition < 0) {
                mViewModel.mPosition = 0
            }
            qrCodeShareImageModel.getShareQRCode(mAdapter.data[mViewModel.mPosition].id, 2)
        }
    }

    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Runs only once the storage permission is granted. An index of -1, meaning no page selected
     * yet, falls back to the first item.
     */
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) {
            return
        }
        val position = if (index == -1) 0 else index
        LogUtils.i(position)
        val view = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_tangshi_image_layout, null)
        val qrView = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The QR code layout is attached only when the share layout's root is a
        // LinearLayoutCompat.
        if (view is LinearLayoutCompat) {
            view.addView(qrView)
        }
        // layoutView must run before view2Bitmap, because an unattached view has no size until it
        // is measured and laid out.
        layoutView(view, bitmap, position)

        val dialog = ShareImageDialog(requireContext())
        val map = ImageUtils.view2Bitmap(view)
        dialog.setImage(map)
        // The chosen platform is stored first so the shareImage observer can map it to statistics
        // and share to it once the saved image returns.
        dialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(map, mAdapter.data[position].title)
            dialog.dismiss()
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(dialog)
            .show()
    }

    /**
     * Fills the off-screen share view for the item at position, then sizes it to the exact screen
     * width with a height of at most 10000 pixels.
     */
    private fun layoutView(view: View, bitmap: Bitmap, position: Int) {
        val title = view.findViewById<TextView>(R.id.tangshi_item_title)
        val author = view.findViewById<TextView>(R.id.tangshi_item_author)
        val content = view.findViewById<TextView>(R.id.tangshi_item_content)
        val qrcode = view.findViewById<ImageView>(R.id.share_qrcode)
        val hint = view.findViewById<TextView>(R.id.share_hint)
        qrcode.setImageBitmap(bitmap)
        title.text = mAdapter.data[position].title
        author.text = mAdapter.data[position].author
        //内容
        content.text = mAdapter.data[position].tipContent.replace("\n", "").replace(";", "\n")
        SpanUtils.with(hint)
            .append("我是${CacheUtil.getNickName()}" + "，我在")
            .append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        //宽
        val specWidth =
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY)
        //高
        val specHeight = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        view.measure(specWidth, specHeight)
        // The final size comes from this second layout, using the measured width and height rather
        // than the full screen size set just above.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(
            view.width,
            view.height,
            view.measuredWidth,
            view.measuredHeight
        )
    }

    @OnPermissionDenied(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Shown when the storage request is denied. It directs the user to the app's permission
     * settings.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnShowRationale(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * The request is passed to the dialog so the user's choice can continue or cancel the pending
     * storage call.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnNeverAskAgain(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Shown after the user chose not to be asked again, since the system dialog will no longer
     * appear.
     */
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
        // Passes the result to PermissionsDispatcher, which then calls storage or one of the
        // denial handlers.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onDestroyView() {
        // Audio is torn down before the view goes away, and then the FLOAT_VIEW floating window is
        // shown again.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        EasyFloat.show("FLOAT_VIEW")
    }

}
