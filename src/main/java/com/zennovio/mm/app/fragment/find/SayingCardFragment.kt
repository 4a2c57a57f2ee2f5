/*
 * Shows quote cards in a ViewPager2 that the user swipes through, with audio playback,
 * favouriting, sharing as an image, and reporting of reading time. The tag argument decides which
 * loader lazyLoadData calls. The view model's witticismItemDetailsData fills the adapter, and
 * configImageModel then appends a trailing interim card of itemType 1. Page selection pauses the
 * previous sound, reports time spent on the previous card, may auto-play the new one, and updates
 * the button label, all kept in the view model as mPosition, startTime and isAutoPlayer. Sharing
 * runs shareQRCode, then the permission dialog, then storage(), then viewSave, and finally the
 * shareImage observer.
 */
package com.zennovio.mm.app.fragment.find

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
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
import com.zennovio.mm.app.adapter.SayingCardAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.pageTransformer.HeapUpPageTransformer
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.SayingCardModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SayingCardFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.lzf.easyfloat.EasyFloat
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.ext.util.toLineFeed

import permissions.dispatcher.PermissionRequest

//语录卡片页面
class SayingCardFragment : BaseFragment<SayingCardModel, SayingCardFragmentBinding>() {

    /**
     * Argument keys read in initView; the area id is read with a literal key that has no constant
     * here.
     */
    companion object {
        const val TAG = "tag"
        const val ID = "id"
        const val DATA = "data"
    }

    /**
     * Kept so that onPause can dismiss an open share preview.
     */
    private var shareXPopup: BasePopupView? = null
    internal val likeModel: LikeWorksModel by viewModels()
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()
    private var skeleton: RecyclerViewSkeletonScreen? = null
    /**
     * The same adapter instance backs the pager and the skeleton, and every observer edits its
     * data list in place.
     */
    internal val mAdapter: SayingCardAdapter = SayingCardAdapter()

    override fun layoutId(): Int = R.layout.saying_card_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments default to 0, which makes lazyLoadData take its else branch with a
        // zero id.
        mViewModel.mTag = arguments?.getInt(TAG) ?: 0
        mViewModel.mId = arguments?.getInt(ID) ?: 0
        mViewModel.areaId = arguments?.getInt("areaId") ?: 0
        // Click 是本页面的内部类，用于监听事件
        mDatabind.setModel(mViewModel)
        mDatabind.click = Click()
        setTitle(getString(R.string.wisdom_words), R.color.white)
        // Two pages are kept alive on each side, so findViewByPosition in storage() can still
        // reach neighbouring cards.
        mDatabind.sayingCardViewPager.offscreenPageLimit = 2
        mDatabind.sayingCardViewPager.adapter = mAdapter
        mDatabind.sayingCardViewPager.setPageTransformer(HeapUpPageTransformer())
        mDatabind.sayingCardViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Log.i("onPageScrollStateChanged", state.toString())
                // With one card or none, no swipe can leave the page, so scroll states are
                // ignored.
                if (mAdapter.data.size <= 1) return
                // This only applies on the first card. pageScrollState remembers the last drag or
                // settle seen there. If IDLE arrives after a drag that never settled, the user
                // pulled past the start, so the screen navigates up.
                if (mViewModel.mPosition == 0) {
                    when (state) {
                        ViewPager2.SCROLL_STATE_DRAGGING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                        ViewPager2.SCROLL_STATE_SETTLING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                    }
                    if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                        toPage().navigateUp()
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Re-selecting the current position skips all of this. The content_num check below
                // still runs.
                if (mViewModel.mPosition != position) {
                    if (mAdapter.data.size == 0) return
                    // Guests post the stored count first and then call the setter. Observers
                    // therefore see the value from before this page.
                    if (!CacheUtil.isLogin()) {
                        //游客模式统计当天阅读数量
                        mViewModel.todayReadNumber.postValue(CacheUtil.zhenchuanTodayReadNumber)
                        CacheUtil.setZhenchuanTodayReadNumber()
                    }
                    // Deferred to the pager's handler, so it runs after the selection callback has
                    // returned.
                    mDatabind.sayingCardViewPager.handler.post {
                        //停止上一个播放
                        if (mViewModel.mPosition >= 0) {
                            SoundManager.getInstance()?.pause(
                                SayingCardFragmentInitViewOnPageSelectedClosure1x1x1x1(this@SayingCardFragment)
                            )
                        }
                        // Interim cards (itemType 1) hide the toolbar's right view, and so does
                        // tag 21 for normal cards.
                        if (mAdapter.getItem(position).itemType == 1) {
                            rightView?.visibility = View.GONE
                        } else {
                            when (mViewModel.mTag) {
                                21 -> {
                                    rightView?.visibility = View.GONE
                                }
                                else -> {
                                    rightView?.visibility = View.VISIBLE
                                }
                            }
                        }
                        // Auto-play is turned on by the first manual play. The card is marked
                        // playing (isPlayer 2) at once, and playback starts 250 ms later.
                        if (mViewModel.isAutoPlayer) {
                            mAdapter.getItem(position).isPlayer = 2

                            // The "isPlayer" payload gives a partial rebind rather than a full
                            // redraw of the card.
                            mAdapter.notifyItemChanged(position, "isPlayer")

                            mDatabind.sayingCardViewPager.handler.postDelayed({
                                SoundManager.getInstance()
                                    ?.playContent(
                                        mAdapter.getItem(position).contentMp3 ?: "",
                                        mAdapter.getItem(position).mp3Url ?: "",
                                        CacheUtil.config.really_modulation,
                                        CacheUtil.config.interval_seconds,
                                        SayingCardFragmentInitViewOnPageSelectedClosure1x1x1x2x1(
                                            this@SayingCardFragment,
                                            position
                                        )
                                    )
                            }, 250)
                        }
                        //阅读时长
                        postBrowseTime()
                        // postBrowseTime runs before mPosition and startTime are replaced, so it
                        // reports time for the card being left. The new timing interval then
                        // starts here.
                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.mPosition = position
                        // Button label rules. A normal card shows collect or uncollect based on
                        // collectionStatus. An interim card with id -1 shows continue-reading, and
                        // any other interim card (id -2) shows see-again.
                        mViewModel.collectBtn.postValue(
                            if (mAdapter.getItem(position).itemType == 0)
                                if (mAdapter.getItem(position).collectionStatus == 0) "收藏" else "取消收藏"
                            else if (mAdapter.getItem(position).id == -1)
                                "继续阅读"
                            else
                                "再看一遍"
                        )
                        // INVISIBLE rather than GONE keeps the layout stable while the share
                        // button is hidden on interim cards.
                        mViewModel.isShowShareBtn.postValue(if (mAdapter.getItem(position).itemType == 0) View.VISIBLE else View.INVISIBLE)
                    }
                }

                // A content_num of 0 triggers a count request for this author. The albumData
                // observer later writes mViewModel.count into the card at mPosition.
                if (mAdapter.getItem(position).content_num != null && mAdapter.getItem(position).content_num == 0) {
                    //请求具体数量
                    mViewModel.mAuthor = mAdapter.getItem(position).author
                    mViewModel.getData1()
                }

            }
        })
        mDatabind.sayingCardViewPager.let {
            // Child 0 of ViewPager2 is its internal RecyclerView. Three frozen shimmer
            // placeholders show until the first detail result arrives and hides them.
            skeleton = Skeleton
                .bind(it[0] as RecyclerView)
                .adapter(mAdapter)
                .shimmer(true)
                .angle(10)
                .frozen(true)
                .color(R.color.gray6)
                .duration(2000)
                .count(3)
                .load(R.layout.zhenchuan_skeleton_item)
                .show()
        }


        mAdapter.addChildClickViewIds(
            R.id.saying_card_item_isPlay,//播放
            R.id.saying_card_item_image,
            R.id.saying_card_item_author
        )

        // The tapped position becomes mPosition first, so later collect or share results apply to
        // this card.
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.saying_card_item_isPlay -> {//播放
                    // A card already marked playing ignores further taps, and an empty contentMp3
                    // only shows an error toast.
                    if (mAdapter.getItem(position).isPlayer == 2) return@setNbOnItemChildClickListener
                    val contentMp3 = mAdapter.getItem(position).contentMp3 ?: ""
                    val mp3Url = mAdapter.getItem(position).mp3Url ?: ""
                    if (contentMp3.isEmpty()) {
                        To.toastError(this, "音源不存在，无法播放")
                        return@setNbOnItemChildClickListener
                    }
                    // The flag flips on each accepted tap, so a second tap on another card turns
                    // auto-play off again.
                    mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                    mAdapter.getItem(position).isPlayer = 2
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.getInstance()?.playContent(
                        contentMp3, mp3Url, CacheUtil.config.really_modulation,
                        CacheUtil.config.interval_seconds,
                        isPlay = SayingCardFragmentInitViewClosure2x1(this, position))
                }
                R.id.saying_card_item_image,
                R.id.saying_card_item_author -> {
                    // Image and author taps run their action only after the login check.
                    isLogin(action = SayingCardFragmentInitViewClosure2x2(this, position))
                }
            }

        }
        mAdapter.setSeekBarProgress(seek = SayingCardFragmentInitViewClosure3)
        // If mPosition has moved past the end of the list (for example after the list shrank), the
        // completion is ignored. Otherwise that card returns to isPlayer 0.
        SoundManager.getInstance()?.playCompletionListener(viewLifecycleOwner) { t, len ->
            if (mViewModel.mPosition >= mAdapter.data.size) {
                LogUtils.i("UI更新=" + mViewModel.mPosition + "----" + mAdapter.data.size)
                return@playCompletionListener
            }
            LogUtils.i("UI更新=" + t)
            mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }

        // Hides one floating window while this screen is shown. onDestroyView shows a different
        // float id.
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    /**
     * The dialog appears only when the user is not VIP and the item requires VIP (is_vip 1). In
     * every other case callback runs immediately.
     */
    fun notVipDialog(
        is_vip: Int = 0,
        content: String = "VIP会员可听，解锁会员享更多权益",
        callback: () -> Unit,
    ) {
        if (App.isVIP() == 0 && is_vip == 1) {
            XPopup.Builder(mActivity)
                .isLightStatusBar(true)
                .hasBlurBg(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm(
                    null,
                    content,
                    getString(R.string.cancel),
                    "解锁会员",
                    {
                        // Confirming posts a changePage event with value 1 and leaves this screen.
                        // Cancelling does nothing.
                        eventViewModel.postDataSendInt(DataSendInt("changePage", 1))
                        this@SayingCardFragment.toPage().navigateUp()
                    },
                    {
                    },
                    false,
                    R.layout.vip_open_dialog
                )
                .show()
        } else {
            callback()
        }
    }

    /**
     * startTime is still 0 until the first page selection, so resuming before any selection does
     * not start timing.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
        // Browse timing restarts on resume; the interval before the pause was already reported.
        if (mViewModel.startTime > 0) {
            mViewModel.startTime = TimeUtils.getNowMills()
        }
    }

    override fun lazyLoadData() {
        // Tag 21 loads pushed content, tag 20 loads one item by id and areaId, and every other tag
        // loads the first page. Both of the latter pass 66.
        when (mViewModel.mTag) {
            21 -> {
                mViewModel.getPushContent()
            }
            20 -> {
                mViewModel.getDetailData(66, mViewModel.mId, mViewModel.areaId)
            }
            else -> {
                mViewModel.getData(true, 66)
            }
        }
    }

    override fun createObserver() {
        // The skeleton is hidden on both success and failure.
        mViewModel.witticismItemDetailsData.observe(viewLifecycleOwner) { resultState ->
            skeleton?.hide()
            if (resultState.isSuccess) {
                // Existing cards are cleared on every successful result, so addData below also
                // appends to an empty list.
                if (mAdapter.data.size > 0) mAdapter.data.clear()
                // An empty first load still requests the interim card, with hide set to true.
                if (resultState.isFirstEmpty) {
                    configImageModel.INTERIM0001(hide = true)
                } else if (resultState.isEmpty) {
                    // Tag 21 never gets an interim card from an empty result.
                    if (mViewModel.mTag != 21) {
                        configImageModel.INTERIM0001(hide = resultState.listData.size < mViewModel.pageSize)
                    }
                } else {
                    if (resultState.isRefresh) {
                        dismissLoading()
                        mAdapter.setList(resultState.listData)
                    } else {
                        mAdapter.addData(resultState.listData)
                    }
                    // Jumps to the first card without animation. onPageSelected does not fire for
                    // position 0 if mPosition is already 0.
                    mDatabind.sayingCardViewPager.setCurrentItem(0, false)

                    if (mViewModel.mTag != 21) {
                        // hide is true when this page returned fewer than pageSize items. For
                        // example, 8 items with a pageSize of 10 gives true.
                        configImageModel.INTERIM0001(hide = resultState.listData.size < mViewModel.pageSize)
                    }
                    if (mAdapter.data.size > 0) {
                        if (mAdapter.getItem(0).itemType == 1) {
                            rightView?.visibility = View.GONE
                        } else {
                            when (mViewModel.mTag) {
                                21 -> {
                                    rightView?.visibility = View.GONE
                                }
                                else -> {
                                    rightView?.visibility = View.VISIBLE
                                }
                            }
                        }
                    }

                }
            } else {
                // A failed refresh replaces the loading area with the network error layout, and
                // tapping it reruns lazyLoadData. A failed load of more items only shows a toast.
                if (resultState.isRefresh) {
                    mDatabind.loadingLayout.removeAllViews()
                    val mErrorView: ViewGroup =
                        layoutInflater.inflate(
                            R.layout.network_error,
                            mDatabind.loadingLayout,
                            true
                        ) as ViewGroup
                    mErrorView.findViewById<LinearLayout>(R.id.network_layout)
                        .setOnClickListener { lazyLoadData() }
                } else {
                    To.toastError(this, resultState.errMessage)
                }
            }
        }
        //请求更多
        mViewModel.witticismItemResult.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                //移除最后一项后追加数据
                mAdapter.removeAt(mAdapter.data.size - 1)
                mAdapter.addData(resultState.listData)
            } else {
                To.toastError(this, resultState.errMessage)
            }
        }
        mViewModel.albumData.observe(viewLifecycleOwner) {
            mAdapter.getItem(mViewModel.mPosition).content_num = mViewModel.count
            mAdapter.notifyDataSetChanged()
        }
        mViewModel.todayReadNumber.observe(viewLifecycleOwner,
            SayingCardFragmentCreateObserverClosure1x4(mViewModel))
        // Interim cards use id -2 when isLookAgain is set and -1 otherwise. A card is appended
        // even on failure, with an empty image.
        configImageModel.interim.observe(viewLifecycleOwner) { resultState ->
            val tag = if (resultState.data.isLookAgain) -2 else -1
            if (resultState.isSuccess) {
                mAdapter.addData(ChoiceItemBean(
                    id = tag,
                    image = resultState.data.interimBean.image_url,
                    itemType = 1
                ))
            } else {
                mAdapter.addData(ChoiceItemBean(id = tag, image = "", itemType = 1))
            }
        }


        //作品收藏
        likeModel.collect.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                // Notifies the collection screen by class name to refresh, then flips the current
                // card's status and label.
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 1
                mViewModel.collectBtn.postValue("取消收藏")
            } else {
                To.toastError(this, resultState.message)
            }
        }
        //作品取消收藏
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 0
                mViewModel.collectBtn.postValue(
                    "收藏"
                )
            } else {
                To.toastError(this, it.message)
            }
        }

        // A non-null QR bitmap starts the storage permission flow. The bitmap is then passed on to
        // storage().
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            if (it != null) showPermissionsDialog(it)
        }
        //分享图片保存结果
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                LogUtils.i("图片保存成功=${resultState.data}")
                // Share target codes are WeChat 1, Moments 2, QQ 3 and Qzone 4. Any other target
                // also reports 1.
                val mType = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                //统计分享操作
                statisticsModel.shareStatistics(
                    mAdapter.data[mViewModel.mPosition].id,
                    "really",
                    mType
                )
                // Sharing only happens when a share type was chosen in the dialog shown by
                // storage().
                mViewModel.shareType?.let { shareType -> shareImage(resultState.data, shareType) }
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view lifecycle, so it stops in onDestroyView.
            eventViewModel.dataSend.collect(SayingCardFragmentCreateObserverClosure5x1(this@SayingCardFragment))
        }
    }

    //动态权限申请
    private fun showPermissionsDialog(bitmap: Bitmap) {
        // A dialog explains why storage access is needed. Its confirm callback hands the current
        // position and QR bitmap to the permissions dispatcher.
        val permissionsDialog = PermissionsDialog(
            requireContext(),
            "储存权限用与读取本地图片、进行分享等场景",
            "应用内容分享需要读写手机存储权限，请允许"
        )
        permissionsDialog.clickCallBack {
            SayingCardFragmentPermissionsDispatcher.storageWithPermissionCheck(
                this@SayingCardFragment,
                mViewModel.mPosition,
                bitmap
            )
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(permissionsDialog)
            .show()
    }


    /**
     * Called on page change and on pause, and always for the card at mPosition before it changes.
     * Nothing is reported while startTime is 0.
     */
    private fun postBrowseTime() {
        //阅读时长
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动",
                "startTime=" + mViewModel.startTime + "\nendTime=" + mViewModel.endTime + "\ntime=" + mViewModel.time + "\ns=" + (
                        mViewModel.time / 1000.toLong())
            )
            // A range check guards against a shrunken list. Cards with id -1 are never reported,
            // but id -2 cards are.
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {
                //统计阅读时长操作
                val mData = mAdapter.data[mViewModel.mPosition]
                if (mData.id == -1) return
                // Under 2 s reports 0 seconds, and longer reads report whole seconds. For example,
                // 4700 ms reports 4 and 1900 ms reports 0.
                statisticsModel.BROWSING_HISTORY(
                    mData.id,
                    mData.fId,
                    if (mViewModel.time < 2000) 0 else (mViewModel.time / 1000.toLong()).toInt(),
                    2
                )
            }
        }
    }

    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) return
        // An index of -1 (no page selected yet) shares the first card.
        val selectPosition = if (index == -1) 0 else index
        LogUtils.i(selectPosition)
        //分享
        val layoutManager =
            (mDatabind.sayingCardViewPager.getChildAt(0) as RecyclerView).layoutManager
        // The author image is taken from the card view currently laid out in the pager. If that
        // view is not bound, the drawable is null and the share image has no picture.
        val mImg = layoutManager?.findViewByPosition(selectPosition)
            ?.findViewById<ImageView>(R.id.img_famous_remark_author_profile)
        val shareChild = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_zhenchuan_image_layout, null)
        val view = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The QR footer is appended only when the inflated root is a LinearLayoutCompat.
        if (shareChild is LinearLayoutCompat) shareChild.addView(view)
        layoutView(shareChild, mImg?.drawable, bitmap, selectPosition)
        val imgShare = ShareImageDialog(requireContext())
        // The detached layout has to be measured and laid out by layoutView first, or the bitmap
        // would have no size.
        val bitmapShare = ImageUtils.view2Bitmap(shareChild)
        imgShare.setImage(bitmapShare)
        // Choosing a target stores shareType for the shareImage observer, then saves the bitmap
        // titled with the card's title.
        imgShare.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(bitmapShare, mAdapter.data[selectPosition].title)
            imgShare.dismiss()
        }
        shareXPopup =
            XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .hasBlurBg(true)
                .asCustom(imgShare).show()
    }

    /**
     * Fills the detached share layout from the card at selectPosition and the QR bitmap. It then
     * measures the layout at the exact screen width with a height of up to 10000 px, and lays it
     * out at the measured size.
     */
    private fun layoutView(
        imgShare: View,
        drawable: Drawable?,
        codeShareImageBitmap: Bitmap,
        selectPosition: Int
    ) {
        val ivShare = imgShare.findViewById<ImageView>(R.id.ivShare)
        val tvWork = imgShare.findViewById<TextView>(R.id.saying_card_item_content)
        val tvAuthor = imgShare.findViewById<TextView>(R.id.saying_card_item_author)
        val ivQrCode = imgShare.findViewById<ImageView>(R.id.share_qrcode)
        val tvHint = imgShare.findViewById<TextView>(R.id.share_hint)
        ivShare.setImageDrawable(drawable)
        ivQrCode.setImageBitmap(codeShareImageBitmap)
        tvAuthor.text = mAdapter.data[selectPosition].author
        tvWork.text = mAdapter.data[selectPosition].tipContent.toLineFeed()
        // The hint combines the user's nickname with fixed text, and the middle span is bold.
        SpanUtils.with(tvHint)
            .append("我是${CacheUtil.nickName}，我在")
            .append("「示例」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        imgShare.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        imgShare.measure(
            View.MeasureSpec.makeMeasureSpec(
                ScreenUtils.getScreenWidth(),
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        // This final layout call uses the measured size, replacing the screen-sized layout above.
        // The rendered bitmap therefore matches the content height.
        imgShare.layout(0, 0, imgShare.measuredWidth, imgShare.measuredHeight)
        LogUtils.i(
            imgShare.width,
            imgShare.height,
            imgShare.measuredWidth,
            imgShare.measuredHeight
        )
    }

    //申请储存权限被拒绝
    fun onStorageRefused() {
        // Shown after the storage permission is refused, and points the user to system settings.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }


    //申请储存权限拒绝后显示的解释文字
    fun showRationaleForStorage(request: PermissionRequest) {
        // Passes the pending request on, so the dialog can continue or cancel the permission
        // prompt.
        PermissionDialog.showPermissionDialog(
            mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    //申请储存权限并且选择拒绝后显示的界面
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Forwarding the result lets the dispatcher decide between storage() and the refusal callbacks
     * above.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        SayingCardFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    override fun onPause() {
        super.onPause()
        // Dismisses the share preview and closes the open timing interval. onResume then restarts
        // timing.
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    override fun onDestroyView() {
        // The current card's zanStatus is sent, keyed by EssayAudioFragment's class name, but only
        // when mPosition points at an existing card.
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.postDataSend(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zanStatus
                )
            )
        }
        // Releases the sound player before the view goes away, so completion callbacks stop.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        EasyFloat.show("FLOAT_VIEW")
    }

    /**
     * Bound to the layout via mDatabind.click. Audio, collect and share run only through the login
     * check.
     */
    inner class Click {
        //跳转纯文字页面
        fun plainText() {
            toPage(SayingCardFragmentDirections.actionSayingCardFragmentToSleightOfMouthTextFragment())
        }

        //声音
        fun audio() {
            isLogin(action = SayingCardFragmentClickAudioClosure(this@SayingCardFragment))
        }

        //作品收藏
        fun collect() {
            isLogin(action = SayingCardFragmentClickCollectClosure(this@SayingCardFragment))
        }

        //分享
        fun share() {
            isLogin(action = SayingCardFragmentClickShareClosure(this@SayingCardFragment))
        }

        //返回
        fun back() {
            toPage().navigateUp()
        }

        //去登录
        fun login() {
            toPage(R.id.action_loginFragment)
        }
    }
}
