/*
 * Shows a paged, swipeable list of recommendation items with audio playback, like, collect,
 * follow, comment and share-image actions. lazyLoadData asks HomeIntrestDetailNewModel for a page,
 * and the albumData observer appends the results to list, hands the whole list to mAdapter,
 * advances page and moves the pager. Swiping pauses the previous item, may auto-play the new one
 * and reports viewing time for the item being left. mViewModel.mPosition is shared state: clicks
 * and page changes set it, and every result observer edits the adapter row at that index. Sharing
 * is a chain: getShareQRCode produces a bitmap, storageWithPermissionCheck leads to storage, which
 * composes an offscreen image, then viewSave, and finally the shareImage observer.
 */
package com.zennovio.mm.app.fragment

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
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
import com.zennovio.mm.app.adapter.HomeIntrestDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.HomeIntrestDetailNewModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomeIntrestDetailNewBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.isNotVipDialog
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
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher processes this annotation and supplies storageWithPermissionCheck and the
 * two-argument onRequestPermissionsResult used below, which route to the annotated storage
 * handlers.
 */
@RuntimePermissions
class HomeIntrestDetailNewFragment : BaseFragment<HomeIntrestDetailNewModel, FragmentHomeIntrestDetailNewBinding>() {
    /**
     * 喜欢点击
     */
    private val likeModel: LikeWorksModel by viewModels()

    /**
     * 二维码
     */
    private val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()

    /**
     * 浏览历史
     */
    private val statisticsModel: StatisticsModel by viewModels()

    /**
     * Used only when a loaded page comes back empty, through INTERIM0001(true).
     */
    private val configImageModel: ConfigImageModel by viewModels()


    /**
     * Held so onPause can dismiss an open share dialog.
     */
    private var shareXPopup: BasePopupView? = null//分享View
    internal val mAdapter = HomeIntrestDetailAdapter()
    /**
     * Collects every loaded item across pages; each successful load sets the adapter to this whole
     * list again, so indices stay stable from page to page.
     */
    var list = ArrayList<RecommendBean>()

    companion object {
        const val AUTHOR = "author"
    }

    /**
     * Loads the current page for the item id from the navigation arguments and records a
     * TASTE_HISTORY entry for that id. The retry action of the loading layout runs this again.
     */
    override fun lazyLoadData() {
        mViewModel.getData(mViewModel.page, mViewModel.areaId, mViewModel.id)
        mViewModel.TASTE_HISTORY(mViewModel.id, mViewModel.areaId)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback shows the loading state again before reloading, so a failed first
        // page can be tried again from the error view.
        layout = mDatabind.loadingLayout.loadServiceInit { //点击重试时触发的操作
            layout.showLoading()
            lazyLoadData()
        }
        // areaId and id are kept on the view model, so later getData and TASTE_HISTORY calls reuse
        // them without rereading the arguments.
        arguments?.let {
            val args = HomeIntrestDetailNewFragmentArgs.fromBundle(it)
            mViewModel.areaId = args.areaId//趣味兴趣
            mViewModel.id = args.id
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        mDatabind.sayingCardViewPager.apply {
            // Keeps two pages built on each side of the current one, so nearby cards are ready
            // before the user swipes to them.
            offscreenPageLimit = 2
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Runs only when the page really changed and rows exist, so a repeated
                    // callback for the same index does not pause and replay audio again.
                    if (mViewModel.mPosition != position && mAdapter.data.size != 0) {
                        //控制VIP是否可听
                        if (position == 2 && App.isVIP() == 0) {
                            val isVip = mViewModel.firstDate.value?.is_vip == 1
                            if (isVip) {
                                this@apply.isUserInputEnabled = false
                                isNotVipDialog(
                                    frag = this@HomeIntrestDetailNewFragment,
                                    greaterThanOrEqualTo = 1,
                                    context = "VIP会员可听，解锁会员享更多权益",
                                    callback = { this@apply.isUserInputEnabled = true }
                                )
                            }
                        }
                        if (position == mViewModel.total) {
                            ToastUtils.showLong("没有下一条了")
                        }
                        // Prefetch trigger. page has already been incremented after a load, so
                        // (page-1)*pageSize-1 is the last index loaded so far. With pageSize 10
                        // and page 2, reaching index 9 requests the next page, this time without
                        // the id argument.
                        if (position == (mViewModel.page - 1) * mViewModel.pageSize - 1) {
                            mViewModel.getData(mViewModel.page, mViewModel.areaId)
                        }

                        // Posting to the pager's handler delays the pause/play work until the
                        // selection callback has returned.
                        this@apply.handler.post {
                            if (mViewModel.mPosition >= 0) {
                                // Pauses whatever is playing; the callback marks the previous row
                                // with player 1 and refreshes only its "isPlayer" payload.
                                SoundManager.getInstance()?.pause {
                                    mAdapter.data[mViewModel.mPosition].player = 1
                                    mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                                }
                            }
                            // With auto-play on, the new row is marked 2 (playing) at once and
                            // playback starts 250 ms later. When that playback's callback fires,
                            // the row is set back to 1.
                            if (mViewModel.isAutoPlayer) {
                                mAdapter.getItem(position)?.player = 2//将要播放的设置为2---播放
                                mAdapter.notifyItemChanged(position, "isPlayer")
                                this@apply.handler.postDelayed({
                                    SoundManager.getInstance()
                                        ?.playContent(
                                            mAdapter.getItem(position)?.content_mp3,
                                            mAdapter.getItem(position)?.mp3_url,
                                            CacheUtil.getConfig()?.really_modulation,
                                            10
                                        ) {
                                            mAdapter.data[position].player = 1
                                            mAdapter.notifyItemChanged(position, "isPlayer")
                                        }
                                }, 250)
                            }
                            // Must run before startTime and mPosition are reset below, because
                            // postBrowseTime measures the time spent on the item being left.
                            postBrowseTime()
                            mViewModel.startTime = TimeUtils.getNowMills()
                            mViewModel.mPosition = position
                        }
                    }


                }

                // Exit gesture on the first card. While mPosition is 0, the last DRAGGING or
                // SETTLING state is stored. If the scroll goes idle without settling, for example
                // a drag that does not move the page, the fragment navigates up.
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    Log.i("onPageScrollStateChanged", state.toString())
                    // With zero or one row, no scroll state is treated as an exit gesture.
                    if (mAdapter.data.size <= 1) return
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            ViewPager2.SCROLL_STATE_SETTLING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                            else -> {}
                        }
                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            toPage().navigateUp()
                        }
                    }
                }
            })
        }
        // Only views registered here reach the child-click listener below.
        mAdapter.addChildClickViewIds(
            R.id.player_voice_item_like_layout,
            R.id.player_voice_item_comment_layout,
            R.id.player_voice_item_collect_layout,
            R.id.repeat, R.id.f_imageLy, R.id.follow, R.id.userImage, R.id.userName, R.id.share
        )
        // Each child click first stores its index in mPosition; the like, collect, follow and
        // comment result observers rely on this to update the right row.
        mAdapter.setNbOnItemChildClickListener { _, view, i ->
            mViewModel.mPosition = i
            when (view.id) {
                R.id.player_voice_item_like_layout -> {
                    Log.i("item点击", "喜欢")
                    showLoading()
                    // A non-zero zan_status counts as liked and is cancelled; zero sends a like.
                    // Both pass mViewModel.tag, which is set from the first loaded item's p_id.
                    if (mAdapter.data[i].zan_status != 0) {
                        likeModel.cancelLike(mAdapter.data[i].id, mViewModel.tag)
                    } else {
                        likeModel.like(mAdapter.data[i].id, mViewModel.tag)
                    }

                }
                R.id.player_voice_item_collect_layout -> {
                    showLoading()
                    if (mAdapter.data[i].collection_status != 0) {
                        likeModel.cancelCollect(mAdapter.data[i].id ?: 0, mViewModel.tag)
                    } else {
                        likeModel.collect(mAdapter.data[i].id ?: 0, mViewModel.tag)
                    }
                }
                // repeat and the comment layout both open the comment list with the same id and
                // type bundle.
                R.id.repeat -> {
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[i].id ?: 0)//内容id
                    bundle.putString("type", mViewModel.tag)
                    toPage(R.id.action_commentListDialog, bundle)

                }
                R.id.player_voice_item_comment_layout -> {
                    val bundle = Bundle()
                    bundle.putInt("id", mAdapter.data[i].id ?: 0)//内容id
                    bundle.putString("type", mViewModel.tag)
                    toPage(R.id.action_commentListDialog, bundle)
                }
                R.id.f_imageLy -> {
                    // Delegates to intoDetail, which acts only for two p_id values; for other
                    // items the tap does nothing.
                    intoDetail(mAdapter.getItem(i)!!)
                }
                R.id.share -> {
                    val id = mAdapter.data[i].id
                    qrCodeShareImageModel.getShareQRCode(id ?: 0, 2)
                }
                R.id.follow -> {
                    showLoading()
                    val followStatus = mAdapter.data[i].follow_status
                    val userId = mAdapter.data[i].user_id
                    if (followStatus != 0) {
                        mViewModel.cancelFollow(userId ?: 0)
                    } else {
                        mViewModel.follow(userId ?: 0)
                    }
                }
                R.id.userImage, R.id.userName -> {
                    // Rows whose user_id is 54 open userZennoVioFragment; every other author opens
                    // the user home page with enter_type 1.
                    if (mAdapter.data[i].user_id == 54) {
                        val bundle = Bundle()
                        bundle.putInt("user_id", mAdapter.getItem(i)?.user_id ?: 54)
                        toPage(R.id.userZennoVioFragment, bundle)
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("user_id", mAdapter.getItem(i)?.user_id ?: 0)
                        bundle.putInt("enter_type", 1)
                        toPage(R.id.action_userHomePageFragment, bundle)
                    }
                }
            }
        }
        // When v exceeds 10000, the target is v/10000*10000, minus position only if v/10000
        // exceeds 50. Otherwise it is v, minus v-10 when position exceeds v. Example: v=500 and
        // position=800 give 10; v=500 and position=300 give 500. A result of 0 skips the seek.
        mAdapter.setSeekBarProgress { position, v ->
            val progress =
                if (v > 10000) v / 10000 * 10000 - (if ((v / 10000) > 50) position else 0)
                else v - (if (position > v) v - 10 else 0)
            if (progress.toInt() != 0) {
                SoundManager.getInstance()?.seekPlayer(progress.toInt())
            }
        }
        //播放完成监听
        SoundManager.getInstance()?.playCompletionListener(viewLifecycleOwner) { _, _ ->
            if (mAdapter.data.size == 0) return@playCompletionListener
            // Guards against a completion event that arrives after the list shrank. Completion
            // sets player to 0, whereas the pause paths set 1 and auto-play sets 2.
            if (mViewModel.mPosition >= mAdapter.data.size) return@playCompletionListener
            mAdapter.getItem(mViewModel.mPosition)?.player = 0
            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
        //评论次数监听
        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            // On "commentChange", the row at mPosition gains one comment; a null count stays null.
            // That row is the one whose comment list the click opened.
            if (it.cls == "commentChange") {
                val commentNum = it.data
                mAdapter.data[mViewModel.mPosition].comments =
                    mAdapter.data[mViewModel.mPosition].comments?.plus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "commentNum")
            }
        }

    }

    /**
     * Picks the detail screen by p_id and passes the bean through the navigation directions; any
     * other p_id value navigates nowhere.
     */
    fun intoDetail(bean: RecommendBean) {
        when (bean.p_id) {
            66 -> {//真点外
                Log.e("fule", bean.toString())
                toPage(HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(bean))
            }
            177 -> {//有书趣谈
                Log.e("fule", bean.toString())
                toPage(HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(bean))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        dismissLoading()
        // Broadcasts the pause key for PlayerVoiceFragment. The dataSend observer in
        // createObserver matches the same key, so this fragment also pauses its own current item.
        eventViewModel.dataSend.postValue(
            DataSend(
                PlayerVoiceFragment::class.java.name + "-pause",
                ""
            )
        )
    }

    override fun createObserver() {
        mViewModel.apply {
            albumData.observe(viewLifecycleOwner) { uiState ->
                if (uiState.isSuccess) {
                    // Passes the view model's index, pageSize and count to the adapter before the
                    // rows change.
                    mAdapter.setCount(mViewModel.index, mViewModel.pageSize, mViewModel.count)
                    // Clears the adapter rows only when rows exist and the response brings new
                    // ones; setList below fills them again from the accumulated list.
                    if (mAdapter.data.size > 0 && uiState.data.isNotEmpty()) {
                        mAdapter.data.clear()
                    }
                    // An empty first page and an empty later page are handled the same way. page
                    // is not advanced, so the next prefetch asks for the same page again.
                    if (mViewModel.page == 1 && uiState.data.isEmpty()) {//第一页没数据
                        configImageModel.INTERIM0001(true)
                    } else if (uiState.data.isEmpty()) {//没有更多数据
                        configImageModel.INTERIM0001(true)
                    } else {
                        for (bean in uiState.data) {
                            list.add(bean)
                        }
                        // firstDate always holds list[0], the first item ever loaded; it drives
                        // the VIP check and the tag below.
                        firstDate.value = list[0]
                        // The tag used by like, collect and comment requests follows the first
                        // item's p_id. An unmatched p_id leaves the previous tag unchanged.
                        when (list[0].p_id) {
                            396 -> {//点外档案
                                mViewModel.tag = "archives"
                            }
                            177 -> {//点外书籍
                                mViewModel.tag = "bookgold"
                            }
                            397 -> {//问点外
                                mViewModel.tag = "questions"
                            }
                            66 -> {//真点外
                                mViewModel.tag = "really"
                            }
                            1 -> {//品box
                                mViewModel.tag = "taste"
                            }
                            else -> {}
                        }
                        mAdapter.setList(list)
                        // After the increment, page 2 means the first page has just loaded and the
                        // pager goes to 0. Otherwise it goes to (page-2)*10-1: page 3 gives 9 and
                        // page 4 gives 19, a fixed 10 rather than pageSize.
                        mViewModel.page++
                        val i = if (page == 2) 0 else (page - 2) * 10 - 1
                        mDatabind.sayingCardViewPager.setCurrentItem(i, false)
                    }
                    // Success is shown even when the response was empty.
                    layout.showSuccess()
                } else {
                    // A failure on the first page shows the retry layout; later pages only show a
                    // toast, so rows already loaded stay visible.
                    if (mViewModel.page == 1) {
                        layout.showError()
                    } else {
                        To.toastError(this@HomeIntrestDetailNewFragment, uiState.message)
                    }
                }
            }
            // On success, asks Me5Fragment to refresh and marks the row at mPosition as followed,
            // redrawing only its "followStatus" payload.
            followResult.observe(viewLifecycleOwner) { uiState ->
                dismissLoading()
                if (uiState.isSuccess) {
                    eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                    mAdapter.data[mViewModel.mPosition].follow_status = 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "followStatus")
                } else {
                    To.toastError(this@HomeIntrestDetailNewFragment, uiState.message)
                }
            }
            // Mirrors the follow result with follow_status 0.
            cancelFollowResult.observe(viewLifecycleOwner) { uiState ->
                dismissLoading()
                if (uiState.isSuccess) {
                    eventViewModel.dataRefresh.postValue(Me5Fragment::class.java.name)
                    mAdapter.data[mViewModel.mPosition].follow_status = 0
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "followStatus")
                } else {
                    To.toastError(this@HomeIntrestDetailNewFragment, uiState.message)
                }
            }
        }
        likeModel.apply {
            // Marks the row at mPosition as liked and adds one to zan_counts; a null count stays
            // null.
            likeResult.observe(viewLifecycleOwner) { uiState ->
                //用戶喜歡 用戶喜歡數 數量
                dismissLoading()
                if (uiState.isSuccess) {
                    mAdapter.data[mViewModel.mPosition].zan_status = 1
                    mAdapter.data[mViewModel.mPosition].zan_counts =
                        mAdapter.data[mViewModel.mPosition].zan_counts?.plus(1)
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                } else {
                    To.toastError(this@HomeIntrestDetailNewFragment, uiState.message)
                }
            }
            // Reverses the like: zan_status becomes 0 and one is subtracted from zan_counts.
            cancelLikeResult.observe(viewLifecycleOwner) { uiState ->
                //用戶喜歡 用戶喜歡數 數量
                dismissLoading()
                if (uiState.isSuccess) {
                    mAdapter.data[mViewModel.mPosition].zan_status = 0
                    mAdapter.data[mViewModel.mPosition].zan_counts =
                        mAdapter.data[mViewModel.mPosition].zan_counts?.minus(1)
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
                } else {
                    To.toastError(this@HomeIntrestDetailNewFragment, uiState.message)
                }
            }
            // On success, asks MeCollectFragment to refresh and updates collection_status and the
            // collection count of the row at mPosition.
            collect.observe(viewLifecycleOwner) { uiState ->
                //用戶收藏 用戶收藏數量 數量
                dismissLoading()
                if (uiState.isSuccess) {
                    eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)//个人模块,内容收藏刷新
                    mAdapter.data[mViewModel.mPosition].collection_status = 1
                    mAdapter.data[mViewModel.mPosition].collection =
                        mAdapter.data[mViewModel.mPosition].collection?.plus(1)
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
                } else {
                    To.toastError(this@HomeIntrestDetailNewFragment, uiState.message)
                }
            }
            // Reverses the collect: collection_status becomes 0 and one is subtracted from the
            // collection count.
            cancelCollect.observe(viewLifecycleOwner) { uiState ->
                //取消收藏
                dismissLoading()
                if (uiState.isSuccess) {
                    eventViewModel.dataRefresh.postValue(MeCollectFragment::class.java.name)// 个人模块,内容收藏刷新
                    mAdapter.data[mViewModel.mPosition].collection_status = 0
                    mAdapter.data[mViewModel.mPosition].collection =
                        mAdapter.data[mViewModel.mPosition].collection?.minus(1)
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
                } else {
                    To.toastError(this@HomeIntrestDetailNewFragment, uiState.message)
                }
            }
        }

        qrCodeShareImageModel.apply {
            // A null bitmap ends the share flow silently; a non-null one goes through the
            // permission check into storage, using mPosition as the row index.
            shareQRCode.observe(viewLifecycleOwner) { bitmap ->
                //用户生成的BitMap
                bitmap?.let {
                    storageWithPermissionCheck(mViewModel.mPosition, it)
                }
            }

            // Runs after the composed image has been saved. It builds a SendShareBean from the row
            // at mPosition. For SHARE_MEDIA.MORE, the bean is handed to the recent-contacts
            // screen; for any other platform, the share is recorded and the saved image is shared.
            shareImage.observe(viewLifecycleOwner) { uiState ->
                //用户存储截图之后的路径回调
                dismissLoading()
                if (uiState.isSuccess) {
                    LogUtils.i("图片保存成功=" + uiState.data)
                    val statisticsShareModel = SendShareBean(
                        id = mAdapter.getItem(mViewModel.mPosition)?.id,
                        image = mAdapter.getItem(mViewModel.mPosition)?.images_desc,
                        content = mAdapter.getItem(mViewModel.mPosition)?.content,
                        avatar = mAdapter.getItem(mViewModel.mPosition)?.avatar,
                        title = mAdapter.getItem(mViewModel.mPosition)?.title,
                        areaId = mAdapter.getItem(mViewModel.mPosition)?.area_id,
                        nickname = mAdapter.getItem(mViewModel.mPosition)?.nickname,
                        p_id = 1
                    )
                    if (mViewModel.shareType == SHARE_MEDIA.MORE) {
                        val bundle = Bundle()
                        bundle.putParcelable("bean", statisticsShareModel)
                        toPage(R.id.toConnectionRecentFragment, bundle)
                    } else {
                        // Maps the chosen platform to a statistics type from 1 to 4; any other
                        // platform counts as 1.
                        val type = when (mViewModel.shareType) {
                            SHARE_MEDIA.WEIXIN -> 1
                            SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                            SHARE_MEDIA.QQ -> 3
                            SHARE_MEDIA.QZONE -> 4
                            else -> 1
                        }
                        statisticsModel.shareStatistics(
                            mAdapter.data[mViewModel.mPosition].id ?: 0,
                            tag = "really",
                            type
                        )
                        mViewModel.shareType?.let {
                            this@HomeIntrestDetailNewFragment.shareImage(
                                uiState.data,
                                platform = it
                            )
                        }
                    }

                } else {
                    ToastUtils.showLong(uiState.message)
                }
            }
        }

        // Pauses the current row when the pause key arrives. The bounds check lets the event pass
        // harmlessly before any row is selected or after the list changed.
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            if (it.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                if (mViewModel.mPosition < 0 || mViewModel.mPosition >= mAdapter.data.size) return@observe
                SoundManager.getInstance()?.pause {
                    mAdapter.data[mViewModel.mPosition].player = 1
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                }
            }
        }
    }

    /**
     * Bound to the layout through mDatabind.click; close and back both just navigate up.
     */
    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        /**
         * Runs only for a logged-in user. If mPosition is outside the list, getOrNull falls back
         * to id 0.
         */
        fun share() {
            isLogin {
                qrCodeShareImageModel.getShareQRCode(
                    mAdapter.data.getOrNull(mViewModel.mPosition)?.id ?: 0,
                    2
                )
            }
        }

        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }

    }

    /**
     * 上传浏览时长
     */
    private fun postBrowseTime() {
        // A startTime of 0 means no start has been recorded yet, so nothing is sent. Under 2000 ms
        // is reported as 0 seconds; otherwise whole seconds are sent, so 7350 ms becomes 7.
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.i(
                "滑动",
                "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\n" +
                        "s=${mViewModel.time / 1000}"
            )
            // Skips reporting when mPosition is past the last row, for example after the list
            // changed.
            if (mViewModel.mPosition > mAdapter.data.size - 1) return
            if (mAdapter.data[mViewModel.mPosition].id != -1) {
                //浏览历史
                statisticsModel.BROWSING_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id ?: 0,
                    mAdapter.data[mViewModel.mPosition].p_id ?: 0,
                    if (mViewModel.time < 2000) 0 else (mViewModel.time / 1000).toInt(),
                    2
                )
                //品趣谈
                mViewModel.TASTE_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id ?: 0,
                    mAdapter.data[mViewModel.mPosition].area_id ?: 0
                )
            }
        }
    }

    /**
     * Runs only once storage permission is granted, through storageWithPermissionCheck. An index
     * of -1 falls back to row 0. Two layouts are inflated, and the QR footer is appended only when
     * the outer root is a LinearLayoutCompat. The view is filled and laid out offscreen, captured
     * as a bitmap and shown in ShareImageDialog. Picking a platform saves that bitmap under the
     * item title, and the result returns in the shareImage observer.
     */
    @NeedsPermission(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) return
        val position = if (index != -1) index else 0
        LogUtils.i(position)
        val outer = LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
        val inner = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        if (outer is LinearLayoutCompat) {
            outer.addView(inner)
        }
        layoutView(outer, bitmap, position)
        val dialog = ShareImageDialog(requireContext())
        // Must follow layoutView: the view is never attached to a window, so it has no size to
        // draw until it has been measured and laid out manually.
        val bitmap1 = ImageUtils.view2Bitmap(outer)
        dialog.setImage(bitmap1)
        dialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(
                bitmap1,
                "${mAdapter.data[position].title}"
            )//分享的图片
            dialog.dismiss()
        }
        shareXPopup = XPopup.Builder(requireContext()).isLightStatusBar(true).hasBlurBg(true)
            .asCustom(dialog).show()
    }

    /**
     * Fills the share card with the QR bitmap, author and title. It then measures the card at
     * exactly the screen width with a height of at most 10000 and lays it out at the measured
     * size. view2Bitmap needs that size to capture the card.
     */
    private fun layoutView(outer: View, bitmap: Bitmap, position: Int) {
        val shareQRCodeContent = outer.findViewById<TextView>(R.id.saying_card_item_content)
        val shareQRCodeAuthor = outer.findViewById<TextView>(R.id.saying_card_item_author)
        val shareQRCode = outer.findViewById<ImageView>(R.id.share_qrcode)
        val shareQRCodeHint = outer.findViewById<TextView>(R.id.share_hint)
        shareQRCode.setImageBitmap(bitmap)
        shareQRCodeAuthor.text = mAdapter.data[position].nickname
        shareQRCodeContent.text = "${mAdapter.data[position].title}".toLineFeed()
        // Builds the hint with the cached nickname; only the middle segment is bold.
        SpanUtils.with(shareQRCodeHint).append("我是${CacheUtil.getNickName()}，我在").append("「点外」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        outer.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        outer.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        outer.layout(0, 0, outer.measuredWidth, outer.measuredHeight)
        LogUtils.i(outer.width, outer.height, outer.measuredWidth, outer.measuredHeight)
    }

    /**
     * After a denial, shows a dialog that points the user to the app's storage permission in
     * system settings.
     */
    @OnPermissionDenied(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity!!,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }


    /**
     * Explains why storage is needed; the PermissionRequest lets the dialog continue or cancel the
     * pending request.
     */
    @OnShowRationale(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity!!,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * Once the system will no longer prompt, the settings dialog is the only way left to grant the
     * permission.
     */
    @OnNeverAskAgain(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity!!,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to PermissionsDispatcher's two-argument overload, which calls storage
        // or one of the denial handlers above.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onPause() {
        super.onPause()
        // Dismisses any open share dialog and reports viewing time for the current item when the
        // fragment leaves the foreground.
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    override fun onDestroyView() {
        //把当前条目的喜欢状态回传给EssayAudioFragment
        if (mViewModel.mPosition in 0..(mAdapter.data.size - 1)) {
            eventViewModel.dataSend.postValue(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition)!!.zan_status ?: 0
                )
            )
        }
        // Releases the SoundManager player before the view is torn down.
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
    }

}
