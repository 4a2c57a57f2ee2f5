/*
 * Shows one author's audio text cards in a ViewPager2, fetched page by page through mViewModel,
 * with playback, like, collect, comment, AI translation and image sharing on each card. initView
 * sets up the pager, its page-change callback and the child-click handlers, and createObserver
 * applies each view model result to the adapter item at mViewModel.mPosition. That field is the
 * shared cursor: clicks and page selection set it, and the result observers, browse-time reports
 * and share steps read it, so a late result updates whichever card is current when it arrives.
 * Sharing runs in this order: getShareQRCode, then storage behind a storage-permission check, then
 * a platform dialog, viewSave, and finally shareImage.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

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
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.HomePersonDetailListAdapter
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
import com.zennovio.mm.databinding.FragmentHomePersonMegDetailBinding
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
 * PermissionsDispatcher generates HomePersonMegDetailFragmentPermissionsDispatcher from the
 * annotated methods below. storageWithPermissionCheck and its onRequestPermissionsResult are the
 * entry points this class calls.
 */
@RuntimePermissions
class HomePersonMegDetailFragment : BaseFragment<HomePersonMegDetailModel, FragmentHomePersonMegDetailBinding>() {
    override fun layoutId(): Int = R.layout.fragment_home_person_meg_detail

    companion object {
        /**
         * Argument key whose value initView copies into mViewModel.mAuthor before any data is
         * requested.
         */
        const val AUTHOR = "author"
    }

    /**
     * Kept so that onPause can dismiss the share popup opened by storage.
     */
    private var shareXPopup: BasePopupView? = null
    private val likeModel: LikeWorksModel by viewModels()
    /**
     * Produces the QR bitmap (shareQRCode) and the saved share image (shareImage), which drive the
     * two observer steps of sharing.
     */
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()

    /**
     * Backs the pager. Its data list is indexed by mViewModel.mPosition in every observer, so the
     * cursor must stay within data.size.
     */
    internal val mAdapter = HomePersonDetailListAdapter()

    /**
     * 点击进来的item，也会加入到mAdapter中
     */
    var bean: RecommendBean = RecommendBean()
    /**
     * Collects the opened item and every loaded page in order. After each successful load the
     * whole list is handed to setList.
     */
    var list: ArrayList<AudioPlayerBean> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        //初始化 界面加载管理者
        layout = mDatabind.loadingLayout.loadServiceInit {
            //点击重试
            layout.showLoading()
            // Retry calls getData again with whatever page the view model currently holds.
            lazyLoadData()
        }
        // Arguments are read before the binding gets the model, so mAuthor and bean are set before
        // the first load.
        mViewModel.mAuthor = arguments?.getString(AUTHOR, "") ?: ""
        bean = arguments?.getParcelable("bean") ?: RecommendBean()
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        // Up to two neighbouring cards are kept laid out on each side, and pages stack through
        // HeapUpBottomPageTransformer.
        mDatabind.sayingCardViewPager.let { pager ->
            pager.offscreenPageLimit = 2
            pager.adapter = mAdapter
            //Viewpager2 翻页效果
            pager.setPageTransformer(HeapUpBottomPageTransformer())
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                @SuppressLint("CheckResult")
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Ignores a repeat selection of the current card, such as one caused by
                    // setCurrentItem after a reload.
                    if (mViewModel.mPosition == position) return
                    if (mAdapter.data.size == 0) return
                    // Reaching the third card (index 2) opens the VIP dialog. For non-VIP users
                    // (isVIP() == 0), swiping is also turned off first. The closure receives the
                    // pager so it can act on the dialog outcome.
                    if (position == 2) {
                        if (App.isVIP() == 0) {
                            pager.isUserInputEnabled = false
                        }
                        isNotVipDialog(1, "VIP会员可听，解锁会员享更多权益", HomePersonMegDetailFragmentInitViewOnPageSelectedClosure2x1x1(pager))
                    }
                    //数据加载完毕提示；
                    if (position == mViewModel.total - 1) {
                        // Shown when the selected index is the last of the server's total count.
                        ToastUtils.showLong("没有下一条了")
                    }
                    // Prefetch trigger. page has already been incremented past the loaded pages.
                    // For example, after the first load page = 2 and pageSize = 10, so (2-1)*10-1
                    // = 9, and reaching the tenth card requests the next page.
                    if (position == (mViewModel.page - 1) * mViewModel.pageSize - 1) {
                        mViewModel.getData()
                    }
                    // Posted, so inside this block mPosition still names the previous card until
                    // it is reassigned at the end. The pause and postBrowseTime therefore act on
                    // the card being left, not the new one.
                    pager.handler.post {
                        if (mViewModel.mPosition >= 0) {
                            //停止上一条语音播放
                            SoundManager.getInstance()?.pause(HomePersonMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(this@HomePersonMegDetailFragment))
                        }
                        //自动播放,立即播放
                        if (mViewModel.isAutoPlayer) {
                            // isPlayer = 2 marks a card as playing. The "isPlayer" payload lets
                            // the adapter do a partial rebind instead of a full one.
                            mAdapter.getItem(position).isPlayer = 2
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            //自动播放选择中，开启播放
                            pager.handler.postDelayed({
                                SoundManager.getInstance()?.playContent(
                                    mAdapter.getItem(position).content_mp3,
                                    mAdapter.getItem(position).mp3_url,
                                    CacheUtil.getConfig().really_modulation,
                                    10,
                                    HomePersonMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(this@HomePersonMegDetailFragment, position)
                                )
                            }, 250)
                        }
                        //记录浏览数据
                        postBrowseTime()
                        // Set after postBrowseTime, so the card being left is timed before the
                        // clock restarts for the new one.
                        mViewModel.startTime = TimeUtils.getNowMills() //记录开始时间
                        mViewModel.mPosition = position
                    }
                }

                // On the first card only, a drag that ends in IDLE without a SETTLING phase (a
                // pull back past the start) closes the screen. pageScrollState is not reset on
                // IDLE. After a normal swipe it stays SETTLING, but by then mPosition is no longer
                // 0.
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    Log.i("onPageScrollStateChanged", state.toString())
                    // With zero or one card no page change can happen, so scroll states are
                    // ignored.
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
                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            toPage().navigateUp()
                        }
                    }
                }
            })
        }

        // Child views fire the item-child listener only if their ids are registered here.
        mAdapter.let { adapter ->
            adapter.addChildClickViewIds(
                R.id.zhenchuan_album_item_isPlay,
                R.id.shujin_details_item_like_layout,
                R.id.shujin_details_item_comment_layout,
                R.id.shujin_details_item_collect_layout,
                R.id.shujin_details_item_share_layout,
                R.id.repeat,
                R.id.translate
            )
            adapter.setNbOnItemChildClickListener { p, view, position ->
                mViewModel.mPosition = position
                when (view.id) {
                    R.id.zhenchuan_album_item_isPlay -> {
                        // A card that is already playing ignores further play taps.
                        if (adapter.getItem(position).isPlayer == 2) return@setNbOnItemChildClickListener
                        val contentMp3 = adapter.getItem(position).content_mp3 ?: ""
                        val mp3Url = adapter.getItem(position).mp3_url
                        // A missing or empty content_mp3 cannot be played, so the tap stops with
                        // an error toast.
                        if (contentMp3.isEmpty()) {
                            To.toastError(this, "音源不存在，无法播放")
                            return@setNbOnItemChildClickListener
                        }

                        // Each accepted play tap flips auto-play. The first tap turns it on, so
                        // later page selections start playing by themselves, and the next tap
                        // turns it off.
                        mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                        adapter.getItem(position).isPlayer = 2
                        adapter.notifyItemChanged(position, "isPlayer")
                        SoundManager.getInstance()?.playContent(
                            contentMp3,
                            mp3Url,
                            CacheUtil.getConfig().really_modulation,
                            CacheUtil.getConfig().interval_seconds,
                            HomePersonMegDetailFragmentInitViewClosure3x1(this, position)
                        )
                    }

                    //点赞
                    R.id.shujin_details_item_like_layout -> {
                        Log.i("item点击", "喜欢")
                        showLoading()
                        // zan_status 0 means not yet liked, so the tap likes the card; any other
                        // value cancels the like. The matching observer then flips the status and
                        // the count.
                        if (adapter.data[position].zan_status == 0) {
                            likeModel.like(adapter.data[position].id, "bookgold")
                        } else {
                            likeModel.cancelLike(adapter.data[position].id, "bookgold")
                        }
                    }
                    //评论
                    R.id.shujin_details_item_comment_layout -> {
                        val bundle = Bundle()
                        bundle.putInt("id", adapter.data[position].id)
                        bundle.putInt("type", 4)
                        // The comment button and the repeat button open the same comment list
                        // dialog, with the card id and type 4.
                        toPage(R.id.action_commentListDialog, bundle)
                    }
                    R.id.repeat -> {
                        val bundle = Bundle()
                        bundle.putInt("id", adapter.data[position].id)
                        bundle.putInt("type", 4)
                        toPage(R.id.action_commentListDialog, bundle)
                    }

                    //收藏
                    R.id.shujin_details_item_collect_layout -> {
                        showLoading()
                        if (adapter.data[position].collection_status == 0) {
                            likeModel.collect(adapter.data[position].id, "bookgold")
                        } else {
                            likeModel.cancelCollect(adapter.data[position].id, "bookgold")
                        }
                    }
                    //分享
                    R.id.shujin_details_item_share_layout -> {
                        // Only requests the QR code here. The rest of the share flow continues in
                        // the shareQRCode observer.
                        qrCodeShareImageModel.getShareQRCode(adapter.data[position].id, 2)
                    }
                    //翻译
                    R.id.translate -> {
                        // isTranslate = true shows a pending state, which the aiResponseResult
                        // observer clears on success.
                        adapter.data[mViewModel.mPosition].isTranslate = true
                        adapter.notifyItemChanged(mViewModel.mPosition, "isTranslate")
                        //API AI接口
                        translate(adapter.data[position].tip_content ?: "", adapter.data[position].id)
                    }
                }
            }
        }

        mAdapter.setSeekBarProgress(HomePersonMegDetailFragmentInitViewClosure4)

        //播放结束监听
        SoundManager.getInstance()
            ?.playCompletionListener(viewLifecycleOwner) { _, _ ->
                if (mAdapter.data.size == 0) return@playCompletionListener
                // Guards against a completion arriving after the data shrank, which would make
                // getItem go out of range.
                if (mViewModel.mPosition >= mAdapter.data.size) return@playCompletionListener
                // Resets the playing marker on the current card so its play control returns to
                // idle.
                mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
                mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
            }
    }

    /**
     * AI翻译接口
     */
    fun translate(content: String, aid: Int = 0) {
        // The result comes back through aiResponseResult, which writes into the card at mPosition,
        // not into aid.
        mViewModel.translate(content, aid)
    }

    override fun onResume() {
        // Each time the screen is shown, a leftover loading dialog is closed and a pause event is
        // posted under the PlayerVoiceFragment key, so the other player stops.
        super.onResume()
        //页面显示隐藏loading
        dismissLoading()
        //播放语音暂停
        eventViewModel.postDataSend(DataSend(PlayerVoiceFragment::class.java.name + "-pause", ""))
    }

    override fun lazyLoadData() {
        // Loads whatever page mViewModel.page currently points to. Retry also goes through here.
        mViewModel.getData()
    }

    override fun createObserver() {
        mViewModel.albumData.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // Adapter counters are set and total is stored before the list changes, because
                // onPageSelected compares positions with total.
                mAdapter.setCount(mViewModel.index, mViewModel.pageSize, mViewModel.count)
                mViewModel.total = resultState.data.list.total
                // Existing adapter data is dropped only when the new page has items. setList(list)
                // below refills it from the accumulated list.
                if (mAdapter.data.size > 0 && resultState.data.list.data.isNotEmpty()) {
                    mAdapter.data.clear()
                }
                //当前页为第一页 且数据为空
                if (mViewModel.page == 1 && resultState.data.list.data.isEmpty()) {
                    // An empty result, on the first page or a later one, calls INTERIM0001(true),
                    // the same value given for a short final page.
                    configImageModel.INTERIM0001(true)
                } else if (resultState.data.list.data.isEmpty()) {
                    configImageModel.INTERIM0001(true)
                } else {//数据不为空的情况
                    // id 0 is the empty RecommendBean default used when no "bean" argument was
                    // passed. Only a real item that was opened is put first, with the first page.
                    if (bean.id != 0 && mViewModel.page == 1) {//需要拼刚进来的item
                        // Maps the opened RecommendBean into an AudioPlayerBean. Nullable numbers
                        // default to 0, and nullable strings pass through toString().
                        list.add(
                            AudioPlayerBean(
                                bean.author,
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
                                itemType = bean.itemType ?: 0,
                            )
                        )
                    }
                    for (item in resultState.data.list.data) {
                        list.add(item)
                    }
                    mAdapter.setList(list)
                    // Incremented only after a non-empty success, so page always names the next
                    // page to fetch. Failures and empty results leave it unchanged.
                    mViewModel.page++
                    //第一页index=0，其他页为可视内最后一条位置
                    val page = if (mViewModel.page == 2) 0 else (mViewModel.page - 1 - 1) * 10 - 1
                    mDatabind.sayingCardViewPager.setCurrentItem(page, false)
                    // true when the page returned fewer than 30 items, for example 12 items gives
                    // true and 30 gives false.
                    val state = if (resultState.data.list.data.size >= 30) false else true
                    configImageModel.INTERIM0001(state)
                }
                layout.showSuccess()
            } else {
                //当前页为第一页
                if (mViewModel.page == 1) {
                    layout.showError()
                } else {
                    To.toastError(this, resultState.message)
                }
            }
        }

        // Replies that carry a role are only logged. Content replies are appended to stringBuffer,
        // and the whole buffer so far is written into the current card's translate field. A
        // failure empties the buffer.
        mViewModel.aiResponseResult.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                // The pending flag is cleared on every successful reply, including role-only
                // replies.
                mAdapter.data[mViewModel.mPosition].isTranslate = false
                mAdapter.notifyItemChanged(mViewModel.mPosition, "isTranslate")
                resultState.data.role?.let {
                    Log.i("AI回复", "结果content = " + resultState.data.role)
                } ?: run {
                    Log.i("AI回复", "结果content = " + resultState.data.content)
                    mViewModel.stringBuffer.append(resultState.data.content ?: "")
                    Log.i("AI回复", "stringBuffer = " + mViewModel.stringBuffer.toString())
                    mAdapter.data[mViewModel.mPosition].translate = mViewModel.stringBuffer.toString()
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "translate")
                }
            } else {
                Log.e("AI回复", "失败--code=${resultState.code}")
                resultState.code
                mViewModel.stringBuffer.delete(0, mViewModel.stringBuffer.length)
            }
        }

        // A successful like asks Me5Fragment to refresh and updates the current card locally
        // (status 1, likes + 1) instead of reloading it.
        likeModel.likeResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                val key = Me5Fragment::class.java.name
                eventViewModel.postDataRefresh(key)
                mAdapter.data[mViewModel.mPosition].zan_status = 1
                mAdapter.data[mViewModel.mPosition].likes++
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, resultState.message)
            }
        }

        // Mirrors the like observer: status back to 0 and likes − 1, then a refresh request to
        // Me5Fragment.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zan_status = 0
                mAdapter.data[mViewModel.mPosition].likes--
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, resultState.message)
            }
        }

        // A successful collect asks MeCollectFragment to refresh and sets the current card's
        // status to 1 and collection + 1.
        likeModel.collect.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 1
                mAdapter.data[mViewModel.mPosition].collection++
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, resultState.message)
            }
        }

        // Mirrors the collect observer: status 0, collection − 1, and the same refresh request.
        likeModel.cancelCollect.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 0
                mAdapter.data[mViewModel.mPosition].collection--
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, resultState.message)
            }
        }

        // A non-null QR bitmap starts storage through the generated permission check, passing the
        // current cursor as the index.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) { bitmap ->
            if (bitmap != null) {
                HomePersonMegDetailFragmentPermissionsDispatcher.storageWithPermissionCheck(
                    this,
                    mViewModel.mPosition,
                    bitmap
                )
            }
        }
        // Fires after viewSave. It maps the chosen platform to a statistics code (WeChat moments
        // 2, QQ 3, Qzone 4, anything else 1), reports it for the current card, then shares the
        // saved image if a platform was chosen.
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                LogUtils.i("图片保存成功=${resultState.data}")
                val shareType = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN_CIRCLE -> {
                        2
                    }
                    SHARE_MEDIA.QQ -> {
                        3
                    }
                    SHARE_MEDIA.QZONE -> {
                        4
                    }
                    else -> {
                        1
                    }
                }
                statisticsModel.shareStatistics(mAdapter.data[mViewModel.mPosition].id, "really", shareType)
                mViewModel.shareType?.let {
                    shareImage(resultState.data, it)
                }
            } else {
                ToastUtils.showLong(resultState.message)
            }
        }

        // Runs in the fragment's lifecycleScope, not the view's, so collection continues until the
        // fragment itself is destroyed.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(HomePersonMegDetailFragmentCreateObserverClosure4x1(this@HomePersonMegDetailFragment))
        }
    }

    /**
     * 浏览时间  往后台传数据
     */
    private fun postBrowseTime() {
        // Times the card at mPosition. A startTime of 0 (nothing selected yet) sends nothing.
        // Durations under 2000 ms are sent as 0 seconds; others are truncated, so 5400 ms becomes
        // 5. Cards whose id is -1 are skipped.
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动",
                "startTime=" + mViewModel.startTime + "\nendTime=" + mViewModel.endTime + "\ntime=" + mViewModel.time + "\ns=" + (mViewModel.time / 1000)
            )
            // Guards the cursor against a list that is shorter than it.
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {
                if (mAdapter.data[mViewModel.mPosition].id != -1)
                    statisticsModel.BROWSING_HISTORY(
                        mAdapter.data[mViewModel.mPosition].id,
                        mAdapter.data[mViewModel.mPosition].f_id,
                        if (mViewModel.time < 2000) {
                            0
                        } else {
                            (mViewModel.time / 1000).toInt()
                        },
                        2
                    )
            }
        }
    }

    /**
     * 截图并保存
     */
    @SuppressLint("InflateParams")
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        // The bitmap is ignored when there are no cards. An index of -1 falls back to the first
        // card.
        if (mAdapter.data.isEmpty()) {
            return
        }
        val mPosition = if (index == -1) {
            0
        } else {
            index
        }
        LogUtils.i(mPosition)
        // Inflated without a parent so it can be rendered off screen. The QR footer is appended
        // only when the root is a LinearLayoutCompat.
        val layoutView = LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
        val bottomView = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        if (layoutView is LinearLayoutCompat) {
            layoutView.addView(bottomView)
        }
        layoutView(layoutView, bitmap, mPosition)

        val shareDialog = ShareImageDialog(requireContext())
        // view2Bitmap needs a measured and laid-out view, which is why layoutView runs first.
        val image = ImageUtils.view2Bitmap(layoutView)
        shareDialog.setImage(image)
        // Choosing a platform stores it for the shareImage observer, shows loading, saves the
        // rendered card and closes the dialog. The share itself happens only once the save result
        // arrives.
        shareDialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(
                image,
                mAdapter.data[mPosition].title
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
     * Fills the off-screen share card for the given index and sizes it. The width is exactly the
     * screen width and the height is at most 10000 px. The final layout uses the measured size, so
     * the bitmap fits the content height.
     */
    private fun layoutView(layoutView: View, bitmap: Bitmap, mPosition: Int) {
        val sayingCard = layoutView.findViewById<TextView>(R.id.saying_card_item_content)
        val author = layoutView.findViewById<TextView>(R.id.saying_card_item_author)
        val qrcodeIcon = layoutView.findViewById<ImageView>(R.id.share_qrcode)
        val notes = layoutView.findViewById<TextView>(R.id.share_hint)
        qrcodeIcon.setImageBitmap(bitmap)
        author.text = mAdapter.data[mPosition].author

        // toLineFeed is applied to the text before it is shown on the share card.
        sayingCard.text = mAdapter.data[mPosition].tip_content.toLineFeed()
        SpanUtils.with(notes)
            .append("我是${CacheUtil.getNickName()}，我在")
            .append("「书苑」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        layoutView.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        val w = View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY)
        val h = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        layoutView.measure(w, h)
        layoutView.layout(0, 0, layoutView.measuredWidth, layoutView.measuredHeight)
        LogUtils.i(layoutView.width, layoutView.height, layoutView.measuredWidth, layoutView.measuredHeight)
    }

    /**
     * 权限申请取消
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        // Denial shows a dialog pointing to system settings. Storage, and so sharing, does not
        // run.
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * 权限申请dialog
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // Shown before asking again. The request is handed to the dialog so it can proceed with or
        // cancel the permission prompt.
        PermissionDialog.showPermissionDialog(mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request)
    }

    /**
     * 不再询问
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        // Once "never ask again" is set, only the settings dialog can help, so the same settings
        // message is shown.
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * The generated dispatcher must see the result, or storage never runs after the user grants
     * the permission.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated function
        HomePersonMegDetailFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    /**
     * Leaving the screen closes any open share popup and reports the browse time for the current
     * card.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    /**
     * Bound to the layout through mDatabind.click. close and back both navigate up.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun share() {
            // Sharing from the toolbar first requires a logged-in user through isLogin.
            isLogin { HomePersonMegDetailFragmentClickShareClosure(this@HomePersonMegDetailFragment).invoke() }
        }

        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }
    }

    /**
     * Before the view goes, the current card's zan_status is sent under the EssayAudioFragment key
     * if the cursor is in range. The SoundManager instance is then destroyed.
     */
    override fun onDestroyView() {
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.postDataSend(DataSend(
                EssayAudioFragment::class.java.name,
                mAdapter.getItem(mViewModel.mPosition).zan_status)
            )
        }
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
    }
}
