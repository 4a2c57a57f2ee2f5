/*
 * Shows one author's audio cards as a swipeable ViewPager2 stack, loading them page by page
 * through mViewModel.getData and displaying them with VipPersonDetailListAdapter. Selecting a page
 * does most of the work: it pauses the previous sound, can auto-play the new card, reports time
 * spent on the previous card, and updates the collect-button label and share-button visibility.
 * Item clicks set mViewModel.mPosition before calling LikeWorksModel or the share flow, and the
 * result observers in createObserver then patch the item at that same index. So mPosition is
 * shared state and must still point at the card being acted on. Sharing runs in order: fetch a QR
 * code, check storage permission, render an off-screen card to a bitmap, save it, then pass it to
 * the share SDK.
 */
package com.zennovio.mm.app.fragment.user.vip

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
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VipPersonDetailListAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.pageTransformer.HeapUpBottomPageTransformer
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.HomePersonMegDetailModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentVipPersonDetailBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.ext.util.toLineFeed

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher reads this annotation and generates storageWithPermissionCheck and the
 * two-argument onRequestPermissionsResult that are called further down.
 */
@RuntimePermissions
class VipPersonDetailFragment :
    BaseFragment<HomePersonMegDetailModel, FragmentVipPersonDetailBinding>() {

    /** 分享弹窗 */
    private var shareXPopup: BasePopupView? = null

    /** 喜欢/收藏 */
    private val likeModel: LikeWorksModel by viewModels()

    /** 获取推广二维码 */
    internal val qrCodeShareImageModel : QRCodeShareImageModel by viewModels()

    /** 添加统计 */
    private val statisticsModel: StatisticsModel by viewModels()

    /** 查看接口配置 */
    private val configImageModel: ConfigImageModel by viewModels()

    /** 列表适配器 */
    internal val mAdapter = VipPersonDetailListAdapter()

    /** 参数传入的数据，列表加载后插入到首位 */
    var bean = RecommendBean()

    /** 列表数据 */
    var list = arrayListOf<AudioPlayerBean>()

    /**
     * Sets up the pager, its click handling and the playback-completion hook; the list is filled
     * later by lazyLoadData and the albumData observer.
     */
    override fun initView(savedInstanceState: Bundle?) {

        // On retry, the load-service layout shows loading again and reloads the data from scratch.
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            lazyLoadData()
        }

        // A missing "author" argument becomes an empty string, so mAuthor is never null when
        // getData runs.
        mViewModel.mAuthor = arguments?.getString(AUTHOR, "") ?: ""
        // The passed card falls back to an empty RecommendBean; the albumData observer puts it at
        // the head of the list only when its id is not 0.
        bean = arguments?.getParcelable("bean") ?: RecommendBean()

        mDatabind.model = mViewModel

        mDatabind.click = Click()

        // Keeps up to two pages on each side attached, so neighbouring cards are ready while the
        // stack transformer animates.
        mDatabind.sayingCardViewPager.apply {
            offscreenPageLimit = 2
            adapter = mAdapter
            setPageTransformer(HeapUpBottomPageTransformer())
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Fires for every settled page; the mPosition check skips a selection that repeats
                // the current index, such as one raised during setup.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    //防止初始化莫名滑动了
                    if (mViewModel.mPosition != position){

                        // With no data, getItem would fail below, so the selection is ignored.
                        if (mAdapter.data.size == 0)return
                        // The third card is the VIP gate: for non-VIP users (isVIP() == 0) swiping
                        // is switched off, and the VIP dialog is shown in every case.
                        if (position == 2) {
                            if (App.isVIP() == 0) {
                                setUserInputEnabled(false)
                            }
                            isNotVipDialog(
                                1,
                                "VIP会员可听，解锁会员享更多权益",
                                VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x1(this@apply)
                            )
                        }

                        // total is the server's item count, so on the last card (for example index
                        // 19 when total is 20) the user is told there is nothing after it.
                        if (position == mViewModel.total-1){
                            ToastUtils.showLong("没有下一条了")
                        }

                        //加载更多
                        if (position == mAdapter.data.size - 1) {
                            mViewModel.getData()
                        }
                        // Runs after this callback returns, so the pager's own selection handling
                        // finishes before audio and state change.
                        handler.post {
                            // mPosition still holds the previously selected card here, and its
                            // sound is paused before anything else.
                            if (mViewModel.mPosition >= 0) {
                                SoundManager.getInstance()?.pause(
                                    VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(this@VipPersonDetailFragment)
                                )
                            }
                            // isAutoPlayer is toggled by the play button, so once the user starts
                            // playback each newly selected card plays on its own.
                            if (mViewModel.isAutoPlayer) {
                                //先设置是否在播放
                                mAdapter.getItem(position).isPlayer = 2
                                //刷新对应下标数据
                                mAdapter.notifyItemChanged(position, "isPlayer")
                                // The 250 ms delay gives the pause above time to take effect
                                // before the new track starts. Here the interval is a fixed 10,
                                // while a manual play uses the configured interval_seconds.
                                handler.postDelayed({
                                    SoundManager.getInstance()?.playContent(mAdapter.getItem(position).content_mp3,
                                        mAdapter.getItem(position).mp3_url,
                                        CacheUtil.config.really_modulation,
                                        10,
                                        VipPersonDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(
                                            this@VipPersonDetailFragment,
                                            position
                                        )
                                    )
                                },250)
                            }

                            // Must run before startTime and mPosition are overwritten, so the
                            // duration and item reported belong to the card being left.
                            postBrowseTime()

                            mViewModel.startTime = TimeUtils.getNowMills()
                            mViewModel.mPosition = position
                            // For normal items (itemType 0) the label reflects collection_status.
                            // For other item types, an id of -1 picks the continue-reading label
                            // and any other id the read-again label.
                            mViewModel.collectBtn.postValue(
                                if (mAdapter.getItem(position).itemType == 0) {
                                    if (mAdapter.getItem(position).collection_status == 0) "收藏" else "取消收藏"
                                } else {
                                    if (mAdapter.getItem(position).id == -1) "继续阅读" else "再看一遍"
                                }
                            )
                            // 分享按钮是否显示
                            mViewModel.isShowShareBtn.postValue(
                                if (mAdapter.getItem(position).itemType == 0) {
                                    View.VISIBLE
                                } else {
                                    View.INVISIBLE
                                }
                            )
                        }
                    }
                }

                // Used only to close the page when the user drags back past the first card.
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    Log.i("onPageScrollStateChanged", state.toString())
                    // With one card or none, swipe states are ignored and nothing closes the page.
                    if (mAdapter.data.size <= 1)return
                    // A drag back from index 0 has no page to settle on, so it goes DRAGGING to
                    // IDLE. A real page change passes through SETTLING, and the recorded state
                    // tells the two apart.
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
            })
        }
        //监听item点击事件
        mAdapter.addChildClickViewIds(
            R.id.zhenchuan_album_item_isPlay,
            R.id.shujin_details_item_like_layout,
            R.id.shujin_details_item_comment_layout,
            R.id.shujin_details_item_collect_layout,
            R.id.shujin_details_item_share_layout,
            R.id.repeat
        )
        // mPosition is set before any branch, because the like and collect observers later update
        // mAdapter.data[mPosition].
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.zhenchuan_album_item_isPlay -> {

                    // isPlayer 2 marks a card already playing, so a second tap does nothing.
                    if (mAdapter.getItem(position).isPlayer == 2) {
                        return@setNbOnItemChildClickListener
                    }
                    val contentMp3 = mAdapter.getItem(position).content_mp3 ?: ""
                    val mp3Url = mAdapter.getItem(position).mp3_url
                    // An item without content_mp3 shows an error toast and is not played; mp3_url
                    // alone is not enough.
                    if (contentMp3.isEmpty()) {
                        To.toastError(this@VipPersonDetailFragment, "音源不存在，无法播放")
                        return@setNbOnItemChildClickListener
                    }
                    // Flips auto-play on each successful tap, so every other play tap turns
                    // auto-play for later page swipes on or off.
                    mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                    //先设置是否在播放
                    mAdapter.getItem(position).isPlayer = 2
                    //刷新指定下标
                    mAdapter.notifyItemChanged(position, "isPlayer")
                    SoundManager.getInstance()?.playContent(
                        contentMp3,
                        mp3Url,
                        CacheUtil.config.really_modulation,
                        CacheUtil.config.interval_seconds,
                        VipPersonDetailFragmentInitViewClosure3x1(this@VipPersonDetailFragment, position)
                    )
                }
                //喜欢
                R.id.shujin_details_item_like_layout -> {
                    Log.i("item点击", "喜欢")
                    showLoading()
                    // zan_status 0 means not yet liked, so the same button likes or unlikes; the
                    // result arrives in likeResult or cancelLikeResult.
                    if (mAdapter.data[position].zan_status == 0) {
                        likeModel.like(mAdapter.data[position].id, "bookgold")
                    } else {
                        likeModel.cancelLike(mAdapter.data[position].id, "bookgold")
                    }
                }
                //评论列表
                R.id.shujin_details_item_comment_layout -> {
                    // Opens the comment list dialog for this item with type 4.
                    toPage(
                        R.id.action_commentListDialog,
                        Bundle().run {
                            putInt("id", mAdapter.data[position].id)
                            putInt("type", 4)
                            this
                        }
                    )
                }
                //复读
                R.id.repeat -> {
                    // Goes to the same comment list destination, with the same id and type as the
                    // comment button.
                    toPage(
                        R.id.action_commentListDialog,
                        Bundle().run {
                            putInt("id", mAdapter.data[position].id)
                            putInt("type", 4)
                            this
                        }
                    )
                }
                //收藏
                R.id.shujin_details_item_collect_layout -> {
                    showLoading()
                    // Same toggle as likes, keyed on collection_status; results arrive in the
                    // collect and cancelCollect observers.
                    if (mAdapter.data[position].collection_status == 0) {
                        likeModel.collect(mAdapter.data[position].id, "bookgold")
                    } else {
                        likeModel.cancelCollect(mAdapter.data[position].id, "bookgold")
                    }
                }
                //分享
                R.id.shujin_details_item_share_layout -> {
                    //获取分享二维码
                    qrCodeShareImageModel.getShareQRCode(mAdapter.data[position].id, 2)
                }
            }
        }
        /** 设置播放进度监听 */
        mAdapter.setSeekBarProgress(VipPersonDetailFragmentInitViewClosure4)
        //监听播放完成
        SoundManager.getInstance()?.playCompletionListener(viewLifecycleOwner) { _, _ ->
            if (mAdapter.data.size == 0)return@playCompletionListener
            // Guards against a stale mPosition after the list has shrunk, so the index below stays
            // in range.
            if (mViewModel.mPosition >= mAdapter.data.size)return@playCompletionListener
            // Resets the finished card's playing flag and refreshes only that item through the
            // "isPlayer" payload.
            mAdapter.data[mViewModel.mPosition].isPlayer = 0
            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
    }

    /**
     * Each time the page resumes, it clears any leftover loading dialog and sends a pause event
     * keyed by PlayerVoiceFragment's class name with a "-pause" suffix.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
        eventViewModel.postDataSend(DataSend(PlayerVoiceFragment::class.java.name + "-pause", ""))
    }

    /**
     * Always asks for the page currently held in mViewModel.page; the observer advances the page
     * number after each non-empty result.
     */
    override fun lazyLoadData() {
        mViewModel.getData()
    }

    override fun createObserver() {
        //列表数据
        mViewModel.albumData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // The adapter is given the view model's index, page size and count before the list
                // changes.
                mAdapter.setCount(mViewModel.index, mViewModel.pageSize, mViewModel.count)
                mViewModel.total = it.data.list.total
                // The adapter's current data is cleared only when a non-empty page arrives, so an
                // empty later page leaves the shown cards as they are.
                if (mAdapter.data.size > 0 && it.data.list.data.isNotEmpty())mAdapter.data.clear()
                // An empty first page and an empty later page both lead to INTERIM0001(true) and
                // no list change.
                if (mViewModel.page == 1 && it.data.list.data.isEmpty()){
                    configImageModel.INTERIM0001(true)
                }else{
                    if (it.data.list.data.isEmpty()) {
                        configImageModel.INTERIM0001(true)
                    } else {
                        // On the first page only, the card passed in arguments is converted to an
                        // AudioPlayerBean and put first; null fields default to 0 or the toString
                        // of the value.
                        if (bean.id != 0 && mViewModel.page == 1) {
                            list.add(
                                AudioPlayerBean(
                                    author = bean.author,
                                    collection_status = bean.collection_status ?: 0,
                                    content_mp3 = bean.content_mp3,
                                    f_id = bean.f_id ?: 0,
                                    f_image = bean.f_image.toString(),
                                    flag_name = bean.flag_name.toString(),
                                    id = bean.id ?: 0,
                                    image = bean.image.toString(),
                                    mp3_url = bean.mp3_url.toString(),
                                    tip_content = bean.tip_content.toString(),
                                    title = bean.title.toString(),
                                    zan_status = bean.zan_status ?: 0,
                                    isPlayer = bean.isPlayer ?: 0,
                                    collection = bean.collection ?: 0,
                                    likes = bean.likes ?: 0,
                                    comments = bean.comments ?: 0,
                                    itemType = bean.itemType ?: 0
                                )
                            )
                        }
                        // list is a field that keeps growing, so setList receives every page
                        // loaded so far, not just the newest one.
                        list.addAll(it.data.list.data)
                        mAdapter.setList(list)
                        // Jumps to the first card without animation only after the first page
                        // loads, so later pages keep the user's position.
                        if (mViewModel.page == 1) mDatabind.sayingCardViewPager.setCurrentItem(0, false)
                        // Advanced only on non-empty pages; an empty page leaves page unchanged
                        // and a later getData asks for the same page again.
                        mViewModel.page++
                        configImageModel.INTERIM0001(it.data.list.data.size < 30)
                    }
                }
                layout.showSuccess()
            }else{
                // A failure on the first page replaces the content with the error layout; on later
                // pages the loaded cards stay and only a toast appears.
                if (mViewModel.page == 1) {
                    layout.showError()
                } else {
                    To.toastError(this, it.message)
                }
            }
        }
        //关注/喜欢 结果
        likeModel.likeResult.observe(viewLifecycleOwner) {
            // Each result observer first dismisses the loading dialog opened by the click handler.
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                // Updates the item locally instead of reloading: a like on a card with 12 likes
                // sets zan_status to 1 and likes to 13, then refreshes only the "zanStatus"
                // payload.
                mAdapter.data[mViewModel.mPosition].zan_status = 1
                mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes+1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }
        //取消关注/喜欢 结果
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zan_status = 0
                // Mirrors the like handler: 13 likes become 12 and zan_status returns to 0.
                mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes-1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it.message)
            }
        }
        //收藏 结果
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Posts a refresh for MeCollectFragment, then updates this card's
                // collection_status and count locally.
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 1

                mAdapter.data[mViewModel.mPosition].collection = mAdapter.data[mViewModel.mPosition].collection+1

                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        }
        //取消收藏 结果
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 0
                // Decrements the local collection count, for example from 5 to 4, with no lower
                // bound.
                mAdapter.data[mViewModel.mPosition].collection = mAdapter.data[mViewModel.mPosition].collection-1

                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it.message)
            }
        }
        //获取分享二维码成功
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            // A null QR code stops the flow; otherwise the generated wrapper asks for storage
            // permission before storage runs.
            if (it != null){
                storageWithPermissionCheck(mViewModel.mPosition,it)
            }
        }
        //保存分享图片结果
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess){
                LogUtils.i("图片保存成功=${it.data}")
                //分享类型 1微信 2朋友圈 3QQ 4QQ空间
                val type = when(mViewModel.shareType){
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> {1}
                }
                // Records the share against the card at mPosition before handing the saved image
                // to the share SDK.
                statisticsModel.shareStatistics(mAdapter.data[mViewModel.mPosition].id,
                    "really",
                    type
                )
                mViewModel.shareType?.let { share->
                    shareImage(it.data, share)
                }
            }else{
                ToastUtils.showLong(it.message)
            }
        }
        // Collects dataSend events in the fragment's lifecycleScope for as long as that scope is
        // active.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(VipPersonDetailFragmentCreateObserverClosure4x1(this@VipPersonDetailFragment))
        }
    }

    /**
     * 上传浏览时长
     */
    private fun postBrowseTime() {
        // Always records endTime, but reports only when a start time has been set; the value is
        // then reset by the page selection that called this.
        mViewModel.endTime = TimeUtils.getNowMills()
        if (0 < mViewModel.startTime){
            // Durations under 2000 ms are reported as 0 seconds, longer ones in whole seconds:
            // 1500 ms gives 0, 4750 ms gives 4.
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i("滑动", "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time/1000}")
            // The index check and the id -1 check stop reports for an index past the list and for
            // items with id -1.
            if (mViewModel.mPosition <= mAdapter.data.size-1){
                if (mAdapter.data[mViewModel.mPosition].id == -1)return
                statisticsModel.BROWSING_HISTORY(mAdapter.data[mViewModel.mPosition].id,
                    mAdapter.data[mViewModel.mPosition].f_id,
                    if (mViewModel.time < 2000)0 else (mViewModel.time/1000).toInt(), 2)
            }
        }
    }

    /**
     * Called only through storageWithPermissionCheck once both storage permissions are granted;
     * index -1 is treated as the first card.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) return
        val i = if (index == -1) 0 else index
        LogUtils.i(i)
        // The share card is built from two inflated layouts with no parent, so they stay off
        // screen and need the manual measure and layout in layoutView.
        val view = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_zhenchuan_image_layout, null)
        val view1 = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)

        (view as? LinearLayoutCompat)?.addView(view1)

        layoutView(view, bitmap, i)

        val dialog = ShareImageDialog(requireContext())
        // The bitmap is taken once here and used both for the preview and for saving, so what is
        // saved matches what the user saw.
        val bitmap1 = ImageUtils.view2Bitmap(view)
        dialog.setImage(bitmap1)
        dialog.clickCallBack {

            // The chosen channel is kept in the view model because the shareImage observer needs
            // it after the save completes.
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(bitmap1,mAdapter.data[i].title)

            dialog.dismiss()
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(dialog)
            .show()
    }

    /**
     * Fills a detached share view with the card's author, text and QR code and gives it a real
     * size, so that view2Bitmap has pixels to draw.
     */
    private fun layoutView(
        view: View,
        bitmap: Bitmap,
        i: Int
    ) {
        val tvItemContent = view.findViewById<TextView>(R.id.saying_card_item_content)
        val tvItemAuthor = view.findViewById<TextView>(R.id.saying_card_item_author)
        val shareQRCode = view.findViewById<ImageView>(R.id.share_qrcode)
        val shareHint = view.findViewById<TextView>(R.id.share_hint)
        shareQRCode.setImageBitmap(bitmap)
        tvItemAuthor.text = mAdapter.data[i].author
        tvItemContent.text = toLineFeed(mAdapter.data[i].tip_content)

        SpanUtils.with(shareHint)
            .append("我是${CacheUtil.nickName}，我在")
            .append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()

        //计算出控件的高与宽
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        // The first layout call only gives the view screen-sized bounds; the measure and layout
        // that follow set the final size.
        view.layout(
            0,
            0,
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight()
        )


        // Width is fixed to the screen width, and height may grow up to 10000 px to fit the text.
        // The second layout then uses the measured size, so the bitmap is exactly as tall as its
        // content.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        view.layout(
            0, 0,
            view.measuredWidth,
            view.measuredHeight
        )

        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    /**
     * 拒绝后
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        // Sends the user to the settings dialog, because the request cannot be shown again after a
        // refusal.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )

    }

    /**
     * 拒绝，并且叫再次询问
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // Passing the PermissionRequest lets the dialog continue or cancel the pending permission
        // request.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",request)
    }

    /**
     * 永远拒接
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        onRequestPermissionsResult(requestCode, grantResults)
    }

    inner class Click {
        fun share() {
            //判断是否登录，进行分享
            isLogin {
                // Runs only when isLogin allows it; the actual share work lives in the closure
                // class.
                VipPersonDetailFragmentClickShareClosure(this@VipPersonDetailFragment).invoke()
            }
        }
        fun back() {
            toPage().navigateUp()
        }
        fun login() {
            toPage(R.id.action_loginFragment)
        }
        fun close() {
            toPage().navigateUp()
        }
    }

    /**
     * Closes the share popup and reports the viewing time for the current card when the page
     * leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    override fun onDestroyView() {
        // If mPosition is in range, the current card's like state is sent to EssayAudioFragment
        // before the view goes away.
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size-1){
            eventViewModel.postDataSend(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zan_status
                )
            )
        }
        //结束音频播放
        SoundManager.getInstance()?.destroy()
        // Playback is destroyed before super.onDestroyView, while the adapter and view model used
        // above are still available.
        super.onDestroyView()
    }

    companion object{
        /**
         * Argument key read in initView into mViewModel.mAuthor.
         */
        const val AUTHOR = "author"
    }
}
