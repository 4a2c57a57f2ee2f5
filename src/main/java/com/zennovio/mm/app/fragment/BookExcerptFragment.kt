/*
 * Shows a pager of excerpt items and loads them through mViewModel, choosing the loader from the
 * tag argument and fetching further pages from the refresh layout's footer. mViewModel.mPosition
 * is the shared cursor: page changes and item child clicks set it, and the like, collect, comment
 * and share result observers in createObserver apply their changes to the item at that index.
 * Audio goes through the SoundManager singleton, and browsing time is reported whenever the page
 * changes and on pause. Sharing runs in this order: QR code fetch, permission dialog, storage()
 * renders an off-screen copy of the item, ShareImageDialog picks a target, viewSave, then the
 * shareImage observer posts statistics and hands the saved image to shareImage.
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
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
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
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.BookExcerptModel
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.BookExcerptFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initLoadMore
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.isLogin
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

/**
 * 书摘详情
 */
@RuntimePermissions
class BookExcerptFragment :
    BaseFragment<BookExcerptModel, BookExcerptFragmentBinding>() {
    /**
     * Handles like, unlike, collect and uncollect requests. Its four result streams are observed
     * in createObserver and applied at mViewModel.mPosition.
     */
    private val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()
    /**
     * First supplies the QR bitmap that opens the permission dialog, then saves the rendered share
     * image. Both results come back through its LiveData.
     */
    private val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    /**
     * The single list behind the pager. Positions from the pager and from child clicks index into
     * its data, and so does mViewModel.mPosition.
     */
    private val mAdapter = ShujinDetailsAdapter()
    /**
     * This is the content view of xPopup, and both are built together in initView. Every time the
     * popup opens, its submit button is given a new listener, so the listener bound by the last
     * open decides which item gets the comment.
     */
    private var inputPopup: InputCommentPopup? = null
    private var xPopup: BasePopupView? = null

    override fun layoutId(): Int = R.layout.book_excerpt_fragment

    override fun initView(savedInstanceState: Bundle?) {
        //viewModel页面绑定
        mDatabind.model = mViewModel
        //dataBinding事件点击处理类
        mDatabind.click = Click()

        // The header comment button targets the page currently shown, mViewModel.mPosition, and
        // runs only after the login check.
        rightLayout?.setOnClickListener {
            isLogin(
                action = {
                    xPopup?.show()
                    inputPopup?.setEditTextHint("写评论...")
                    inputPopup?.getSubmitView()?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // Null or empty text stops here with a toast, and no request is sent.
                            if (inputPopup?.getEditTextContent().isNullOrEmpty()) {
                                To.toastError(this@BookExcerptFragment, "评论不能为空")
                                return
                            }
                            mViewModel.addComment(
                                inputPopup?.getEditTextContent(),
                                mActivity,
                                mAdapter.data[mViewModel.mPosition].id,
                                onSuccess = {
                                    To.toastSuccess2(
                                        context = this@BookExcerptFragment,
                                        content = "评论成功",
                                        onShow = {
                                            mAdapter.data[mViewModel.mPosition].comments =
                                                mAdapter.data[mViewModel.mPosition].comments + 1
                                            mAdapter.notifyItemChanged(
                                                mViewModel.mPosition,
                                                "commentNum"
                                            )
                                            inputPopup?.dismiss()
                                        }
                                    )
                                }
                            )
                        }
                    })
                })
        }

        // Every argument falls back to 0 when it is absent. mTag picks the loader in lazyLoadData
        // and in initLoadMore, and bookListIndex is posted back unchanged in onDestroyView.
        mViewModel.mTag = arguments?.getInt(TAG, 0) ?: 0
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        mViewModel.areaId = arguments?.getInt("areaId", 0) ?: 0
        mViewModel.mCollectType = arguments?.getInt(COLLECT_TYPE, 0) ?: 0
        mViewModel.bookListData = arguments?.getParcelableArrayList(DATA)
        mViewModel.bookListIndex = arguments?.getInt(DATA_INDEX, 0) ?: 0

        mDatabind.refreshLayout.apply {
            setEnableScrollContentWhenLoaded(false)
            //禁止自动加载更多
            setEnableAutoLoadMore(false)
            setEnableOverScrollBounce(true)

            // REFRESH_FOOTER_PULLING is a static field of ClassicsFooter. Setting it here changes
            // the pulling text of every ClassicsFooter created afterwards in the process, not only
            // this one.
            ClassicsFooter.REFRESH_FOOTER_PULLING = "左滑开始阅读"
            setRefreshFooter(RefreshFooterWrapper(ClassicsFooter(mActivity)))
            // Load-more picks its source by tag. Tag 2 calls getUserCenterData again, tag 22 pages
            // getShujiDetailsData with false, and every other tag pages getDetailsData with false.
            // Whether load-more is enabled at all is switched per tag in lazyLoadData.
            initLoadMore {
                if (mViewModel.mTag == 2) {
                    mViewModel.getUserCenterData()
                } else if (mViewModel.mTag == 22) {
                    mViewModel.getShujiDetailsData(false)
                } else {
                    mViewModel.getDetailsData(false)
                }
            }
        }

        mDatabind.viewPager2.apply {
            // Pages within two positions of the current one stay bound. storage() looks up the
            // current page's view through the pager's layout manager.
            offscreenPageLimit = 2
            adapter = mAdapter

            //设置ViewPager2页面切换回调
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    LogUtils.i(position)

                    // A repeated selection of the same position is ignored. An empty adapter also
                    // ends the callback before any cached counter or playback state is touched.
                    if (mViewModel.mPosition != position) {
                        if (mAdapter.data.size == 0) return
                        // For users who are not logged in, the cached read count for today is
                        // published and then incremented once for each page turn.
                        if (!CacheUtil.isLogin()) {
                            mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                            CacheUtil.setShujinTodayReadNumber()
                        }
                        // The posted block runs after this callback returns. The order inside it
                        // matters: pausing and postBrowseTime both still see the old mPosition,
                        // and only the last line moves the cursor to the new page.
                        handler.post {
                            //切换成功，移除上一条播放
                            if (mViewModel.mPosition >= 0) {
                                SoundManager.getInstance()?.pause {
                                    mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
                                    mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                                }
                            }
                            // Only items of itemType 0 show the top-right comment entry. Every
                            // other item type hides it.
                            if (mAdapter.getItem(position).itemType == 0) {
                                rightView?.visibility = View.VISIBLE
                            } else {
                                rightView?.visibility = View.GONE
                            }

                            // When auto-play is on, the newly selected item is marked isPlayer = 2
                            // at once and playback starts 250 ms later. The completion callback
                            // resets that same item to 0.
                            if (mViewModel.isAutoPlayer) {
                                mAdapter.getItem(position).isPlayer = 2
                                mAdapter.notifyItemChanged(position, "isPlayer")
                                mDatabind.viewPager2.handler.postDelayed({
                                    //开始播放
                                    SoundManager.getInstance()?.playContent(
                                        mAdapter.getItem(position).contentMp3 ?: "",
                                        mAdapter.getItem(position).mp3Url ?: "",
                                        CacheUtil.getConfig().bookgold_modulation
                                    ) {
                                        mAdapter.getItem(position).isPlayer = 0
                                        mAdapter.notifyItemChanged(position, "isPlayer")
                                    }

                                }, 250)
                            }
                            //请求埋点统计数据
                            postBrowseTime()

                            mViewModel.startTime = TimeUtils.getNowMills()
                            mViewModel.mPosition = position
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Lists of one item or none never trigger the back gesture.
                    if (mAdapter.data.size <= 1) return
                    // On the first page the last drag state is remembered. A drag that ends in
                    // IDLE without passing through SETTLING did not turn the page, so the screen
                    // navigates up. For example, a backward pull on page 0 gives DRAGGING then
                    // IDLE and closes the screen, while a real swipe to page 1 records SETTLING
                    // and stays.
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> {
                                //拖动
                                mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            }
                            ViewPager2.SCROLL_STATE_SETTLING -> {
                                //自动滚动
                                mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                            }
                        }
                        //在第一页拖动后未翻页则返回上一页
                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            toPage().navigateUp()
                        }
                    }
                }
            })
        }
        // 设置点击事件监听器
        mAdapter.addChildClickViewIds(
            R.id.shujin_details_item_isPlay,
            R.id.shujin_details_item_like_layout,
            R.id.shujin_details_item_comment_layout,
            R.id.shujin_details_item_share_layout,
            R.id.shujin_details_item_collect_layout,
            R.id.shujin_details_item_topImage,
            R.id.player_voice_interim_item_start
        )
        //item各控件点击事件监听
        mAdapter.setOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            // mPosition was set just above to the clicked position, so the result observers update
            // this item. A play tap on an item already at isPlayer 2 does nothing.
            if (view.id == R.id.shujin_details_item_isPlay) {
                if (mAdapter.getItem(position).isPlayer != 2) {
                    val contentMp3 = mAdapter.getItem(position).contentMp3 ?: ""
                    val mp3Url = mAdapter.getItem(position).mp3Url ?: ""
                    // Playback needs contentMp3. An empty value only shows a toast, and mp3Url
                    // alone is not enough.
                    if (contentMp3.isEmpty()) {
                        To.toastError(this, "音源不存在，无法播放")
                    } else {
                        // Each tap that starts audio flips isAutoPlayer. The first such tap turns
                        // auto-play on for later page turns, and the next one turns it off again.
                        mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                        mAdapter.getItem(position).isPlayer = 2
                        mAdapter.notifyItemChanged(position, "isPlayer")
                        SoundManager.getInstance()?.playContent(
                            contentMp3,
                            mp3Url,
                            CacheUtil.getConfig().bookgold_modulation
                        ) {
                            mAdapter.getItem(position).isPlayer = 0
                            mAdapter.notifyItemChanged(position, "isPlayer")
                        }
                    }
                }
            } else {

                // Like, comment, collect and share all need a logged-in user. Play does not.
                isLogin(
                    action = {
                        //点赞
                        when (view.id) {
                            R.id.shujin_details_item_like_layout -> {
                                // zanStatus 1 sends an unlike, and any other value sends a like.
                                // The result arrives at likeResult or cancelLikeResult.
                                if (mAdapter.data[position].zanStatus != 1) {
                                    showLoading("点赞中...")
                                    likeModel.like(
                                        mAdapter.data[position].id,
                                        "bookgold"
                                    )
                                } else {
                                    showLoading("取消点赞中...")
                                    likeModel.cancelLike(
                                        mAdapter.data[position].id,
                                        "bookgold"
                                    )
                                }
                            }
                            //评论
                            R.id.shujin_details_item_comment_layout -> {

                                xPopup?.show()
                                inputPopup?.setEditTextHint("写评论...")
                                inputPopup?.getSubmitView()
                                    ?.setOnClickListener(object : View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            if (inputPopup?.getEditTextContent()
                                                    .isNullOrEmpty()
                                            ) {
                                                To.toastError(
                                                    this@BookExcerptFragment,
                                                    "评论不能为空"
                                                )
                                                return
                                            }

                                            // Unlike the header button, this listener keeps the
                                            // clicked position, so the comment goes to the item
                                            // that was tapped even if the pager has moved since.
                                            mViewModel.addComment(
                                                inputPopup?.getEditTextContent(),
                                                mActivity,
                                                mAdapter.data[position].id,
                                                onSuccess = {
                                                    To.toastSuccess2(
                                                        context = this@BookExcerptFragment,
                                                        content = "评论成功",
                                                        onShow = {
                                                            mAdapter.data[position].comments =
                                                                mAdapter.data[position].comments + 1
                                                            mAdapter.notifyItemChanged(
                                                                position,
                                                                "commentNum"
                                                            )
                                                            inputPopup?.dismiss()
                                                        }
                                                    )
                                                }
                                            )
                                        }
                                    })
                            }
                            //收藏
                            R.id.shujin_details_item_collect_layout -> {
                                // collectionStatus 1 sends an uncollect, and any other value sends
                                // a collect. The result is handled by the collect or cancelCollect
                                // observer.
                                if (mAdapter.data[position].collectionStatus != 1) {
                                    showLoading("收藏中...")
                                    likeModel.collect(
                                        mAdapter.data[position].id,
                                        "bookgold"
                                    )
                                } else {
                                    showLoading("取消收藏中...")
                                    likeModel.cancelCollect(
                                        mAdapter.data[position].id,
                                        "bookgold"
                                    )
                                }
                            }
                            //分享
                            R.id.shujin_details_item_share_layout -> {
                                // Only the QR code is requested here. The shareQRCode observer
                                // then opens the permission dialog, which leads on to storage().
                                qrCodeShareImageModel.getShareQRCode(mAdapter.data[position].id, 2)
                            }
                        }
                    }
                )
            }

        }

        // The seek bar progress is passed straight to SoundManager.setSound.
        mAdapter.setSeekBarProgress { progress, _ ->
            SoundManager.getInstance()?.setSound(
                progress
            )
        }
        // The popup is built only while xPopup is null. It opens the soft keyboard and focuses its
        // text field when shown.
        if (xPopup == null) {
            inputPopup = InputCommentPopup(mActivity)
            xPopup = XPopup.Builder(mActivity)
                .autoOpenSoftInput(true)     //显示是否自动打开软键
                .autoFocusEditText(true)     //显示是否让弹窗内的EditText自动获取焦点
                .hasShadowBg(false)      //背景是否有阴影
                .isLightStatusBar(true)
                .asCustom(inputPopup)
        }
        // The adapter starts out in its loading state. A tap on the empty layout shows loading
        // again and retries lazyLoadData.
        mAdapter.showLoading()
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
        // The floating view "FLOAT_DETAIL" is dismissed while this screen is open. onDestroyView
        // shows "FLOAT_VIEW" on the way out.
        EasyFloat.dismiss("FLOAT_DETAIL")
    }

    override fun lazyLoadData() {
        // The title is blanked first, and only tag 2 sets a visible title. Tags 3, 20 and 21
        // disable load-more, tag 1 enables it, and tags 2 and 22 leave it as it is. Any other tag
        // loads nothing, so the adapter stays in its loading state.
        setTitle("  ", R.color.white)
        when (mViewModel.mTag) {
            1 -> {
                mDatabind.refreshLayout.setEnableLoadMore(true)
                mViewModel.getDetailsData(true)
            }
            2 -> {
                setTitle("书摘详情", R.color.white)
                mViewModel.getUserCenterData()
            }
            3 -> {
                mDatabind.refreshLayout.setEnableLoadMore(false)
                mViewModel.getRandomData()
            }
            20 -> {
                mDatabind.refreshLayout.setEnableLoadMore(false)
                mViewModel.CHOICE0002(177, mViewModel.mId, mViewModel.areaId)
            }
            21 -> {
                mDatabind.refreshLayout.setEnableLoadMore(false)
                mViewModel.getPushContent()
            }
            22 -> {
                mViewModel.getShujiDetailsData(true)
            }
        }
    }

    override fun createObserver() {
        //监听书摘列表
        mViewModel.shujinList.observe(viewLifecycleOwner, Observer { resultState ->
            mDatabind.refreshLayout.finish()
            handler.postDelayed({
                if (resultState.isSuccess) {
                    // A first load with no data clears the list, shows the empty state and hides
                    // the comment entry.
                    if (resultState.isFirstEmpty) {
                        if (mAdapter.data.size > 0) mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                        mAdapter.showEmpty()
                        rightView?.visibility = View.GONE
                    } else {
                        if (!resultState.isEmpty) {
                            // The last flag of setCount is true only for tags 20 and 3. typeIndex,
                            // pageSize and count are passed on unchanged from mViewModel.
                            if (mViewModel.mTag == 20 || mViewModel.mTag == 3) {
                                mAdapter.setCount(
                                    mViewModel.typeIndex,
                                    mViewModel.pageSize,
                                    mViewModel.count, true
                                )
                            } else {
                                mAdapter.setCount(
                                    mViewModel.typeIndex,
                                    mViewModel.pageSize,
                                    mViewModel.count, false
                                )
                            }

                            // After setList the pager jumps to page 0 without animation. The
                            // comment entry then follows the first item's itemType, as it does in
                            // onPageSelected.
                            mAdapter.setList(resultState.listData)
                            mDatabind.viewPager2.setCurrentItem(0, false)
                            if (mAdapter.data.size > 0) {
                                if (mAdapter.getItem(0).itemType == 1) {
                                    rightView?.visibility = View.GONE
                                } else {
                                    rightView?.visibility = View.VISIBLE
                                }
                            }
                            // The flag is true when the page came back short. For example, 7 items
                            // with a pageSize of 10 gives true. The interim observer then appends
                            // a trailing card.
                            configImageModel.INTERIM0001(resultState.listData.size < mViewModel.pageSize)
                        }
                    }

                } else {
                    if (resultState.isRefresh) {
                        mAdapter.showError()
                    } else {
                        To.toastError(this, resultState.errMessage)
                    }
                }
            }, 300)
        })
        configImageModel.interim.observe(viewLifecycleOwner, Observer { resultState ->
            val isLookAgain = if (resultState.data.isLookAgain) -2 else -1
            if (resultState.isSuccess) {
                mAdapter.addData(
                    ChoiceItemBean(
                        itemType = 2,
                        image = resultState.data.interimBean.image_url,
                        id = isLookAgain
                    )
                )
            } else {
                // On failure the card is still appended, with an empty image, so the trailing page
                // exists either way.
                mAdapter.addData(
                    ChoiceItemBean(
                        itemType = 2,
                        image = "",
                        id = isLookAgain
                    )
                )
            }
        })
        // Success first posts a refresh keyed by Me5Fragment's class name. The like count at
        // mPosition is then adjusted locally by one instead of being reloaded, and the item is
        // notified with the payload "zanStatus".
        likeModel.likeResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zanStatus = 1
                mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(
                    this, resultState.message
                )
            }
        })
        // This mirrors the like observer: the status is reset to 0 and the count goes down by one.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zanStatus = 0
                mAdapter.data[mViewModel.mPosition].likes = mAdapter.data[mViewModel.mPosition].likes - 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(
                    this, resultState.message
                )
            }
        })
        // Collect changes post a refresh keyed by MeCollectFragment's class name. They also adjust
        // the collection count at mPosition by one and notify with the payload "collect".
        likeModel.collect.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 1
                mAdapter.data[mViewModel.mPosition].collection = mAdapter.data[mViewModel.mPosition].collection + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(
                    this, resultState.message
                )
            }
        })
        likeModel.cancelCollect.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 0
                mAdapter.data[mViewModel.mPosition].collection = mAdapter.data[mViewModel.mPosition].collection - 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(
                    this, resultState.message
                )
            }
        })

        // Only a non-null QR bitmap moves on to the permission dialog.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                showPermissionsDialog(it)
            }
        })

        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner, Observer { resultState ->
            dismissLoading()
            if (resultState.isSuccess) {
                LogUtils.i("图片保存成功=" + resultState.data)
                // The chosen share target becomes a platform code for the statistics call. WEIXIN
                // maps to 1, WEIXIN_CIRCLE to 2, QQ to 3 and QZONE to 4, and a null or any other
                // target falls back to 1.
                val platform = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }

                statisticsModel.shareStatistics(
                    mAdapter.data[mViewModel.mPosition].id,
                    "bookgold",
                    platform
                )
                //分享成功++
                mAdapter.data[mViewModel.mPosition].shareNum = mAdapter.data[mViewModel.mPosition].shareNum + 1
                // The share count goes up once the image is saved, before the share itself is
                // handed to shareImage. shareType was set in storage()'s dialog callback.
                mAdapter.notifyItemChanged(mViewModel.mPosition, "shareNum")

                mViewModel.shareType?.let { shareImage(resultState.data, it) }
            } else {
                ToastUtils.showLong(resultState.message)
            }

        })

        eventViewModel.dataSend.asLiveData().observe(viewLifecycleOwner) {
            // A pause event from PlayerVoiceFragment, marked by its class name plus "-pause",
            // pauses the audio and resets the current item. It does so only while mPosition is
            // inside the list.
            if (it.cls == PlayerVoiceFragment::class.java.name + "-pause" && mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                SoundManager.getInstance()?.pause {
                    mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                }
            }
        }
    }

    /**
     * The system permission check runs only after the user confirms this dialog. The generated
     * dispatcher then either calls storage() with the current position and the bitmap, or calls
     * one of the three handlers below.
     */
    private fun showPermissionsDialog(bitmap: Bitmap) {
        val dialog = PermissionsDialog(
            requireContext(),
            "储存权限用与读取本地图片、进行分享等场景",
            "应用分享内容，需要读写手机存储权限，请允许"
        )
        dialog.clickCallBack(type = {
            BookExcerptFragmentPermissionsDispatcher.storageWithPermissionCheck(
                this,
                mViewModel.mPosition,
                bitmap
            )
        })
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }

    /**
     * Charges the time since startTime to the page at mViewModel.mPosition. Nothing is sent while
     * startTime is not positive, or when the item's id is -1. Stays under 2000 ms are reported as
     * 0, and longer ones as whole seconds: 5300 ms is sent as 5. The final 4 is passed on as is.
     */
    private fun postBrowseTime() {
        // 计算时间（毫秒）
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            // 打印滑动时长（毫秒）
            Log.i(
                "滑动",
                "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time / 1000}"
            )
            // 检查 mPosition 是否在 mAdapter.data 范围内
            if (mViewModel.mPosition <= mAdapter.data.size - 1) {
                // 更新浏览历史
                if (mAdapter.data[mViewModel.mPosition].id == -1) return
                statisticsModel.BROWSING_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id,
                    mAdapter.data[mViewModel.mPosition].fId,
                    if (mViewModel.time < 2000) 0 else (mViewModel.time / 1000).toInt(),
                    4
                )
            }
        }
    }

    //------------权限-----------------
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        // An index of -1 is treated as position 0. The top image is taken from the page's live
        // view through the pager's first child, its RecyclerView. If that page has no view, the
        // drawable is null and the share image shows no top picture.
        if (mAdapter.data.isEmpty()) return
        val position = if (index == -1) 0 else index
        val drawable = (mDatabind.viewPager2.getChildAt(0) as RecyclerView)
            .layoutManager?.findViewByPosition(position)
            ?.findViewById<ImageView>(R.id.player_voice_item_topImage)?.drawable

        // The item layout is inflated without a parent. When its root is a LinearLayoutCompat, the
        // QR footer layout is appended at its bottom.
        val view =
            LayoutInflater.from(mActivity).inflate(R.layout.shujin_details_item, null)
        val view2 = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        if (view is LinearLayoutCompat) {
            view.addView(view2)
        }
        layoutView(view, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), drawable, bitmap, position)
        val share = ShareImageDialog(requireContext())
        // The view is rendered to a bitmap once. That same bitmap is shown in the dialog and later
        // saved.
        val imgBitmap = ImageUtils.view2Bitmap(view)
        share.setImage(imgBitmap)
        // Picking a target stores it in shareType, shows loading and saves the bitmap under the
        // item's title. The shareImage observer finishes the flow.
        share.clickCallBack(
            type = {
                mViewModel.shareType = it
                LogUtils.i(it)
                showLoading("图片生成中...")
                qrCodeShareImageModel.viewSave(
                    imgBitmap,
                    mAdapter.data[position].title
                )
                share.dismiss()
            }
        )
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(share)
            .show()
    }

    /**
     * Prepares the inflated copy for capture. It hides the count, action and play sections, uses a
     * white top background, fills in the item's texts and the QR code, and sizes the view to its
     * content.
     */
    private fun layoutView(
        view: View,
        width: Int,
        height: Int,
        drawable: Drawable?,
        bitmap: Bitmap,
        position: Int
    ) {
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_number_layout).visibility =
            View.GONE
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_operate_layout).visibility =
            View.GONE
        view.findViewById<LinearLayoutCompat>(R.id.shujin_details_item_topLayout)
            .setBackgroundColor(ColorUtils.getColor(R.color.white))
        view.findViewById<RelativeLayout>(R.id.shujin_details_item_play_layout).visibility =
            View.GONE

        val topImage = view.findViewById<ImageView>(R.id.player_voice_item_topImage)
        val title = view.findViewById<TextView>(R.id.shujin_details_item_title)
        val author = view.findViewById<TextView>(R.id.shujin_details_item_author)
        val content = view.findViewById<TextView>(R.id.shujin_details_item_content)

        val shareQRCode = view.findViewById<ImageView>(R.id.share_qrcode)
        val shareHint = view.findViewById<TextView>(R.id.share_hint)

        topImage.setImageDrawable(drawable)
        shareQRCode.setImageBitmap(bitmap)
        title.text = mAdapter.data[position].title
        title.setTextColor(ColorUtils.getColor(R.color.text_color_1))
        author.text = mAdapter.data[position].author
        author.setTextColor(ColorUtils.getColor(R.color.text_color_1))
        // Line breaks are removed first and then every semicolon becomes a line break, so "a\nb;c"
        // is shown as "ab" and "c" on two lines.
        content.text = mAdapter.data[position].tipContent.replace("\n", "").replace(";", "\n")

        SpanUtils.with(shareHint)
            .append("我是${CacheUtil.getNickName()}，我在")
            .append("「墨林」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()

        LogUtils.i(width, height)
        // The view is first laid out at screen size. It is then measured at the exact screen width
        // with a height of at most 10000 px, and laid out again at the measured size. The bitmap
        // therefore fits the content, for example 1080 by 2400 for a long excerpt, instead of the
        // screen height.
        view.layout(0, 0, width, height)
        val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        view.measure(widthSpec, heightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }

    /**
     * Both a denial and "never ask again" point the user to the app settings with the same
     * message.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * The pending request goes to the dialog, which can then go on with it or cancel it.
     */
    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The result is forwarded to the generated dispatcher. That dispatcher is what calls
        // storage() or the denial handlers after the system prompt.
        BookExcerptFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    override fun onResume() {
        super.onResume()
        // Any loading dialog still showing when the screen comes back is closed.
        dismissLoading()
    }

    override fun onPause() {
        super.onPause()
        // Pausing the screen reports browsing time for the page currently shown.
        postBrowseTime()
    }

    override fun onDestroyView() {
        // Before the view goes away, bookListIndex is posted under this class name. When mPosition
        // is in range, the current item's zanStatus is posted under EssayAudioFragment's name. The
        // SoundManager instance is then destroyed.
        eventViewModel.postDataSend(DataSend(this::class.java.name, mViewModel.bookListIndex))
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.postDataSend(DataSend(EssayAudioFragment::class.java.name, mAdapter.getItem(mViewModel.mPosition).zanStatus))
        }
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
        // The floating view is shown again only after super.onDestroyView has run.
        EasyFloat.show("FLOAT_VIEW")
    }

    //事件点击处理
    inner class Click {
        //返回
        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }
    }

    companion object {
        /**
         * These are the argument keys read in initView. The key "areaId" is written as a literal
         * there rather than taken from here.
         */
        const val COLLECT_TYPE = "collect_type"
        const val ID = "id"
        const val TAG = "tag"
        const val DATA = "data"
        const val DATA_INDEX = "data_index"
    }

}
