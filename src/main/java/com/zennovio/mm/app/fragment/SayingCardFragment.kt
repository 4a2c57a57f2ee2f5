/*
 * Shows a swipeable stack of saying cards in a ViewPager2 backed by SayingCardAdapter, loads them
 * from SayingCardModel according to the tag argument, and appends an interim card (itemType 1)
 * after each page of results. A page-change callback drives most state: it pauses audio on the
 * card being left, reports how long that card was viewed, can auto-play the new card, and
 * refreshes the collect label and share button visibility. mViewModel.mPosition is the shared
 * cursor that audio callbacks, collect, share and browse statistics all read, so it must index the
 * adapter's list when they run. Sharing runs as a chain: share() requests a QR code, its observer
 * asks for storage permission, storage() renders an off-screen share image, and the shareImage
 * observer records statistics and then shares the saved image.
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
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.get
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.SayingCardAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.SayingCardModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.pageTransformer.HeapUpPageTransformer
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SayingCardFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lzf.easyfloat.EasyFloat
import com.umeng.socialize.bean.SHARE_MEDIA

import me.hgj.jetpackmvvm.ext.util.toLineFeed

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class SayingCardFragment : BaseFragment<SayingCardModel, SayingCardFragmentBinding>() {

    /**
     * The adapter's data list is what every mPosition index in this class refers to.
     */
    val mAdapter = SayingCardAdapter()
    val likeModel by viewModels<LikeWorksModel>()
    val qrCodeShareImageModel by viewModels<QRCodeShareImageModel>()
    private val statisticsModel by viewModels<StatisticsModel>()
    private val configImageModel by viewModels<ConfigImageModel>()
    /**
     * Kept so onPause can dismiss the share preview popup if it is still showing.
     */
    private var shareXPopup: BasePopupView? = null
    override fun layoutId() = R.layout.saying_card_fragment

    /**
     * Argument keys read in initView; the area id is read through the literal "areaId" instead of
     * a constant.
     */
    companion object {
        const val TAG = "tag"
        const val ID = "id"
        const val DATA = "data"
    }

    /**
     * Shimmer placeholder over the pager's RecyclerView; it is shown in initView and hidden on the
     * first witticismItemDetailsData result, whether that result succeeded or failed.
     */
    private var skeleton: RecyclerViewSkeletonScreen? = null
    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments fall back to 0, so lazyLoadData takes the default paged load, because
        // only tags 20 and 21 select the other branches.
        mViewModel.mTag = arguments?.getInt(TAG, 0) ?: 0
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        mViewModel.areaId = arguments?.getInt("areaId", 0) ?: 0
        //打通 ViewModel 和 View 的绑定
        mDatabind.model = mViewModel
        //打通点击事件
        mDatabind.click = Click()
        //设置标题
        setTitle(getString(R.string.wisdom_words), R.color.white)
        mDatabind.run {
            // Keeps two pages on each side of the current one laid out, so neighbouring cards stay
            // available to the page transformer and to findViewByPosition in storage().
            sayingCardViewPager.offscreenPageLimit = 2
            sayingCardViewPager.adapter = mAdapter
            sayingCardViewPager.setPageTransformer(HeapUpPageTransformer())
            sayingCardViewPager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // The side effects run only when the selection differs from the stored cursor,
                    // so a repeated callback for the same page does not pause audio or report
                    // browse time again.
                    if (mViewModel.mPosition != position) {
                        if (mAdapter.data.size == 0) {
                            return
                        }
                        // Each newly viewed card is counted for guests: the current count is
                        // posted first, and the todayReadNumber observer turns on showLogin once
                        // the count reaches 10.
                        if (!CacheUtil.isLogin()) {
                            mViewModel.todayReadNumber.postValue(CacheUtil.zhenchuanTodayReadNumber)
                            CacheUtil.setZhenchuanTodayReadNumber()
                        }
                        // Deferred to the pager's message queue. Inside, postBrowseTime must run
                        // before mPosition is overwritten, so the elapsed time is credited to the
                        // card being left; the new startTime then times the card just selected.
                        sayingCardViewPager.handler.post {
                            //停止播放，没有监听的区域
                            if (mViewModel.mPosition >= 0) {
                                // The pause targets the previous card. The index is checked again
                                // inside the callback because the list can change before the pause
                                // completes.
                                SoundManager.instance?.pause {
                                    if (mViewModel.mPosition in mAdapter.data.indices) {
                                        mAdapter.getItem(mViewModel.mPosition).player = 0
                                        mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                                    }
                                }
                            }

                            // Interim cards (itemType 1) and push content (tag 21) hide the title
                            // bar's right view; every other card shows it.
                            if (mAdapter.getItem(position).itemType == 1) {
                                rightView?.visibility = View.GONE
                            } else {
                                if (mViewModel.mTag == 21) {
                                    rightView?.visibility = View.GONE
                                } else {
                                    rightView?.visibility = View.VISIBLE
                                }
                            }
                            //自动播放下个语音
                            if (mViewModel.isAutoPlayer) {
                                // Auto-play marks the new card as state 2 at once, so taps on its
                                // play button are dropped. Playback starts 250 ms later, and the
                                // playContent callback moves the card to state 1.
                                mAdapter.getItem(position).player = 2
                                mAdapter.notifyItemChanged(position, "isPlayer")

                                sayingCardViewPager.handler.postDelayed({
                                    SoundManager.instance?.playContent(
                                        mAdapter.getItem(position).contentMp3 ?: "",
                                        mAdapter.getItem(position).mp3Url ?: "",
                                        CacheUtil.config.really_modulation,
                                        CacheUtil.config.interval_seconds
                                    ) {
                                        mAdapter.getItem(position).player = 1
                                        mAdapter.notifyItemChanged(position, "isPlayer")
                                    }
                                }, 250)
                            }
                            postBrowseTime()
                            mViewModel.startTime = TimeUtils.getNowMills()
                            mViewModel.mPosition = position
                            // Regular cards (itemType 0) get the collect or cancel-collect label
                            // from collectionStatus; interim cards get one of two continue labels,
                            // chosen by whether their id is -1.
                            mViewModel.collectBtn.postValue(
                                if (mAdapter.getItem(position).itemType == 0) {
                                    if (mAdapter.getItem(position).collectionStatus == 0) "收藏" else "取消收藏"
                                } else {
                                    if (mAdapter.getItem(position).id == -1) "继续阅读" else "再看一遍"
                                }
                            )
                            // Sharing applies only to regular cards. INVISIBLE rather than GONE
                            // keeps the button's space in the layout.
                            mViewModel.isShowShareBtn.postValue(
                                    if (mAdapter.getItem(position).itemType == 0) {
                                        View.VISIBLE
                                    } else {
                                        View.INVISIBLE
                                    }
                            )
                        }
                    }
                    // This check runs on every selection, outside both the change check and the
                    // deferred block. A card whose content_num is still 0 triggers a load of its
                    // author's data, and the albumData observer later writes mViewModel.count back
                    // into the card at mPosition.
                    if (mAdapter.getItem(position).content_num == 0) {
                        mViewModel.mAuthor = mAdapter.getItem(position).author
                        mViewModel.getData1()
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    Log.i("onPageScrollStateChanged", "$state")
                    // Swipe-back is disabled when there are fewer than two cards.
                    if (mAdapter.data.size <= 1) {
                        return
                    }
                    // On the first card, a drag that returns to IDLE without ever SETTLING means
                    // the pager could not move, for example when pulling backwards past card 0,
                    // and this is treated as a request to go back. A forward swipe passes through
                    // SETTLING and that value stays stored, so its final IDLE does not navigate.
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            ViewPager2.SCROLL_STATE_SETTLING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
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

        // ViewPager2 hosts its pages in an internal RecyclerView at child 0, and both the skeleton
        // and storage() reach into it.
        skeleton = Skeleton.bind(mDatabind.sayingCardViewPager[0] as RecyclerView)
            .adapter(mAdapter)
            .shimmer(true)
            .angle(10)
            .frozen(true)
            .color(R.color.gray6)
            .duration(2000)
            .count(3)
            .load(R.layout.zhenchuan_skeleton_item)
            .show()
        // Only these three views in a card are routed to the child-click listener below.
        mAdapter.addChildClickViewIds(R.id.saying_card_item_isPlay, R.id.saying_card_item_image, R.id.saying_card_item_author)
        // Any child click first moves the shared cursor to the tapped card, so later observers
        // such as albumData act on that card.
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                // Avatar or name taps require login and load that author's data through getData1.
                R.id.saying_card_item_author,
                R.id.saying_card_item_image -> isLogin {
                    mViewModel.mAuthor = mAdapter.getItem(position).author
                    mViewModel.getData1()
                }
                R.id.saying_card_item_isPlay -> {
                    // State 2 is set before playback starts and is cleared by the playContent
                    // callback or by a pause, so taps inside that window are dropped.
                    if (mAdapter.getItem(position).player == 2) {
                        //播放中，防止连续点击
                        return@setNbOnItemChildClickListener
                    }
                    val audio = mAdapter.getItem(position).contentMp3 ?: ""
                    val md5 = mAdapter.getItem(position).mp3Url ?: ""
                    // An empty contentMp3 means there is nothing to play; the mp3Url value is
                    // passed on without any check.
                    if (audio.isEmpty()) {
                        To.toastError(this@SayingCardFragment, "音源不存在，无法播放")
                        return@setNbOnItemChildClickListener
                    }
                    // A manual play also flips auto-play, so after tapping play on one card the
                    // following swipes start their cards automatically, and the next accepted tap
                    // turns that off again.
                    mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                    mAdapter.getItem(position).player = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.instance?.playContent(
                        audio,
                        md5,
                        CacheUtil.config.really_modulation,
                        CacheUtil.config.interval_seconds
                    ) {
                        mAdapter.getItem(position).player = 1
                        mAdapter.notifyItemChanged(position, "isPlayer")
                    }
                }
            }
        }
        // A no-op listener, so seek bar changes reported by the adapter are ignored.
        mAdapter.setSeekBarProgress { _, _ -> }

        //播放结束监听
        SoundManager.instance?.playCompletionListener(viewLifecycleOwner) { isB, audioId ->
            if (mViewModel.mPosition >= mAdapter.data.size) {
                // The UI update is skipped when the cursor no longer indexes the list, for example
                // after a result cleared the data.
                LogUtils.i("UI更新=" + mViewModel.mPosition + "----" + mAdapter.data.size)
                return@playCompletionListener
            }

            LogUtils.i("UI更新=" + isB)
            // Playback finished, so the card under the cursor returns to state 0, and only its
            // play button is rebound through the isPlayer payload.
            mAdapter.getItem(mViewModel.mPosition).player = 0
            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }

        //关闭详情悬浮窗
        EasyFloat.dismiss("FLOAT_DETAIL")
    }


    /**
     * Runs callback directly unless the user is not VIP and the content has is_vip == 1. In that
     * case a confirm dialog that cannot be dismissed by touch or back is shown. Its confirm action
     * posts changePage 1 to the shared event model and leaves this screen, and its cancel action
     * does nothing.
     */
    fun notVipDialog(
        is_vip: Int = 0,
        content: String = "VIP会员可听，解锁会员享更多权益",
        callback: () -> Unit
    ) {
        if (App.isVIP() == 0 && is_vip == 1) {
            //提示框
            XPopup.Builder(mActivity)
                .isLightStatusBar(true)
                .hasBlurBg(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm(
                    null, content,
                    getString(R.string.cancel), "解锁会员", {
                        eventViewModel.dataSendInt.postValue(
                            DataSendInt(
                                "changePage",
                                1
                            )
                        )
                        toPage().navigateUp()
                    }, {

                    }, false, R.layout.vip_open_dialog
                ).show()
        } else {
            callback.invoke()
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
     * Picks the data source from the tag: 21 loads push content, 20 loads a detail list for mId
     * and areaId, and any other tag does a refreshing paged load; the 66 is passed through
     * unchanged. It also serves as the retry action of the network-error view.
     */
    override fun lazyLoadData() {
        if (mViewModel.mTag == 21) {
            mViewModel.getPushContent()
        } else if (mViewModel.mTag == 20) {
            mViewModel.getDetailData(66, mViewModel.mId, mViewModel.areaId)
        } else {
            mViewModel.getData(true, 66)
        }
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        // Main list result. The skeleton is hidden whatever the outcome, and on success the old
        // cards are dropped before the new ones are applied.
        mViewModel.witticismItemDetailsData.observe(viewLifecycleOwner) {
            skeleton?.hide()
            if (it.isSuccess) {
                if (mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                }
                // An empty first page still requests an interim card with its flag set to true;
                // the interim observer appends that card.
                if (it.isFirstEmpty) {
                    configImageModel.INTERIM0001(true)
                    return@observe//视图状态多种,看UIState
                }
                // A later empty page requests an interim card, except for push content, and passes
                // whether fewer than pageSize items arrived.
                if (it.isEmpty) {
                    if (mViewModel.mTag != 21) {
                        configImageModel.INTERIM0001(it.listData.size < mViewModel.pageSize)
                    }
                    return@observe
                }
                if (it.isRefresh) {
                    dismissLoading()
                    mAdapter.setList(it.listData)
                } else {
                    mAdapter.addData(it.listData)
                }
                // Jumps to the first card without animation after each page of results.
                mDatabind.sayingCardViewPager.setCurrentItem(0, false)
                // After the cards, an interim card is requested. Its flag is true when this page
                // is shorter than pageSize, for example 7 items against a pageSize of 10. The
                // interim observer appends a card on success and on failure alike, so the list
                // ends with an interim card once that result arrives.
                if (mViewModel.mTag != 21) {
                    configImageModel.INTERIM0001(it.listData.size < mViewModel.pageSize)
                }
                if (mAdapter.data.size > 0) {
                    if (mAdapter.getItem(0).itemType == 1) {
                        rightView?.visibility = View.GONE
                    } else {
                        if (mViewModel.mTag == 21) {
                            rightView?.visibility = View.GONE
                        } else {
                            rightView?.visibility = View.VISIBLE
                        }
                    }
                }
            } else {
                // A failed refresh replaces the whole loading layout with the network-error view,
                // whose tap retries lazyLoadData; a failed later page only shows a toast.
                if (it.isRefresh) {
                    //这里将整个界面替换为网络错误
                    mDatabind.loadingLayout.removeAllViews()
                    layoutInflater.inflate(R.layout.network_error, mDatabind.loadingLayout)
                        .findViewById<LinearLayout>(R.id.network_layout).setOnClickListener {
                            lazyLoadData()
                        }
                } else {
                    //这里显示接口请求报错
                    To.toastError(
                        this@SayingCardFragment,
                        it.errMessage
                    )
                }
            }
        }
        // Follow-up result: the final card is replaced by the new cards. After the interim result
        // has arrived, that final card is the appended interim card.
        mViewModel.witticismItemResult.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                //移除最后一条，追加新数据
                mAdapter.removeAt(mAdapter.data.size - 1)
                mAdapter.addData(it.listData)
            } else {
                To.toastError(
                    this@SayingCardFragment,
                    it.errMessage
                )
            }
        }
        // Writes the author count into the card under the cursor, then rebinds the whole adapter.
        mViewModel.albumData.observe(viewLifecycleOwner) {
            mAdapter.getItem(mViewModel.mPosition).content_num = mViewModel.count
            mAdapter.notifyDataSetChanged()
        }
        // Guests who reach 10 read cards get showLogin set to true; everyone else, including
        // logged-in users, gets false.
        mViewModel.todayReadNumber.observe(viewLifecycleOwner) {
            LogUtils.i(CacheUtil.isLogin(), it)
            if (!CacheUtil.isLogin()) {
                if (it >= 10) {
                    mViewModel.showLogin.postValue(true)
                    return@observe
                }
            }
            mViewModel.showLogin.postValue(false)
        }
        // Each interim result appends one itemType 1 card. Its interim value is -2 when
        // isLookAgain is set and -1 otherwise, and a failed request still appends the card with an
        // empty image url.
        configImageModel.interim.observe(viewLifecycleOwner) { state ->
            val type = if (state.data.isLookAgain) -2 else -1
            if (state.isSuccess) {
                mAdapter.addData(
                    ChoiceItemBean(
                        interim = type,
                        interimBean = state.data.interimBean.image_url,
                        itemType = 1
                    )
                )
            } else {
                mAdapter.addData(
                    ChoiceItemBean(
                        interim = type,
                        interimBean = "",
                        itemType = 1
                    )
                )
            }
        }
        // Collect and cancel results flip collectionStatus on the card under the cursor, update
        // the button label and ask the collection list screen to refresh; failures only show a
        // toast.
        likeModel.collect.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                (mAdapter.data[mViewModel.mPosition] as ChoiceItemBean).collectionStatus = 1
                mViewModel.collectBtn.postValue("取消收藏")
            } else {
                To.toastError(
                    this@SayingCardFragment,
                    state.message
                )
            }
        }
        likeModel.cancelCollect.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                (mAdapter.data[mViewModel.mPosition] as ChoiceItemBean).collectionStatus = 0
                mViewModel.collectBtn.postValue("收藏")
            } else {
                To.toastError(
                    this@SayingCardFragment,
                    state.message
                )
            }
        }
        // A non-null QR bitmap starts the share flow by asking for storage permission.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            if (it != null) {
                //保存图片并分享
                showPermissionsDialog(it)
            }
        }
        // The saved share image is first recorded with a channel code: 2 for WeChat moments, 3 for
        // QQ, 4 for QZone, and 1 for any other or null shareType. The image is then shared only if
        // a shareType was chosen.
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                LogUtils.i("图片保存成功=" + state.data)
                statisticsModel.shareStatistics(
                    mAdapter.data[mViewModel.mPosition].id,
                    "really",
                    when (mViewModel.shareType) {
                        SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                        SHARE_MEDIA.QQ -> 3
                        SHARE_MEDIA.QZONE -> 4
                        else -> 1
                    }
                )
                mViewModel.shareType?.let { shareImage(state.data, it) }
            } else {
                ToastUtils.showLong(state.message)
            }
        }
        // When the player screen reports a pause, the card under the cursor is paused here too and
        // its play button is reset; the index is checked both before the pause and inside its
        // callback.
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            if (it.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                if (mViewModel.mPosition >= 0) {

                    if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                        SoundManager.instance?.pause {
                            if (mViewModel.mPosition in mAdapter.data.indices) {
                                mAdapter.getItem(mViewModel.mPosition).player = 0
                                mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Shows an explanation popup first. Only its confirm action enters the generated permission
     * check, and it passes the current cursor and the QR bitmap through to storage().
     */
    private fun showPermissionsDialog(bitmap: Bitmap) {
        val permissionsDialog = PermissionsDialog(
            requireContext(),
            "储存权限用与读取本地图片、进行分享等场景",
            "应用内容分享需要读写手机存储权限，请允许",
        )
        permissionsDialog.clickCallBack {
            storageWithPermissionCheck(
                mViewModel.mPosition, bitmap
            )
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)

            .hasBlurBg(false)
            .asCustom(permissionsDialog).show()
    }


    /**
     * Reports how long the card at mPosition was viewed. Nothing is sent before the first timed
     * selection (startTime 0), for a cursor past the list end, or for a card whose id is -1.
     * Durations under 2000 ms are sent as 0 seconds, and longer ones are truncated to whole
     * seconds, so 4750 ms becomes 4.
     */
    private fun postBrowseTime() {
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动", "startTime=" + mViewModel.startTime
                        + "\nendTime=" + mViewModel.endTime
                        + "\ntime=" + mViewModel.time
                        + "\ns=" + mViewModel.time / 1000
            )
            if (mViewModel.mPosition > mAdapter.data.size-1) {
                return
            }
            //提交服务器
            if (mAdapter.data[mViewModel.mPosition].id == -1) {
                return
            }

            statisticsModel.BROWSING_HISTORY(
                mAdapter.data[mViewModel.mPosition].id,
                mAdapter.data[mViewModel.mPosition].fId,
                if (mViewModel.time < 2000) 0 else (mViewModel.time / 1000).toInt(),
                2
            )
        }
    }

    @NeedsPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )
    /**
     * Builds the share preview off screen once storage permission is granted, and treats a cursor
     * of -1 as the first card. The author avatar is copied from the live card view when that page
     * is laid out; otherwise the preview has no avatar. The QR footer is appended only when the
     * inflated root is a LinearLayoutCompat.
     */
    fun storage(pos: Int, bitmap: Bitmap) {
        //是否有list数据
        if (mAdapter.data.isEmpty()) {
            return
        }
        //是否选中第一条数据
        var newPos = -1
        if (pos == -1) {
            newPos = 0
        } else {
            newPos = pos
        }
        LogUtils.i(newPos)
        //取头像
        var mFavoriteImage: Drawable? = null
        val layoutManager = (mDatabind.sayingCardViewPager.getChildAt(0) as RecyclerView).layoutManager

        if (layoutManager != null) {
            mFavoriteImage = layoutManager.findViewByPosition(newPos)
                ?.findViewById<ImageView>(R.id.img_famous_remark_author_profile)?.drawable
        }

        val view: View = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_zhenchuan_image_layout, null)
        val qrCode: View = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_bottom_qrcode, null)
        if (view is LinearLayoutCompat) {
            view.addView(qrCode)
        }

        layoutView(view, mFavoriteImage, bitmap, newPos)
        val shareDialog = ShareImageDialog(requireContext())

        // The bitmap is taken from a view that is laid out but never attached, so layoutView must
        // run first or the capture would have no size.
        val image = ImageUtils.view2Bitmap(view)
        shareDialog.setImage(image)
        // Choosing a channel stores it for the shareImage observer, saves the rendered image
        // titled after the card, and closes the dialog; the result arrives through
        // qrCodeShareImageModel.shareImage.
        shareDialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(
                image, mAdapter.data[newPos].title
            )

            shareDialog.dismiss()
        }

        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(shareDialog)
            .show()
    }

    /**
     * Fills the share layout and lays it out by hand, because it is never attached to a window.
     * The width is fixed to the screen width and the height may grow up to 10000 px, so a 1080 px
     * wide screen gives a 1080 px wide bitmap whose height follows the text.
     */
    private fun layoutView(
        view: View,
        favoriteImage: Drawable?,
        data: Bitmap,
        newPos: Int
    ) {

        val image = view.findViewById<ImageView>(R.id.ivShare)
        val content = view.findViewById<TextView>(R.id.saying_card_item_content)
        val author = view.findViewById<TextView>(R.id.saying_card_item_author)
        val qrCode = view.findViewById<ImageView>(R.id.share_qrcode)
        val hint = view.findViewById<TextView>(R.id.share_hint)
        image.setImageDrawable(favoriteImage)
        qrCode.setImageBitmap(data)
        author.text = mAdapter.data[newPos].author
        content.text = mAdapter.data[newPos].tipContent.toLineFeed()
        // The hint line inserts the cached nickname and sets the bracketed name in bold; SpanUtils
        // applies the built text to the TextView on create().
        SpanUtils.with(hint).append("我是${CacheUtil.nickName}，我在")
            .append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create() // 构建SpannableStringBuilder
        LogUtils.i(ScreenUtils.getScreenWidth(),        ScreenUtils.getScreenHeight())
        view.layout(0, 0,
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight()
        )
        view.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        view.layout(0, 0,  view.getMeasuredWidth(), view.getMeasuredHeight())
        LogUtils.i(view.width,view.height,view.measuredWidth, view.measuredHeight)

    }

    /**
     * Denial and never-ask-again show the same settings dialog text.
     */
    @OnPermissionDenied(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnShowRationale(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )
    /**
     * The rationale dialog receives the PermissionRequest so it can let the request proceed or
     * cancel it.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnNeverAskAgain(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )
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

        // Forwards the result to the PermissionsDispatcher-generated handler, which calls
        // storage() or one of the refusal callbacks.
        onRequestPermissionsResult(requestCode, grantResults)
    }
    /**
     * Leaving the screen closes the share popup and reports the current card's browse time;
     * onResume then restarts the timer.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    /**
     * Before teardown, the current card's zanStatus is posted for EssayAudioFragment when the
     * cursor is valid, and the shared SoundManager is destroyed before the view goes away.
     */
    override fun onDestroyView() {
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.dataSend.postValue(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zanStatus
                )
            )
        }
        SoundManager.instance?.destroy()
        super.onDestroyView()
        //显示悬浮窗
        EasyFloat.show("FLOAT_VIEW")
    }

    //定义一个点击的类，用于通过databinding绑定。
    inner class Click {
        fun plainText() {
            toPage(SayingCardFragmentDirections.actionSayingCardFragmentToSleightOfMouthTextFragment())
        }

        /**
         * Toggles auto-play for later swipes without starting playback on the current card.
         */
        fun audio() {
            isLogin {
                mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
            }
        }

        /**
         * Whether to collect or cancel depends on the card under the cursor; the result and the
         * loading dismissal arrive in the likeModel observers.
         */
        fun collect() {
            isLogin {
                val item = mAdapter.getItem(mViewModel.mPosition)
                showLoading()
                if (item.collectionStatus == 0) {
                    likeModel.collectWorks(item.id)
                } else {
                    likeModel.cancelCollectWorks(item.id)
                }
            }
        }


        /**
         * Only starts the share chain. The QR code comes back through shareQRCode, which leads to
         * the permission dialog and then to storage().
         */
        fun share() {
            isLogin {
                qrCodeShareImageModel.createShareQRCode()
            }
        }

        fun back() {
            toPage().navigateUp()
        }


        fun login() {
            toPage(R.id.action_loginFragment)
        }
    }

}
