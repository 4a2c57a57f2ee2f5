/*
 * Drives a full-screen, swipeable detail view of recommended items. Items are loaded page by page
 * into a ViewPager2 and played as audio through SoundManager. Each page change saves the browsing
 * time for the page being left, can trigger the next batch load and refreshes the collect-button
 * label and share-button visibility. Child clicks set mPosition first, so the like, collect,
 * translate and share observers in createObserver later update that same row by index. Sharing
 * runs as a chain: QR code, storage permission, a rendered share image in a dialog, saving it,
 * then the chosen channel.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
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
import com.zennovio.mm.app.adapter.HomeRecommendDetailNewAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.HomeRecommendDetailNewModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.bean.AIChatResponseBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomeRecommendDetailNewBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.event.DataSendInt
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

@RuntimePermissions
class HomeRecommendDetailNewFragment :
    BaseFragment<HomeRecommendDetailNewModel, FragmentHomeRecommendDetailNewBinding>() {
    companion object {
        const val AUTHOR = "author"
    }

    /**
     * The share popup being shown, kept so onPause can dismiss it; null until storage() first
     * builds one.
     */
    private var shareXPopup: BasePopupView? = null

    /**
     * Fragment-scoped models whose LiveData results are observed in createObserver; each result is
     * applied to the item at mViewModel.mPosition.
     */
    private val likeModel: LikeWorksModel by viewModels()
    private val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()
    private val mAdapter = HomeRecommendDetailNewAdapter()
    /**
     * Every item from every loaded batch, in order; the adapter is given this whole list on each
     * successful load, so pager indexes are indexes into it.
     */
    var list = ArrayList<RecommendBean>()

    override fun initView(savedInstanceState: Bundle?) {
        // Retry callback of the load-state layout: shows loading again and repeats the initial
        // load.
        layout = loadServiceInit(mDatabind.loadingLayout) {
            layout.showLoading()
            lazyLoadData()
        }


        // Navigation args give the start item id, the parent id (pid), the area id and the
        // caller's list position; positionList is echoed back in like events so the caller can
        // update its own row.
        arguments?.let {
            val nav = HomeRecommendDetailNewFragmentArgs.fromBundle(it)
            mViewModel.id.value = nav.id
            mViewModel.pid.value = nav.pid
            mViewModel.areaId.value = nav.areaId
            mViewModel.positionList.value = nav.position

            // pid picks the type string passed to the like and collect calls: 396, 66, 177, 397
            // and 1 each map to one value; any other pid leaves type unchanged.
            when (mViewModel.pid.value) {
                396 -> {
                    //上古灵文
                    mViewModel.type = "archives"
                }
                66 -> {
                    mViewModel.type = "really"
                }
                177 -> {
                    mViewModel.type = "bookgold"
                }
                397 -> {
                    //时读问答
                    mViewModel.type = "questions"
                }
                1 -> {
                    mViewModel.type = "taste"
                }
            }

            // pid also picks tag, sent as "type" when opening the comment list; pid 1 has no case
            // here, so tag keeps its earlier value.
            when (mViewModel.pid.value) {
                396 -> {
                    //上古灵文
                    mViewModel.tag = 1
                }
                66 -> {
                    mViewModel.tag = 5
                }
                177 -> {
                    mViewModel.tag = 4
                }
                397 -> {
                    //时读问答
                    mViewModel.tag = 3

                }
            }
        }

        mDatabind.model = mViewModel

        // Click's methods become the layout's data-binding click handlers.
        mDatabind.click = Click()

        mDatabind.sayingCardViewPager.run {
            // Keeps two pages on each side of the current one built, so neighbouring cards are
            // ready before they are swiped in.
            offscreenPageLimit = 2
            adapter = mAdapter

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Skips repeats, such as a programmatic setCurrentItem to the page already
                    // recorded in mPosition.
                    if (mViewModel.mPosition == position) {
                        return
                    }
                    if (mAdapter.data.size==0){
                        return
                    }
                    // total is the full item count, so reaching index total-1 means the last item
                    // has been shown and a long toast is raised.
                    if (position == mViewModel.total-1) {
                        ToastUtils.showLong("没有下一条了")
                    }

                    // page is raised by one after each successful load, so (page-1)*pageSize-1 is
                    // the last index loaded so far; with pageSize 10 and page 2 that is index 9.
                    // Landing there requests the next batch, with id 0 and either the area or the
                    // pid as the filter, matching lazyLoadData.
                    if (position == (mViewModel.page-1)*mViewModel.pageSize-1){
                        if (mViewModel.areaId.value != 0) {
                            mViewModel.getDetailData(0, 0, mViewModel.areaId.value ?: 0)
                        } else {
                            mViewModel.getDetailData(mViewModel.pid.value ?: 0, 0, 0)
                        }
                    }

                    // Posted to the pager's handler, so it runs after this callback returns.
                    // mPosition still names the previous page inside this block until it is
                    // reassigned below.
                    mDatabind.sayingCardViewPager.handler.post {

                        // Pauses whatever the previous page was playing; mPosition is -1 style
                        // negative before any page was recorded, so nothing is paused on first
                        // show.
                        if (mViewModel.mPosition >= 0) {
                            SoundManager.getInstance()?.pause {
                                mViewModel.isAutoPlayer
                            }
                        }

                        // In auto-play mode the newly selected item is marked as playing (isPlayer
                        // 2) and started after a 250 ms delay, with a fixed interval argument of
                        // 10 rather than the configured interval_seconds used on manual play.
                        if (mViewModel.isAutoPlayer) {
                            mAdapter.getItem(position)?.isPlayer = 2
                            mAdapter.notifyItemChanged(position,"isPlayer")
                            mDatabind.sayingCardViewPager.handler.postDelayed({
                                SoundManager.getInstance()?.playContent(
                                    mAdapter.getItem(position)?.content_mp3,
                                    mAdapter.getItem(position)?.mp3_url,
                                    CacheUtil.getConfig().really_modulation,
                                    10
                                ) {
                                    mViewModel.isAutoPlayer
                                }
                            }, 250)

                        }
                        // Must run before startTime and mPosition are reset: it measures from the
                        // old startTime and reports the old mPosition, so the time spent is
                        // credited to the page being left.
                        postBrowseTime()

                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.mPosition = position
                        // Items with itemType 0 get a collect or uncollect label from
                        // collection_status; other item types get one of two labels chosen by
                        // whether their id is -1.
                        mViewModel.collectBtn.postValue(
                            when (mAdapter.getItem(mViewModel.mPosition)?.itemType) {
                                0 ->
                                    when (mAdapter.getItem(mViewModel.mPosition)?.collection_status) {
                                        0 -> "收藏"
                                        else -> "取消收藏"
                                    }
                                else -> {
                                    when (mAdapter.getItem(mViewModel.mPosition)?.id) {
                                        -1 -> "继续阅读"
                                        else -> "再看一遍"
                                    }
                                }
                            }
                        )

                        // Only itemType 0 shows the share button; INVISIBLE keeps its space in the
                        // layout.
                        mViewModel.isShowShareBtn.postValue(
                            when (mAdapter.getItem(mViewModel.mPosition)?.itemType) {
                                0 -> View.VISIBLE
                                else -> View.INVISIBLE
                            }
                        )

                    }

                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    Log.i("onPageScrollStateChanged", state.toString())
                    // With zero or one item there is nothing to swipe, so the back-swipe-to-close
                    // check is skipped.
                    if (mAdapter.data.size <= 1) {
                        return
                    }
                    // Only on the first page: the last DRAGGING or SETTLING state is remembered,
                    // and reaching IDLE when it is not SETTLING, such as a drag past the start
                    // that never settled on another page, closes the screen with navigateUp.
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            //拖动viewPage的状态
                            ViewPager2.SCROLL_STATE_DRAGGING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            ViewPager2.SCROLL_STATE_SETTLING -> mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_SETTLING
                        }

                        //这里的2的判断当用户放手的时候他会重回到最初位置
                        if (state == ViewPager2.SCROLL_STATE_IDLE && mViewModel.pageScrollState != ViewPager2.SCROLL_STATE_SETTLING) {
                            toPage().navigateUp()
                        }
                    }

                }

            })

        }

        // Only these child view ids reach the click listener below.
        mAdapter.addChildClickViewIds(
            R.id.zhenchuan_album_item_isPlay,
            R.id.shujin_details_item_like_layout,
            R.id.shujin_details_item_comment_layout,
            R.id.shujin_details_item_collect_layout,
            R.id.shujin_details_item_share_layout,
            R.id.repeat,
            R.id.f_imageLy,
            R.id.translate
        )

        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            mViewModel.mPosition = position
            when (view.id) {
                R.id.f_imageLy -> {
                    // Opens the person or book page for p_id 66 or 177; other p_ids do nothing.
                    intoDetail(mAdapter.getItem(position))
                }
                R.id.translate -> {
                    // Flags the row as translating before the request; the first streamed reply in
                    // aiResponseResult clears the flag again.
                    mAdapter.getData()[mViewModel.mPosition].isTranslate = true
                    mAdapter.notifyItemChanged(
                        mViewModel.mPosition,
                        "isTranslate"
                    )
                    translate(
                        mAdapter.getData()[position].tip_content ?: "",
                        mAdapter.getData()[position].id ?: 0
                    )
                }
                R.id.repeat -> {
                    // Same navigation as the comment button: the item id plus tag as "type" open
                    // the comment list.
                    val bundle = Bundle()
                    bundle.putInt(
                        "id",
                        mAdapter.getData()[position].id ?: 0
                    )
                    bundle.putInt(
                        "type",
                        mViewModel.tag
                    )
                    toPage(R.id.action_commentListDialog, bundle)
                }
                R.id.shujin_details_item_like_layout -> {
                    //点赞
                    Log.i("item点击","喜欢")
                    // Shows loading; the like or cancel-like observer dismisses it. zan_status 0
                    // means not yet liked, so it chooses like rather than cancel.
                    showLoading()
                    if (mAdapter.getData()[position].zan_status == 0) {
                        likeModel.like(
                            mAdapter.getData()[position].id,
                            mViewModel.type
                        )
                    } else {
                        likeModel.cancelLike(
                            mAdapter.getData()[position].id,
                            mViewModel.type
                        )
                    }
                }
                R.id.shujin_details_item_comment_layout -> {
                    //评论
                    val bundle = Bundle()
                    bundle.putInt(
                        "id",
                        mAdapter.getData()[position].id ?: 0
                    )
                    bundle.putInt(
                        "type",
                        mViewModel.tag
                    )
                    toPage(R.id.action_commentListDialog, bundle)
                }
                R.id.shujin_details_item_collect_layout -> {
                    // Loading is dismissed by the collect or cancelCollect observer;
                    // collection_status 0 chooses collect, anything else chooses cancel.
                    showLoading()
                    //收藏
                    if (mAdapter.getData()[position].collection_status == 0) {
                        //收藏
                        likeModel.collect(
                            mAdapter.getData()[position].id
                                ?: 0,
                            mViewModel.type
                        )
                    } else {
                        //取消收藏
                        likeModel.cancelCollect(
                            mAdapter.getData()[position].id
                                ?: 0,
                            mViewModel.type
                        )
                    }
                }
                R.id.shujin_details_item_share_layout -> {
                    //分享
                    qrCodeShareImageModel.getShareQRCode(
                        mAdapter.getData()[position].id
                            ?: 0, 2
                    )
                }
                R.id.zhenchuan_album_item_isPlay -> {
                    //听
                        if (mAdapter.getItem(position)?.isPlayer == 2) {
                            return@setNbOnItemChildClickListener
                        }
                        val contentMp3: String = mAdapter.getItem(position)?.content_mp3 ?: ""
                        val urlString = mAdapter.getItem(position)?.mp3_url

                        // Without content_mp3 nothing can play: an error toast is shown and the
                        // auto-play flag is left unchanged.
                        if (contentMp3.isEmpty()) {
                            To.toastError(
                                this@HomeRecommendDetailNewFragment,
                                "音源不存在，无法播放"
                            )
                            return@setNbOnItemChildClickListener
                        }


                        // Each accepted tap flips auto-play, and onPageSelected then decides from
                        // this flag whether swiping starts the next item's audio.
                        mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer

                        mAdapter.getItem(position)?.isPlayer = 2
                        mAdapter.notifyItemChanged(
                            position,
                            "isPlayer"
                        )
                        // The trailing lambda hands SoundManager the current auto-play flag each
                        // time it is invoked, rather than the value at tap time.
                        SoundManager.getInstance()?.playContent(
                            contentMp3,
                            urlString,
                            CacheUtil.getConfig().really_modulation,
                            CacheUtil.getConfig().interval_seconds
                        ) {
                            mViewModel.isAutoPlayer
                        }
                    }
            }
        }

        mAdapter.setSeekBarProgress { progress, totalDuration ->

        }

        /**
         * 当前播放结束时回调
         */
        SoundManager.getInstance()?.playCompletionListener(viewLifecycleOwner) { isSuccess, errorMessage ->

            if (mAdapter.data.size==0){
                return@playCompletionListener
            }

            if (mViewModel.mPosition >= mAdapter.data.size) {
                return@playCompletionListener
            }
            //获取到正在播放的item
            val itemChe =
                mAdapter.getItem(mViewModel.mPosition)
            itemChe?.isPlayer = 0
            //通知列表播放中的item更新UI，更新isPlay
            mAdapter.notifyItemChanged(
                mViewModel.mPosition
                ,"isPlayer"
            )
        }

        /**
         * 监听评论区有新增评论
         */
        eventViewModel.dataSendInt.observe(viewLifecycleOwner) {
            // Another screen reports a new comment; the current row's count rises by one, and a
            // null count stays null because of ?.plus.
            if (it.cls == "commentChange") {
                it.data
                mAdapter.getData()[mViewModel.mPosition].comments =
                    mAdapter.getData()[mViewModel.mPosition].comments?.plus(1)
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "commentNum"
                )
            }
        }

    }

    /**
     * Only p_id 66 and 177 have a detail destination; the bean is passed whole as the navigation
     * argument.
     */
    fun intoDetail(bean: RecommendBean){
        when(bean.p_id){
            66 -> {
                toPage(
                    HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(
                        bean
                    )
                )
            }
            177 -> {
                toPage(
                    HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(
                        bean
                    )
                )
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading indicator left up while another screen was on top.
        dismissLoading()
    }

    /**
     * The reply streams back through aiResponseResult, which writes it into the row at mPosition
     * rather than into the row with this aid.
     */
    fun translate(content: String, aid: Int = 0) {
        mViewModel.translate(content, aid)
    }

    /**
     * ViewPage2+Fragment 的预加载功能--数据懒加载 当属于该fragment的页面正在显时走此方法
     */
    override fun lazyLoadData() {
        // A non-zero areaId takes priority: it loads by area with pid 0; otherwise it loads by
        // pid. Both pass the start id, unlike the follow-up loads from onPageSelected, which pass
        // 0.
        if (mViewModel.areaId.value != 0) {
            mViewModel.getDetailData(0, mViewModel.id.value ?: 0, mViewModel.areaId.value ?: 0)
        } else {
            mViewModel.getDetailData(
                mViewModel.pid.value ?: 0,
                mViewModel.id.value ?: 0,
                0
            )
        }
    }

    override fun createObserver() {
        mViewModel.albumData.observe(viewLifecycleOwner) {
            it.run {
                // On success the data must be non-null, because the !! below throws otherwise.
                if (it.isSuccess) {
                    //非VIP用户打开VIP内容时弹出VIP提示
                    if (App.isVIP()==0){
                        // The VIP check looks only at the first item of the batch; an empty
                        // successful batch skips it and reaches the empty checks below.
                        if(it.data?.firstOrNull()?.is_vip==1){
                            isNotVipDialog(1,"VIP会员可听，解锁会员享更多权益"){

                            }
                        }

                    }
                    // Gives the adapter the paging counters from the view model before the list is
                    // replaced.
                    mAdapter.setCount(
                        mViewModel.index,
                        mViewModel.pageSize,
                        mViewModel.count
                    )

                    // The adapter's rows are dropped only when new items arrived; since list
                    // already holds every earlier batch, setList below restores them with the new
                    // ones appended.
                    if (mAdapter.data.size>0 && it.data!!.isNotEmpty()) {
                        mAdapter.data.clear()
                    }

                    // An empty batch on the first or any later page triggers the same
                    // INTERIM0001(true) call, and the pager is not moved.
                    if (mViewModel.page == 1&&it.data!!.isEmpty()) {
                        configImageModel.INTERIM0001(true)
                    } else if(it.data!!.isEmpty()){
                        configImageModel.INTERIM0001(true)
                    }else {
                        for (item in it.data!!) {
                            list.add(item)
                        }
                        mAdapter.setList(list)
                        // After the increment, page 2 means this was the first batch, so the pager
                        // opens at 0. Otherwise it returns to (page-2)*10-1; after the second
                        // batch page is 3, giving 9, the index whose selection triggered the load.
                        mViewModel.page += 1
                        var loadingPage = if (mViewModel.page == 2) {
                            0
                        } else (mViewModel.page - 2) * 10 - 1
                        mDatabind.sayingCardViewPager.setCurrentItem(
                            loadingPage,
                            false
                        )

                    }
                    // Shown on every success, including an empty batch.
                    layout.showSuccess()
                } else {
                    // A failed first load replaces the screen with the error state; later failures
                    // only toast, so already loaded cards stay usable.
                    if (mViewModel.page == 1) {
                        layout.showError()
                    } else {
                        To.toastError(this@HomeRecommendDetailNewFragment, it.message)
                    }
                }

            }
        }

        mViewModel.aiResponseResult.observe(viewLifecycleOwner) {
            it.run {
                if (it.isSuccess) {
                    // Every successful chunk clears the translating flag on the current row. A
                    // chunk carrying a role has no text and is only logged; content chunks are
                    // appended to stringBuffer and the whole text so far is written to the row's
                    // translate field.
                    mAdapter.getData()[mViewModel.mPosition].isTranslate = false
                    mAdapter.notifyItemChanged(
                        mViewModel.mPosition,
                        "isTranslate"
                    )
                    val contentBean = it.data as AIChatResponseBean.DateBean.Choice.Delta
                    if (contentBean.role != null) {
                        Log.i("AI回复", "结果content = ${contentBean.role}")
                    } else {
                        Log.i("AI回复", "结果content = ${contentBean.content}")
                        mViewModel.stringBuffer.append(contentBean.content ?: "")
                        Log.i("AI回复","stringBuffer = ${mViewModel.stringBuffer}")
                        mAdapter.getData()[mViewModel.mPosition].translate =
                            mViewModel.stringBuffer.toString()
                        mAdapter.notifyItemChanged(
                            mViewModel.mPosition,
                            "translate"
                        )
                    }
                } else {
                    Log.e("AI回复", "失败--code=${it.code}")
                    it.code
                    // On failure the accumulated reply is emptied so a later translation does not
                    // begin with this partial text.
                    mViewModel.stringBuffer.delete(0,mViewModel.stringBuffer.length)
                }
            }
        }

        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // The event key joins HomeRecommendFragment's class name with "likeChange", and
                // the payload gives positionList and "1" so that screen can mark its own row
                // liked.
                eventViewModel.dataSendInt.postValue(
                    DataSendInt(
                        HomeRecommendFragment::class.java.name + "likeChange",
                        mViewModel.positionList.value ?: 0,
                        "1"
                    )
                )
                mAdapter.getData()[mViewModel.mPosition].zan_status = 1
                // likes is raised locally instead of reloading; a null count stays null.
                mAdapter.getData()[mViewModel.mPosition].likes =
                    mAdapter.getData()[mViewModel.mPosition].likes?.plus(1)
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "zanStatus"
                )
            } else {
                To.toastError(this,it.message)
            }
        }

        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Mirrors the like observer with "0" and a decrement, keeping the caller's row and
                // this card in step.
                eventViewModel.dataSendInt.postValue(
                    DataSendInt(
                        HomeRecommendFragment::class.java.name + "likeChange",
                        mViewModel.positionList.value ?: 0,
                        "0"
                    )
                )
                mAdapter.getData()[mViewModel.mPosition].zan_status = 0
                mAdapter.getData()[mViewModel.mPosition].likes =
                    mAdapter.getData()[mViewModel.mPosition].likes?.minus(1)
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "zanStatus"
                )
            }else{
                To.toastError(this,it.message)
            }
        }

        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Collect results change only this screen's row; unlike likes, no event is posted
                // to other screens.
                mAdapter.getData()[mViewModel.mPosition].collection_status = 1
                mAdapter.getData()[mViewModel.mPosition].collection =
                    mAdapter.getData()[mViewModel.mPosition].collection?.plus(1)
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "collect"
                )
            } else {
                To.toastError(this,it.message)
            }
        }

        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mAdapter.getData()[mViewModel.mPosition].collection_status = 0
                mAdapter.getData()[mViewModel.mPosition].collection =
                    mAdapter.getData()[mViewModel.mPosition].collection?.minus(1)
                mAdapter.notifyItemChanged(
                    mViewModel.mPosition,
                    "collect"
                )
            }else{
                To.toastError(this,it.message)
            }
        }

        //为新版二维码alert
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            // A non-null QR bitmap goes through PermissionsDispatcher, so storage() runs only once
            // storage permission is granted; mPosition picks the card to render.
            if (it != null) {
                HomeRecommendDetailNewFragmentPermissionsDispatcher.storageWithPermissionCheck(this,mViewModel.mPosition, it)
            }
        }

        //为新版二维码alert
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")

                // Rebuilds the shared item from the current row. f_image is kept only for p_id 66
                // and 177, and author comes from author for 396 and 66, a fixed name for 397, and
                // name for 177; any other p_id gets empty strings.
                val bean = SendShareBean(
                    mAdapter.getItem(mViewModel.mPosition)?.id,
                    mAdapter.getItem(mViewModel.mPosition)?.image,
                    content = mAdapter.getItem(mViewModel.mPosition)?.tip_content,
                    f_image =   when(mAdapter.getItem(mViewModel.mPosition)?.p_id){
                        396->""
                        397->""
                        66->mAdapter.getItem(mViewModel.mPosition)?.f_image
                        177->mAdapter.getItem(mViewModel.mPosition)?.f_image
                        else->""
                    },
                    title = mAdapter.getItem(mViewModel.mPosition)?.title ,
                    p_id = mAdapter.getItem(mViewModel.mPosition)?.p_id ,
                    author = when (mAdapter.getItem(mViewModel.mPosition)?.p_id) {
                        396 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.author
                        }
                        397 -> {
                            "墨页一答"
                        }
                        66 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.author
                        }
                        177 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.name
                        }
                        else->{
                            ""
                        }
                    },
                    )
                // MORE opens the in-app recipient picker with the bean; every other channel is
                // counted first and then shared as the saved image path.
                if (mViewModel.shareType == SHARE_MEDIA.MORE) {
                    val nav = Bundle()
                    nav.putParcelable("bean", bean)
                    toPage(
                        R.id.toConnectionRecentFragment,
                        nav
                    )
                } else {
                    // Channel codes for the statistics call: WEIXIN 1, WEIXIN_CIRCLE 2, QQ 3,
                    // QZONE 4, and 1 for anything else.
                    val type = when (mViewModel.shareType) {
                        SHARE_MEDIA.WEIXIN -> {
                            1
                        }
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
                    statisticsModel.shareStatistics(
                        mAdapter.data[mViewModel.mPosition].id ?: 0, "really", type
                    )
                    // data is read as the saved image path, as a String.
                    mViewModel.shareType?.let { media ->
                        shareImage(it.data as String, media)
                    }
                }

            } else {
                ToastUtils.showLong(it.message)
            }
        }

        /**
         * 当在当前页切走页面时停止播放
         */
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            // Pauses playback when the player screen sends its pause signal; the range check skips
            // the pause when no valid row is current.
            when (it.cls) {
                PlayerVoiceFragment::class.java.name + "-pause" -> {
                    if (mViewModel.mPosition >= 0 && mViewModel.mPosition < mAdapter.data.size) {
                        SoundManager.getInstance()?.pause {
                            mViewModel.mPosition
                        }
                    }
                }
            }
        }
    }

/********************************************START viewpage翻页结束时记录浏览时间**********************************************/

    private fun postBrowseTime() {
        // Runs on each page change and in onPause. Nothing is sent until startTime has been set by
        // a first page selection, so a startTime of 0 sends nothing.
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.e(
                "fule",
                "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time / 1000}"
            )
            Log.i(
                "滑动",
                "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time / 1000}"
            )
            Log.e("fule", "mViewModel.mPosition=${mViewModel.mPosition}\nmAdapter.data.size - 1=${mAdapter.data.size-1}")
            // Only rows inside the list are reported, and rows with id -1 are never reported.
            if (mViewModel.mPosition <= mAdapter.data.size-1) {
                if (mAdapter.data[mViewModel.mPosition].id == -1) {
                    return
                }
                statisticsModel.BROWSING_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id ?: 0, mAdapter.data[mViewModel.mPosition].p_id ?: 0, if (mViewModel.time < 2000) {
                    0
                } else {
                    (mViewModel.time / 1000).toInt()
                }, 2
                )
            }
        }
    }
/********************************************END viewpage翻页结束时记录浏览时间**********************************************/

    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    fun storage(index: Int,bitmap: Bitmap) {
        // -1 means no page has been recorded yet, and is treated as the first card.
        var position = index
        if (mAdapter.data.isEmpty()){
            return
        }
        if (position == -1) {
            position = 0
        }
        LogUtils.i(position)
        //生成bottom的二维码;bitmap
        //这里需要获取recy正在显示的对象
        val viewHolder = binding.sayingCardViewPager.getChildAt(0)
        val manager = (viewHolder as RecyclerView).layoutManager
        val item = manager?.findViewByPosition(position)
        val image = item?.findViewById<ImageView>(R.id.zhenchuan_album_item_image)
        val topImage = image?.drawable //顶部图片

        //从顶部获取内容
        val topView = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_zhenchuan_image_layout,null)
        //从底部获取二维码
        val bottomView = LayoutInflater.from(mActivity)
            .inflate(R.layout.share_bottom_qrcode, null)

        // The QR footer is appended to the top layout only when that layout's root is a
        // LinearLayoutCompat.
        if (topView is LinearLayoutCompat) {
            topView.addView(bottomView)
        }

        layoutView(topView,topImage,bitmap,position)

        val dialog = ShareImageDialog(requireContext())

        // The picture is rendered once, here, and that same bitmap is both previewed and later
        // saved.
        val bitmapView = ImageUtils.view2Bitmap(topView)
        dialog.setImage(bitmapView)

        dialog.clickCallBack {
            // The chosen channel is stored for the shareImage observer, which reads it after
            // viewSave finishes and dismisses this loading indicator.
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(bitmapView, mAdapter.getData()[position].title.toString())
            dialog.dismiss()
        }

        // Kept in shareXPopup so onPause can close it.
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true)
            .asCustom(dialog)
            .show()
    }

    private fun layoutView(view: View, topImage: Drawable?, bitmap: Bitmap, position: Int) {
        val ivShare: ImageView = view.findViewById(R.id.ivShare)
        val tvSayContent: TextView = view.findViewById(
            R.id.saying_card_item_content
        )
        val tvSayAuthor: TextView = view.findViewById(R.id.saying_card_item_author)
        val shareQRCode: ImageView = view.findViewById(R.id.share_qrcode)
        val shareHint: TextView = view.findViewById(R.id.share_hint)
        ivShare.setImageDrawable(topImage)
        shareQRCode.setImageBitmap(bitmap)
        // Fills the detached share layout from the row at position, including the footer line with
        // the cached nickname.
        tvSayAuthor.text = mAdapter.data[position].author
        tvSayContent.text = mAdapter.data[position].tip_content.toString().toLineFeed()
        SpanUtils.with(shareHint)
            .append("我是${CacheUtil.getNickName()}，我在")
            .append("「墨页」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！").create()


        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        view.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        // The view is never attached to a window, so it must be measured and laid out by hand
        // before view2Bitmap can draw it. Width is fixed to the screen and height is AT_MOST
        // 10000, so the content sets the final height used by the second layout call.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                ScreenUtils.getScreenWidth(),
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        view.layout(0, 0, view.measuredWidth,view.measuredHeight)
        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)

    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity as Context,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity as Context,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity as Context,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, ss: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, ss, grantResults)
        // Forwards the result to the PermissionsDispatcher class for this fragment, which then
        // calls storage() or one of the denial handlers above.
        HomeRecommendDetailNewFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onPause() {
        super.onPause()
        // Closes any share popup, and records the time on the current page, since no page change
        // will do it.
        shareXPopup?.run {
            dismiss()
        }

        postBrowseTime()

        // Resets the shared config's interval to 0, so later manual plays use 0 until something
        // sets it again.
        CacheUtil.getConfig().interval_seconds = 0
    }



    override fun onDestroyView() {

        // Before the view goes, the current row's like state is posted for EssayAudioFragment, but
        // only while mPosition is a valid index.
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.dataSend.postValue(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition)?.zan_status ?: 0
                )
            )
        }



        // Tears down the shared sound player before super runs.
        SoundManager.getInstance()?.destroy()

        super.onDestroyView()
    }


    /**
     * Click handlers bound through data binding; close and back both just navigate up, and share
     * only runs the login check with an empty action.
     */
    inner class Click {

        fun close() {
            toPage().navigateUp()
        }

        /**
         * 分享
         */
        fun share() {
            isLogin {

            }

        }

        /**
         * 回退
         */
        fun back() {
            toPage().navigateUp()
        }

        /**
         * 激活
         */
        fun login() {
            toPage(R.id.action_loginFragment)
        }
    }

}
