/*
 * Shows one author's audio cards in a swipeable ViewPager2. It plays the audio, pages more cards
 * in from HomePersonMegDetailModel, and handles like, collect, comment, AI translation and image
 * sharing on each card. Both page changes and child clicks write the affected index into
 * mViewModel.mPosition, and every result observer in createObserver updates and redraws the
 * adapter item at that index, so the two must stay in step. Sharing is a chain: a QR code bitmap
 * arrives, the storage permission is checked, a share card is laid out off screen and captured,
 * and the saved image is sent to the chosen platform with a statistics call. Browse time for the
 * card being left is reported on every page change and on pause.
 */
package com.zennovio.mm.app.fragment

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
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.HomePersonMegDetailModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.pageTransformer.HeapUpBottomPageTransformer
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomePersonMegDetailBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * 作者名人
 */
@RuntimePermissions
class HomePersonMegDetailFragment :
    BaseFragment<HomePersonMegDetailModel, FragmentHomePersonMegDetailBinding>() {
    /**
     * Kept so that onPause can dismiss the share preview popup if it is still showing.
     */
    private var shareXPopup: BasePopupView? = null

    /**
     * Sends the like and collect requests; its four result LiveData are observed in
     * createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()

    //分享
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()

    //统计
    private val statisticsModel: StatisticsModel by viewModels()

    /**
     * Only INTERIM0001 is called on this model, with a flag derived from the size of each loaded
     * page.
     */
    private val configImageModel: ConfigImageModel by viewModels()

    //适配器
    internal val mAdapter = HomePersonDetailListAdapter()
    /**
     * Card passed in through the "bean" argument. If its id is non-zero it is placed first in the
     * list, before the first page of results.
     */
    var bean: RecommendBean = RecommendBean()
    /**
     * Collects every page loaded so far. Each successful load appends to it and hands the whole
     * list to the adapter, so earlier cards keep their positions.
     */
    var list = arrayListOf<AudioPlayerBean>()
    /**
     * Sets up the retry handler, reads the arguments, binds the pager and its callbacks, and
     * registers the card click and playback-completion listeners. initView runs before any data
     * arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //初始化状态页面管理类
        layout = mDatabind.loadingLayout.loadServiceInit {
            // 点击重试时触发的操作
            showLoading(layout)
            // Retry reloads through lazyLoadData, which calls getData again with the model's
            // current page.
            lazyLoadData()
        }
        // A missing argument and a null result both become an empty string.
        mViewModel.mAuthor = arguments?.getString(AUTHOR, "") ?: ""
        bean = arguments?.getParcelable("bean") ?: RecommendBean()

        mDatabind.model = mViewModel
        // Click supplies the close, share, back and login handlers that the layout calls through
        // data binding.
        mDatabind.click = Click()
        val viewPager = mDatabind.sayingCardViewPager
        // Keeps two pages on each side of the current card attached, so neighbouring cards are
        // already laid out when the user swipes.
        viewPager.offscreenPageLimit = 2
        viewPager.adapter = mAdapter
        viewPager.setPageTransformer(HeapUpBottomPageTransformer())

        //注册回调
        viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Re-selecting the index already recorded as current does nothing, so playback and
                // browse statistics are not restarted for the same card.
                if (mViewModel.mPosition == position) {
                    return
                }
                // Selection events can arrive before the first page is loaded. getItem below would
                // fail on an empty list.
                if (mAdapter.data.size == 0) {
                    return
                }
                // Reaching the third card (index 2) blocks swiping for non-VIP users and calls
                // isNotVipDialog with the pager.
                if (position == 2) {
                    if (App.isVIP() == 0) {
                        //禁止滑动
                        viewPager.isUserInputEnabled = false
                    }
                    isNotVipDialog(
                        1,
                        "VIP会员可听，解锁会员享更多权益",
                        HomePersonMegDetailFragmentInitViewOnPageSelectedClosure2x1x1(viewPager)
                    )
                }
                // With total = 25, arriving at index 24 shows the "no next item" toast.
                if (position == mViewModel.total - 1) {
                    ToastUtils.showLong("没有下一条了")
                }
                // Preloads the next page when the user reaches the last index covered by the pages
                // requested so far. For example, with pageSize 10 and page 3 (two pages loaded),
                // index 19 triggers getData.
                if (position == ((mViewModel.page - 1) * mViewModel.pageSize) - 1) {
                    mViewModel.getData()
                }
                // Runs after the selection callback returns. The old mPosition is still in place
                // inside the block until its last line, so the pause and postBrowseTime both act
                // on the card being left.
                viewPager.handler.post {
                    //停止播放上一条
                    if (mViewModel.mPosition >= 0) {
                        SoundManager.getInstance()?.pause(
                            HomePersonMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x1(this@HomePersonMegDetailFragment)
                        )
                    }
                    //滑动自动播放
                    if (mViewModel.isAutoPlayer) {
                        (mAdapter.getItem(position) as AudioPlayerBean).isPlayer = 2
                        // The "isPlayer" payload redraws only the play state of that card, not the
                        // whole item.
                        mAdapter.notifyItemChanged(position, "isPlayer")
                        // Playback of the new card starts 250 ms after the pause is requested. The
                        // interval is fixed at 10 here, unlike the manual play button, which uses
                        // the configured interval_seconds.
                        viewPager.handler.postDelayed(
                            {
                                //当前Item
                                SoundManager.getInstance()?.playContent(
                                    (mAdapter.getItem(position) as AudioPlayerBean).content_mp3,
                                    (mAdapter.getItem(position) as AudioPlayerBean).mp3_url,
                                    CacheUtil.getConfig().really_modulation,
                                    10,
                                    HomePersonMegDetailFragmentInitViewOnPageSelectedClosure2x1x2x2x1(
                                        this@HomePersonMegDetailFragment,
                                        position
                                    )
                                )
                            },
                            250
                        )

                    }
                    // Must come before startTime and mPosition are overwritten. It measures time
                    // from the previous startTime and charges it to the card at the old mPosition.
                    postBrowseTime()
                    mViewModel.startTime = TimeUtils.getNowMills()
                    mViewModel.mPosition = position
                }
            }

            //翻页状态回调
            override fun onPageScrollStateChanged(state: Int) {
                // Used to leave the screen when the user drags backwards past the first card.
                super.onPageScrollStateChanged(state)
                //state
                //SCROLL_STATE_SETTLING = 2
                //SCROLL_STATE_DRAGGING = 1
                //SCROLL_STATE_IDLE = 0
                Log.i("onPageScrollStateChanged", state.toString())
                // With a single card, or none, no drag ever leads to navigation.
                if (mAdapter.data.size <= 1) {
                    return
                }
                // On the first card a backward drag cannot move the pager, so the state goes from
                // DRAGGING straight to IDLE with no SETTLING in between. That sequence is treated
                // as a request to close. A forward swipe settles onto index 1 instead.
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
                            //结束
                            toPage().navigateUp()
                        }
                    }
                }

            }
        })
        // Only views registered here reach the child click listener below.
        mAdapter.addChildClickViewIds(
            R.id.zhenchuan_album_item_isPlay,
            R.id.shujin_details_item_like_layout,
            R.id.shujin_details_item_comment_layout,
            R.id.shujin_details_item_collect_layout,
            R.id.shujin_details_item_share_layout,
            R.id.repeat,
            R.id.translate
        )
        // mPosition is set to the clicked index first, so the like, collect, translate and share
        // observers later update this same item.
        mAdapter.setNbOnItemChildClickListener { adapter, view, i ->
            mViewModel.mPosition = i
            when (view.id) {
                // The repeat button and the comment button open the same comment list dialog, with
                // the card id and type 4.
                R.id.repeat -> {
                    //评论
                    val bundle = Bundle()
                    bundle.putInt("id", (mAdapter.data[i] as AudioPlayerBean).id)
                    bundle.putInt("type", 4)
                    toPage(R.id.action_commentListDialog, bundle)
                }

                R.id.shujin_details_item_collect_layout -> {
                    //收藏
                    showLoading()
                    // A collection_status of 0 means not yet collected. The request type
                    // "bookgold" is the same one used for likes.
                    if ((mAdapter.data[i] as AudioPlayerBean).collection_status == 0) {
                        //收藏
                        likeModel.collect((mAdapter.data[i] as AudioPlayerBean).id, "bookgold")
                    } else {
                        likeModel.cancelCollect(
                            (mAdapter.data[i] as AudioPlayerBean).id,
                            "bookgold"
                        )
                    }
                }

                R.id.shujin_details_item_comment_layout -> {
                    //评论
                    val bundle = Bundle()
                    bundle.putInt("id", (mAdapter.data[i] as AudioPlayerBean).id)
                    bundle.putInt("type", 4)
                    toPage(R.id.action_commentListDialog, bundle)
                }

                R.id.shujin_details_item_like_layout -> {
                    Log.i("item点击", "喜欢")
                    //点赞
                    showLoading()
                    // zan_status works like collection_status: 0 sends like, anything else sends
                    // cancelLike. The observers add or subtract one from likes.
                    if ((mAdapter.data[i] as AudioPlayerBean).zan_status == 0) {
                        //未点赞
                        likeModel.like((mAdapter.data[i] as AudioPlayerBean).id, "bookgold")
                    } else {
                        //取消点赞
                        likeModel.cancelLike(
                            (mAdapter.data[i] as AudioPlayerBean).id,
                            "bookgold"
                        )
                    }
                }

                // The QR code result continues in the shareQRCode observer, which starts the
                // permission-checked storage flow.
                R.id.shujin_details_item_share_layout -> {
                    //分享
                    qrCodeShareImageModel.getShareQRCode((mAdapter.data[i] as AudioPlayerBean).id, 2)
                }

                // The "translating" flag is set and drawn before the request. The aiResponseResult
                // observer clears it when a response arrives.
                R.id.translate -> {
                    (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).setTranslate(true)
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "isTranslate")
                    translate(
                        (mAdapter.data[i] as AudioPlayerBean).tip_content ?: "",
                        (mAdapter.data[i] as AudioPlayerBean).id
                    )
                }

                R.id.zhenchuan_album_item_isPlay -> {
                    // isPlayer == 2 marks a card that is already playing, so tapping again does
                    // not restart it.
                    if ((mAdapter.getItem(i) as AudioPlayerBean).isPlayer == 2) {
                        return@setNbOnItemChildClickListener
                    }
                    // A null content_mp3 becomes empty. An empty source shows an error and plays
                    // nothing; mp3_url alone is not enough here.
                    val really_mp3 = (mAdapter.getItem(i) as AudioPlayerBean).content_mp3 ?: ""
                    val mp3_url = (mAdapter.getItem(i) as AudioPlayerBean).mp3_url
                    if (really_mp3.isEmpty()) {
                        To.toastError(this@HomePersonMegDetailFragment, "音源不存在，无法播放")
                        return@setNbOnItemChildClickListener
                    }
                    //音频
                    mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                    (mAdapter.getItem(i) as AudioPlayerBean).isPlayer = 2
                    mAdapter.notifyItemChanged(i, "isPlayer")

                    SoundManager.getInstance()?.playContent(
                        really_mp3,
                        mp3_url,
                        CacheUtil.getConfig().really_modulation,
                        CacheUtil.getConfig().interval_seconds,
                        HomePersonMegDetailFragmentInitViewClosure3x1(this@HomePersonMegDetailFragment, i)
                    )
                }
            }
        }
        mAdapter.setSeekBarProgress(HomePersonMegDetailFragmentInitViewClosure4)

        // Completion is bound to viewLifecycleOwner. It resets the current card's isPlayer to 0 so
        // its play icon is redrawn, guarding against an empty list or an mPosition outside the
        // list.
        SoundManager.getInstance()?.playCompletionListener(viewLifecycleOwner) { mediaPlayer, utility ->
            //播放完成
            if (mAdapter.data.size == 0) {
                return@playCompletionListener
            }
            if (mViewModel.mPosition >= mAdapter.data.size) {
                return@playCompletionListener
            }
            (mAdapter.getItem(mViewModel.mPosition) as AudioPlayerBean).isPlayer = 0
            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
    }

    /**
     * aid defaults to 0 when the caller has no card id. The result arrives through
     * aiResponseResult.
     */
    fun translate(content: String, aid: Int = 0) {
        mViewModel.translate(content, aid)
    }

    /**
     * Posting the pause key also reaches this fragment's own dataSend observer, which pauses
     * SoundManager when mPosition is a valid index.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
        eventViewModel.dataSend.postValue(
            DataSend(
                "${PlayerVoiceFragment::class.java.name}-pause",
                ""
            )
        )
    }

    override fun lazyLoadData() {
        mViewModel.getData()
    }

    /**
     * Registers every LiveData observer against viewLifecycleOwner, so callbacks stop when the
     * view is destroyed.
     */
    override fun createObserver() {
        mViewModel.albumData.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                // setCount receives the model's index, pageSize and count before the list is
                // replaced.
                mAdapter.setCount(mViewModel.index, mViewModel.pageSize, mViewModel.count)
                mViewModel.total = state.data.list.total
                // Existing adapter items are cleared only when the new page brings data. An empty
                // page leaves the current cards in place.
                if (mAdapter.data.size > 0 && state.data.list.data.isNotEmpty()) {
                    mAdapter.data.clear()
                }
                // An empty page, whether first or later, calls INTERIM0001(true) and leaves page
                // and list unchanged.
                if (mViewModel.page == 1 && state.data.list.data.isEmpty()) {
                    configImageModel.INTERIM0001(true)
                } else if (state.data.list.data.isEmpty()) {
                    //无数据
                    configImageModel.INTERIM0001(true)

                } else {
                    // The passed-in card is added only with the first page. Nullable numeric
                    // fields fall back to 0, and text fields go through toString.
                    if (bean.id != 0 && mViewModel.page == 1)
                        list.add(
                            AudioPlayerBean(
                                title = bean.title.toString(),
                                content_mp3 = bean.content_mp3,
                                id = bean.id ?: 0,
                                likes = bean.likes ?: 0,
                                comments = bean.comments ?: 0,
                                author = bean.author,

                                f_id = bean.f_id ?: 0,
                                f_image = bean.f_image.toString(),
                                flag_name = bean.flag_name.toString(),
                                image = bean.image.toString(),
                                mp3_url = bean.mp3_url.toString(),
                                tip_content = bean.tip_content.toString(),
                                zan_status = bean.zan_status ?: 0,
                                isPlayer = bean.isPlayer ?: 0,
                                collection = bean.collection ?: 0,
                                collection_status = bean.collection_status ?: 0,
                                itemType = bean.itemType ?: 0
                            )
                        )
                    // The page data is cast to ArrayList before being appended to the running
                    // list.
                    list.addAll(state.data.list.data as ArrayList)
                    mAdapter.setList(list)
                    // page always points to the next page to request. After the first load it is
                    // 2, and the pager is placed on index 0.
                    mViewModel.page++
                    mDatabind.sayingCardViewPager.setCurrentItem(
                        if (mViewModel.page == 2) 0 else ((mViewModel.page - 2) * 10) - 1,
                        false
                    )
                    // Receives true when the page held fewer than 30 items.
                    configImageModel.INTERIM0001(state.data.list.data.size < 30)
                }
                layout.showSuccess()
            } else {
                //失败
                if (mViewModel.page == 1) {
                    //显示失败页面
                    showError(layout)
                } else {
                    // A failure on a later page only shows a toast, so the cards already loaded
                    // stay visible. Only a first-page failure switches to the error layout.
                    To.toastError(this, state.message)
                }
            }
        }
        // Responses arrive in pieces. Each piece with content is appended to stringBuffer, and the
        // whole text so far is written into the current card, so the translation grows as more
        // content arrives.
        mViewModel.aiResponseResult.observe(viewLifecycleOwner) { state ->
            if (state.isSuccess) {
                //解析赋值
                (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).setTranslate(false)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "isTranslate")
                // A response with a role set is only logged and adds no text.
                if (state.data.role != null) {
                    Log.i("AI回复", "结果content = ${state.data.role}")
                } else {
                    Log.i("AI回复", "结果content = ${state.data.content}")
                    mViewModel.stringBuffer.append(state.data.content ?: "")
                    Log.i("AI回复", "stringBuffer = ${mViewModel.stringBuffer}")
                    (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).setTranslate(mViewModel.stringBuffer.toString())
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "translate")
                }
            } else {
                //失败
                Log.e("AI回复", "失败--code=${state.code}")
                // On failure the buffer is emptied, so the next translation starts from nothing.
                // The card's "translating" flag is not cleared on this path.
                mViewModel.stringBuffer.delete(0, mViewModel.stringBuffer.length)
            }
        }
        //点赞
        likeModel.likeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                //点赞成功
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).zan_status = 1
                (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).likes =
                    (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).likes + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                //点赞失败
                To.toastError(this, state.message)
            }
        }
        // The reverse of the like observer: status 0 and the count minus one.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                //取消点赞成功
                eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).zan_status = 0
                (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).likes =
                    (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).likes - 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                //取消点赞失败
                To.toastError(this, state.message)
            }
        }
        //收藏
        likeModel.collect.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                //收藏成功
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).collection_status = 1
                (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).collection =
                    (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).collection + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                //收藏失败
                To.toastError(this, state.message)
            }
        }
        //取消收藏
        likeModel.cancelCollect.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                //取消收藏成功
                eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)
                (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).collection_status = 0
                (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).collection =
                    (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).collection - 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                //取消收藏失败
                To.toastError(this, state.message)
            }
        }
        //获取二维码
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) { bitmap ->
            if (bitmap != null) {
                //储存
                storageWithPermissionCheck(mViewModel.mPosition, bitmap)
            }
        }
        // Maps the chosen platform to a statistics code before sharing: WEIXIN_CIRCLE 2, QQ 3,
        // QZONE 4, anything else 1. For example, QQ is reported as 3.
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            if (state.isSuccess) {
                //分享图片生成成功
                LogUtils.i("图片保存成功=${state.data}")
                //统计
                statisticsModel.shareStatistics(
                    (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).id, "really",
                    when (mViewModel.shareType) {
                        SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                        SHARE_MEDIA.QQ -> 3
                        SHARE_MEDIA.QZONE -> 4
                        else -> 1
                    }
                )
                // If no platform was stored, the statistics are still sent but nothing is shared.
                mViewModel.shareType?.let {
                    shareImage(
                        this@HomePersonMegDetailFragment,
                        state.data,
                        it
                    )
                }
            } else {
                //分享图片生成失败
                ToastUtils.showLong(state.message)
            }
        }
        // Besides the onResume post, any sender using the same "-pause" key stops playback here,
        // as long as mPosition is a valid card index.
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            if (it.cls == "${PlayerVoiceFragment::class.java.name}-pause") {
                //暂停播放
                if (mViewModel.mPosition < 0 || mViewModel.mPosition >= mAdapter.data.size) {
                    return@observe
                }
                SoundManager.getInstance()?.pause(HomePersonMegDetailFragmentCreateObserverClosure4x1(this))
            }
        }
    }

    companion object {
        /**
         * Argument key read in initView for the author name.
         */
        const val AUTHOR = "author"
    }

    /**
     * Inner class, so its handlers can reach the fragment's navigation helpers.
     */
    inner class Click {
        /** × */
        fun close() {
            toPage().navigateUp()
        }

        /** 分享 */
        fun share() {
            //分享
            isLogin {
                HomePersonMegDetailFragmentClickShareClosure(this@HomePersonMegDetailFragment).invoke()
            }
        }

        /** 返回 */
        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            //未登录
            toPage(
                R.id.action_loginFragment
            )
        }
    }

    /**
     * Reports how long the card at mPosition was viewed. A startTime of 0 means nothing was timed
     * yet and nothing is sent. Times under 2000 ms are sent as 0. Longer times are whole seconds,
     * so 3500 ms becomes 3. Cards with id -1 are skipped.
     */
    private fun postBrowseTime() {
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动",
                "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time / 1000}"
            )
            // If mPosition is past the end of the list, no statistics are sent.
            if (mViewModel.mPosition > mAdapter.data.size - 1) {
                //越界
            } else {
                if ((mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).id == -1) {
                    return
                }
                statisticsModel.BROWSING_HISTORY(
                    (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).id, (mAdapter.data[mViewModel.mPosition] as AudioPlayerBean).f_id,
                    if (mViewModel.time < 2000/*<2s*/) 0 else (mViewModel.time / 1000).toInt(), 2
                )
            }
        }
    }

    /**
     * PermissionsDispatcher generates storageWithPermissionCheck from this annotation. That
     * wrapper runs storage only after both storage permissions are granted.
     */
    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * index -1 is mapped to the first card. The layout is inflated off screen, filled, measured
     * and turned into a bitmap for the preview dialog. Picking a platform saves that bitmap, and
     * the shareImage observer continues from there.
     */
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) {
            return
        }
        var position = index
        if (position == -1) {
            position = 0
        }
        LogUtils.i(position)
        val contentView = LayoutInflater.from(mActivity).inflate(
            R.layout.share_zhenchuan_image_layout, null
        )
        val qrCodeView = LayoutInflater.from(mActivity).inflate(
            R.layout.share_bottom_qrcode, null
        )
        // The QR code footer is appended only when the root of the share layout is a
        // LinearLayoutCompat.
        if (contentView is LinearLayoutCompat) {
            contentView.addView(qrCodeView)
        }
        // Must run before view2Bitmap. A view that was never attached has no size until it is
        // measured and laid out here.
        layoutView(contentView, bitmap, position)
        val dialog = ShareImageDialog(requireContext())
        //获取到bitmap
        val shareBitmap = ImageUtils.view2Bitmap(contentView)
        dialog.setImage(shareBitmap)
        // The platform is stored in the view model because the shareImage observer needs it after
        // the image is saved.
        dialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(
                shareBitmap,
                (mAdapter.data[position] as AudioPlayerBean).title
            )
            dialog.dismiss()
        }
        // Keeps the popup so onPause can dismiss it.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(dialog)
            .show()
    }

    /**
     * 二维码 布局
     */
    private fun layoutView(contentView: View, view: Bitmap, mPosition: Int) {
        val tvContent = contentView.findViewById<TextView>(R.id.saying_card_item_content)
        val tvAuthor = contentView.findViewById<TextView>(R.id.saying_card_item_author)
        val qrCodeImage = contentView.findViewById<ImageView>(R.id.share_qrcode)
        val shareHint = contentView.findViewById<TextView>(R.id.share_hint)
        qrCodeImage.setImageBitmap(view)
        tvAuthor.text = (mAdapter.data[mPosition] as AudioPlayerBean).author
        tvContent.text = (mAdapter.data[mPosition] as AudioPlayerBean).tip_content.toLineFeed()
        SpanUtils.with(shareHint)
            .append("我是" + CacheUtil.getNickName() + "，我在")
            .append("「听悦」")
            .setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        contentView.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        //测量控件的大小
        //此处获取的是屏幕宽和高 设置一个超过屏幕高的数值，尽量大
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(
                ScreenUtils.getScreenWidth(),
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        //动态设置析控件的高宽
        contentView.layout(
            0,
            0, contentView.measuredWidth, //获取宽
            contentView.measuredHeight //获取高
        )
        LogUtils.i(
            contentView.width,
            contentView.height,
            contentView.measuredWidth,
            contentView.measuredHeight
        )
    }

    @OnShowRationale(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Explains the storage request and passes the PermissionRequest to the dialog, which can then
     * continue or cancel it.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnPermissionDenied(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * A denial and a "never ask again" both point the user to the system settings with the same
     * message.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Passes the result to the handler PermissionsDispatcher generates, which then calls storage
     * or one of the denial callbacks.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated method
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Each pause reports browse time for the current card. startTime is not reset here, so a later
     * report measures from the same start.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    /**
     * Before the view goes away, the current card's like status is posted under
     * EssayAudioFragment's key, only when mPosition is a valid index. The shared SoundManager is
     * then destroyed.
     */
    override fun onDestroyView() {
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.dataSend.postValue(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zan_status
                )
            )
        }
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
    }
}
