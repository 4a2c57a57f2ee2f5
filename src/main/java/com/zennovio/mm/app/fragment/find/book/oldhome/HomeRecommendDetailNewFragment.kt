/*
 * Shows recommended items as full-screen pages in a ViewPager2, loading them page by page through
 * the fragment's view model and appending every batch to one list that is handed to the adapter.
 * The selected page index lives in mViewModel.mPosition, and every like, collect, translate,
 * share, audio and browse-time callback reads it to find the item to update, so it must be set
 * before any request is sent. initView copies the navigation arguments into the view model and
 * wires the pager and item clicks, lazyLoadData fetches the first batch, and createObserver
 * applies each result. Sharing runs in order: a QR code request, a storage permission check, an
 * offscreen share image, saving it, then handing it to the chosen platform.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.Manifest
import android.annotation.SuppressLint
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
import com.zennovio.mm.app.adapter.HomeRecommendDetailNewAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.HomeRecommendDetailNewModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomeRecommendDetailNewBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.isNotVipDialog
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareImage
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
import java.util.ArrayList

@RuntimePermissions
class HomeRecommendDetailNewFragment :
    BaseFragment<HomeRecommendDetailNewModel, FragmentHomeRecommendDetailNewBinding>() {
    override fun layoutId(): Int = R.layout.fragment_home_recommend_detail_new

    companion object {
        const val AUTHOR: String = "author"
    }

    /**
     * Holds every item loaded so far across all batches; each successful load appends to it and
     * passes the whole list to the adapter again, so adapter indexes match indexes in this list.
     */
    var list = ArrayList<RecommendBean>()

    /**
     * 适配器
     */
    internal val mAdapter: HomeRecommendDetailNewAdapter = HomeRecommendDetailNewAdapter()
    /**
     * These view models are scoped to this fragment, so their LiveData results are observed in
     * createObserver and reach only this screen.
     */
    private val likeModel: LikeWorksModel by viewModels()
    internal val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel by viewModels<StatisticsModel>()
    private val configImageModel by viewModels<ConfigImageModel>()

    /**
     * The load-state callback shows the loading layout and reloads, so a retry after the first
     * page fails calls lazyLoadData again.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //界面加载布局状态管理器
        layout = mDatabind.loadingLayout.loadServiceInit {
            layout.showLoading()
            lazyLoadData()
        }
        arguments?.let {
            val args = HomeRecommendDetailNewFragmentArgs.fromBundle(it)
            mViewModel.id.value = args.id
            mViewModel.pid.value = args.pid
            mViewModel.areaId.value = args.areaId
            mViewModel.positionList.value = args.position
            // The pid chooses the type string sent with like, collect and share statistics calls;
            // a pid not listed here leaves type at its default value.
            when (mViewModel.pid.value) {
                1 -> mViewModel.type = "taste"
                396 -> mViewModel.type = "archives"
                397 -> mViewModel.type = "questions"
                66 -> mViewModel.type = "really"
                177 -> mViewModel.type = "bookgold"
            }

            // The tag is the "type" passed to the comment list dialog; pid 1 sets a type above but
            // no tag, so it keeps the default tag.
            when (mViewModel.pid.value) {
                396 -> mViewModel.tag = 1
                397 -> mViewModel.tag = 3
                66 -> mViewModel.tag = 5
                177 -> mViewModel.tag = 4
            }
        }
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        mDatabind.sayingCardViewPager.apply {
            // Keeps two pages on each side of the current one alive, which lets storage find a
            // neighbouring item view later.
            offscreenPageLimit = 2
            adapter = mAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Skips the work when the pager reports the page already recorded as current,
                    // so the same page is not paused, timed or replayed twice.
                    if (mViewModel.mPosition == position) {
                        return
                    }
                    // With no data there is no item to read, and getItem below would fail.
                    if (mAdapter.data.size == 0) return
                    if (position == mViewModel.total - 1) {
                        ToastUtils.showLong("没有下一条了")
                    }
                    // Requests the next batch when the user reaches the last item of the loaded
                    // pages; for example, after the first load page is 2, so with pageSize 10 the
                    // request fires at index (2 - 1) * 10 - 1 = 9. Later batches pass id 0, so
                    // only the first load asks for a specific id.
                    if (position == (mViewModel.page - 1) * mViewModel.pageSize - 1) {
                        if (mViewModel.areaId.value != 0) {
                            mViewModel.getDetailData(0, 0, mViewModel.areaId.value ?: 0)
                        } else {
                            mViewModel.getDetailData(mViewModel.pid.value ?: 0, 0, 0)
                        }
                    }
                    // Runs after this callback returns, so the adapter is not changed while the
                    // pager is still dispatching the page change.
                    handler.post {
                        // Stops audio of the page being left only when a previous page was
                        // recorded.
                        if (mViewModel.mPosition >= 0) {
                            SoundManager.getInstance()?.pause(isPlay = { })
                        }

                        // isAutoPlayer is switched by the play button, so once the user has played
                        // one item, each newly selected item is marked as playing and starts 250
                        // ms later with a fixed background delay of 10.
                        if (mViewModel.isAutoPlayer) {
                            mAdapter.getItem(position).isPlayer = 2
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            handler.postDelayed({
                                SoundManager.getInstance()?.apply {
                                    playContent(
                                        path = mAdapter.getItem(position).content_mp3,
                                        bgmUrl = mAdapter.getItem(position).mp3_url,
                                        sound = CacheUtil.config.really_modulation,
                                        bgmDelay = 10,
                                        isPlay = { })
                                }
                            }, 250)
                        }
                        //统计浏览时长
                        postBrowseTime()
                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.mPosition = position
                        // For itemType 0 the button toggles collecting; for any other item type
                        // its label depends only on whether the item id is -1.
                        mViewModel.collectBtn.postValue(
                            when (mAdapter.getItem(position).itemType) {
                                0 -> when (mAdapter.getItem(position).collection_status) {
                                    0 -> "收藏"
                                    else -> "取消收藏"
                                }
                                else -> when (mAdapter.getItem(position).id) {
                                    -1 -> "继续阅读"
                                    else -> "再看一遍"
                                }
                            }
                        )
                        // INVISIBLE rather than GONE keeps the button's space, so the layout does
                        // not shift between item types.
                        mViewModel.isShowShareBtn.postValue(
                            when (mAdapter.getItem(position).itemType) {
                                0 -> View.VISIBLE
                                else -> View.INVISIBLE
                            }
                        )
                    }
                }

                // On the first page a drag that ends in IDLE without passing through SETTLING
                // means the user pulled past the start, and the screen is closed.
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    LogUtils.i("onPageScrollStateChanged", state.toString())
                    // With one item or none there is no page to swipe to, so the pull-to-close
                    // check is not applied.
                    if (mAdapter.data.size <= 1) return
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> {
                                mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            }
                            ViewPager2.SCROLL_STATE_SETTLING -> mViewModel.pageScrollState =
                                ViewPager2.SCROLL_STATE_SETTLING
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

        // Registers the clickable child views of each item, and the listener first records the
        // clicked index in mPosition so the result observers update that same item.
        mAdapter.apply {
            //添加子控件ID
            addChildClickViewIds(
                R.id.zhenchuan_album_item_isPlay,
                R.id.shujin_details_item_like_layout,
                R.id.shujin_details_item_comment_layout,
                R.id.shujin_details_item_collect_layout,
                R.id.shujin_details_item_share_layout,
                R.id.repeat,
                R.id.f_imageLy,
                R.id.translate
            )
            //设置item子控件监听
            setNbOnItemChildClickListener { adapter, view, position ->
                mViewModel.mPosition = position
                when (view.id) {
                    // Starts audio for the tapped item; 2 is the value set when playback begins
                    // and 0 is set again by the completion listener, so a second tap while playing
                    // does nothing.
                    R.id.zhenchuan_album_item_isPlay -> {
                        val isPlayer = mAdapter.getItem(position).isPlayer
                        if (isPlayer == 2) return@setNbOnItemChildClickListener
                        var contentMP3 = mAdapter.getItem(position).content_mp3 ?: ""
                        val contentURL = mAdapter.getItem(position).mp3_url
                        if (contentMP3.isEmpty()) {
                            To.toastError(this@HomeRecommendDetailNewFragment, "音源不存在，无法播放")
                            return@setNbOnItemChildClickListener
                        }
                        // Toggled only when playback really starts, after the empty-source check,
                        // so a missing audio file does not change auto-play.
                        mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                        mAdapter.getItem(position).isPlayer = 2
                        mAdapter.notifyItemChanged(position, "isPlayer")
                        SoundManager.getInstance()?.apply {
                            playContent(
                                path = contentMP3,
                                bgmUrl = contentURL,
                                sound = CacheUtil.config.really_modulation,
                                bgmDelay = CacheUtil.config.interval_seconds,
                                isPlay = { })
                        }
                    }
                    R.id.shujin_details_item_like_layout -> {
                        LogUtils.i("item点击", "喜欢")
                        // The loading indicator is dismissed by likeResult or cancelLikeResult in
                        // createObserver, whichever answers.
                        showLoading()
                        // A zan_status of 0 sends a like and any other value cancels it; the
                        // counts change only after the server replies.
                        when (mAdapter.data[position].zan_status) {
                            0 -> likeModel.like(mAdapter.data[position].id, mViewModel.type)
                            else -> likeModel.cancelLike(
                                mAdapter.data[position].id,
                                mViewModel.type
                            )
                        }
                    }
                    R.id.shujin_details_item_comment_layout -> {
                        toPage(
                            resId = R.id.action_commentListDialog,
                            args = Bundle().apply {
                                putInt("id", mAdapter.data[position].id ?: 0)
                                putInt("type", mViewModel.tag)
                            })
                    }
                    // Opens the same comment list dialog with the same id and tag as the comment
                    // button.
                    R.id.repeat -> {
                        toPage(
                            resId = R.id.action_commentListDialog,
                            args = Bundle().apply {
                                putInt("id", mAdapter.data[position].id ?: 0)
                                putInt("type", mViewModel.tag)
                            })
                    }
                    R.id.shujin_details_item_collect_layout -> {
                        showLoading()
                        when (mAdapter.data[position].collection_status) {
                            0 -> likeModel.collect(
                                id = mAdapter.data[position].id ?: 0,
                                type = mViewModel.type
                            )
                            else -> likeModel.cancelCollect(
                                mAdapter.data[position].id ?: 0,
                                mViewModel.type
                            )
                        }
                    }
                    // Only the QR code is requested here; the rest of the share flow continues in
                    // the shareQRCode observer.
                    R.id.shujin_details_item_share_layout -> {
                        qrCodeShareImageModel.getShareQRCode(
                            mAdapter.data[position].id ?: 0,
                            2
                        )
                    }
                    R.id.f_imageLy -> {
                        intoDetail(mAdapter.getItem(position))
                    }
                    // isTranslate marks the item as waiting for a translation and is cleared in
                    // the aiResponseResult observer when a reply arrives.
                    R.id.translate -> {
                        mAdapter.data[mViewModel.mPosition].isTranslate = true
                        mAdapter.notifyItemChanged(mViewModel.mPosition, "isTranslate")
                        translate(mAdapter.data[position].tip_content ?: "", mAdapter.data[position].id ?: 0)
                    }
                }
            }
            setSeekBarProgress { _, _ -> }
        }
        // Bound to the view lifecycle, so it stops after the view is destroyed; the checks stop a
        // stale mPosition from indexing past the data.
        SoundManager.getInstance()?.playCompletionListener(viewLifecycleOwner) { _, _ ->
            if (mAdapter.data.size == 0) return@playCompletionListener
            if (mViewModel.mPosition >= mAdapter.data.size) return@playCompletionListener
            mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect { }
        }
    }

    /**
     * Only p_id 66 and 177 have a detail page; any other value does nothing when the image is
     * tapped.
     */
    fun intoDetail(bean: RecommendBean) {
        when (bean.p_id) {
            66 -> {
                toPage(HomePersonMegFragmentDirections.homeRecommendActionHomePersonMegFragment(bean))
            }
            177 -> {
                toPage(HomeBookMegFragmentDirections.homeRecommendActionHomeBookMegFragment(bean))
            }
        }
    }

    /**
     * Clears any loading indicator still showing when the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        dismissLoading()
    }

    /**
     * The translated text arrives in pieces through mViewModel.aiResponseResult and is shown in
     * the observer in createObserver.
     */
    fun translate(content: String, aid: Int = 0) {
        mViewModel.translate(content, aid)
    }

    /**
     * 懒加载 是否也可以将此方法用作下拉刷新和上拉加载呢？
     */
    override fun lazyLoadData() {
        // An areaId that is not 0 asks by area with pid 0; otherwise it asks by pid. A null areaId
        // also takes the first branch, sending 0 as the area.
        if (mViewModel.areaId.value != 0) {
            mViewModel.getDetailData(0, mViewModel.id.value ?: 0, mViewModel.areaId.value ?: 0)
        } else {
            mViewModel.getDetailData(mViewModel.pid.value ?: 0, mViewModel.id.value ?: 0, 0)
        }
    }


    /**
     * 观察数据回调
     */
    override fun createObserver() {
        // Applies one batch: the VIP prompt, the adapter count, appending to list, advancing page
        // and putting the pager back where the user was.
        mViewModel.albumData.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (App.isVIP() == 0) {
                    // Only the first item of the response is checked for is_vip, and only for
                    // users who are not VIP; an empty response skips the check.
                    if (it.data.firstOrNull()?.is_vip == 1) {
                        isNotVipDialog(
                            1,
                            "VIP会员可听，解锁会员享更多权益"
                        ) { }
                    }
                }
                // The adapter receives index, pageSize and count before setList, so it has them
                // when the new list is bound.
                mAdapter.setCount(
                    mViewModel.index,
                    mViewModel.pageSize,
                    mViewModel.count
                )
                if (mAdapter.data.size > 0 && it.data.isNotEmpty()) {
                    mAdapter.data.clear()
                }
                // An empty batch, on the first page or later, calls INTERIM0001(true) and leaves
                // list, page and the pager position unchanged.
                if (mViewModel.page == 1 && it.data.isEmpty()) {
                    configImageModel.INTERIM0001(true)
                } else if (it.data.isEmpty()) {
                    configImageModel.INTERIM0001(true)
                } else {
                    it.data.forEach { bean ->
                        list.add(bean)
                    }
                    // setList gets the whole accumulated list, not only the new batch, so earlier
                    // items stay at their indexes.
                    mAdapter.setList(list)
                    // page is advanced only after a non-empty batch, so the load check in
                    // onPageSelected moves forward only when data really arrived.
                    mViewModel.page++
                    val position = if (mViewModel.page == 2) {
                        0
                    } else {
                        (mViewModel.page - 2) * 10 - 1
                    }
                    mDatabind.sayingCardViewPager.setCurrentItem(position, false)
                }
                layout.showSuccess()
            } else {
                // A failure with no pages loaded shows the error layout, whose retry reloads; a
                // later failure only shows a toast and keeps the loaded items.
                if (mViewModel.page == 1) {
                    layout.showError()
                } else {
                    To.toastError(this, it?.message)
                }
            }
        }
        // Replies arrive in pieces: a reply with a role is only logged, and each content piece is
        // appended to stringBuffer, whose whole text becomes the item's translation, so the text
        // grows as pieces arrive.
        mViewModel.aiResponseResult.observe(viewLifecycleOwner) { it ->
            if (it.isSuccess) {
                mAdapter.data[mViewModel.mPosition].isTranslate = false
                mAdapter.notifyItemChanged(mViewModel.mPosition, "isTranslate")
                if (it.data.role != null) {
                    Log.i("AI回复", "结果content = ${it.data.role}")
                } else {
                    Log.i("AI回复", "结果content = ${it.data.content}")
                    mViewModel.stringBuffer.append(
                        it.data.content ?: ""
                    )
                    Log.i("AI回复", "stringBuffer = ${mViewModel.stringBuffer}")
                    mAdapter.data[mViewModel.mPosition].translate =
                        mViewModel.stringBuffer.toString()
                    mAdapter.notifyItemChanged(mViewModel.mPosition, "translate")
                }
            } else {
                Log.e("AI回复", "失败--code=${it.code}")
                when (it.code) {
                    205 -> {

                    }
                    else -> {

                    }
                }
                // A failed reply empties the buffer, so the next translation does not start with
                // partial text.
                mViewModel.stringBuffer.delete(0, mViewModel.stringBuffer.length)
            }
        }
        // A successful like posts the list position and "1" under a key built from
        // HomeRecommendFragment's class name, so the list screen can update that entry, and then
        // updates the local status and count.
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataSendInt(
                    DataSendInt(
                        HomeRecommendFragment::class.java.name + "likeChange",
                        mViewModel.positionList.value ?: 0,
                        "1"
                    )
                )
                mAdapter.data[mViewModel.mPosition].zan_status = 1
                mAdapter.data[mViewModel.mPosition].likes =
                    mAdapter.data[mViewModel.mPosition].likes.plus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it?.message)
            }
        }
        // Same as the like result, with "0" and the count lowered by one.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataSendInt(
                    DataSendInt(
                        HomeRecommendFragment::class.java.name + "likeChange",
                        mViewModel.positionList.value ?: 0,
                        "0"
                    )
                )
                mAdapter.data[mViewModel.mPosition].zan_status = 0
                mAdapter.data[mViewModel.mPosition].likes =
                    mAdapter.data[mViewModel.mPosition].likes.minus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this, it?.message)
            }
        }
        // Collect results update only this screen; unlike likes, no event is posted to other
        // screens.
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mAdapter.data[mViewModel.mPosition].collection_status = 1
                mAdapter.data[mViewModel.mPosition].collection =
                    mAdapter.data[mViewModel.mPosition].collection.plus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it?.message)
            }
        }
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                mAdapter.data[mViewModel.mPosition].collection_status = 0
                mAdapter.data[mViewModel.mPosition].collection =
                    mAdapter.data[mViewModel.mPosition].collection.minus(1)
                mAdapter.notifyItemChanged(mViewModel.mPosition, "collect")
            } else {
                To.toastError(this, it?.message)
            }
        }
        // PermissionsDispatcher calls storage only once the storage permissions are granted;
        // otherwise the rationale, denied or never-ask-again methods below run.
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            if (it != null)
                HomeRecommendDetailNewFragmentPermissionsDispatcher.storageWithPermissionCheck(
                    this@HomeRecommendDetailNewFragment,
                    mViewModel.mPosition,
                    it
                )
        }
        // After the share image is saved, builds the share payload from the current item; the
        // image field is filled only for p_id 66 and 177, and pName is picked by p_id.
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")
                val contentPointer = SendShareBean(
                    tid = mAdapter.getItem(mViewModel.mPosition)?.id,
                    cover = mAdapter.getItem(mViewModel.mPosition)?.image,
                    content = mAdapter.getItem(mViewModel.mPosition)?.tip_content,
                    image = when (mAdapter.getItem(mViewModel.mPosition)?.p_id) {
                        66, 177 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.f_image
                        }
                        396, 397 -> {
                            ""
                        }
                        else -> {
                            ""
                        }
                    },
                    pid = mAdapter.getItem(mViewModel.mPosition)?.title,
                    p_id = mAdapter.getItem(mViewModel.mPosition)?.p_id,
                    pName = when (mAdapter.getItem(mViewModel.mPosition)?.p_id) {
                        396 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.author
                        }
                        397 -> {
                            "点外一答"
                        }
                        66 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.author
                        }
                        177 -> {
                            mAdapter.getItem(mViewModel.mPosition)?.name
                        }
                        else -> {
                            ""
                        }
                    }
                )
                // SHARE_MEDIA.MORE sends the payload to an in-app screen and records no statistic;
                // other platforms are counted and then shared externally.
                if (mViewModel.shareType == SHARE_MEDIA.MORE) {
                    toPage(
                        resId = R.id.toConnectionRecentFragment,
                        args = Bundle().apply {
                            putParcelable("bean", contentPointer)
                        })
                } else {
                    // Maps the platform to a statistics code, for example QZONE gives 4, while any
                    // platform not listed, including WEIXIN, gives 1.
                    val type = when (mViewModel.shareType) {
                        SHARE_MEDIA.WEIXIN_CIRCLE -> {
                            2
                        }
                        SHARE_MEDIA.QQ -> {
                            3
                        }
                        SHARE_MEDIA.QZONE -> {
                            4
                        }
                        else -> 1
                    }
                    statisticsModel.shareStatistics(
                        (mAdapter.data[mViewModel.mPosition].id
                            ?: 0), "really", type
                    )
                    mViewModel.shareType?.let { shareType -> shareImage(it.data, shareType) }
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        lifecycleScope.launch {
            eventViewModel.dataSend.collect { }
        }
    }

    /**
     * 统计浏览时长
     */
    private fun postBrowseTime() {
        // Closes the interval opened when a page was selected; until then startTime is 0 and
        // nothing is recorded.
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0L) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime
            Log.e(
                "fule",
                "startTime=${mViewModel.startTime}\n" +
                        "endTime=${mViewModel.endTime}\n" +
                        "time=${mViewModel.time}\ns=${mViewModel.time / 1000}"
            )
            Log.i(
                "滑动",
                "startTime=${mViewModel.startTime}\n" +
                        "endTime=${mViewModel.endTime}\n" +
                        "time=${mViewModel.time}\ns=${mViewModel.time / 1000}"
            )
            Log.e(
                "fule",
                "mViewModel.mPosition=${mViewModel.mPosition}\n" +
                        "mAdapter.data.size - 1=${mAdapter.data.size - 1}"
            )
            // Skips items with id -1 and an mPosition past the data; times under 2000 ms are sent
            // as 0 seconds, and longer ones as whole seconds, for example 5730 ms gives 5.
            if (mViewModel.mPosition <= mAdapter.data.size - 1 && mAdapter.data[mViewModel.mPosition].id != -1)
                statisticsModel.BROWSING_HISTORY(
                    mAdapter.data[mViewModel.mPosition].id ?: 0,
                    mAdapter.data[mViewModel.mPosition].p_id ?: 0,
                    if (mViewModel.time < 2000) (0) else (mViewModel.time / 1000).toInt(), 2
                )
        }
    }

    /**
     * 弹窗
     */
    private var shareXPopup: BasePopupView? = null

    @NeedsPermission(
        value = [Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE]
    )
    /**
     * Builds the share image for the item at index, with -1 treated as 0, and shows it in a
     * dialog; choosing a platform there saves the bitmap, and the shareImage observer completes
     * the share.
     */
    fun storage(index: Int, bitmap: Bitmap) {
        if (mAdapter.data.isEmpty()) return
        val position = if (index == -1) {
            0
        } else {
            index
        }
        LogUtils.i(position)
        // ViewPager2's first child is its inner RecyclerView; if the item's view is not currently
        // laid out, the drawable is null and the share image has no picture.
        val view =
            (mDatabind.sayingCardViewPager.getChildAt(0) as RecyclerView).layoutManager?.findViewByPosition(
                position
            )
        val imgDrawable =
            view?.findViewById<ImageView>(R.id.zhenchuan_album_item_image)?.drawable
        // The template is inflated with no parent, so it has no size until layoutView measures it.
        val rootView: View =
            LayoutInflater.from(mActivity)
                .inflate(R.layout.share_zhenchuan_image_layout, null)
        //添加二维码到分享模板
        val shareBottomQrcode =
            LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The QR footer is added only when the template's root is a LinearLayoutCompat.
        if (rootView is LinearLayoutCompat) {
            rootView.addView(shareBottomQrcode)
        }
        // Must run before view2Bitmap, since a detached view that was never measured or laid out
        // has a size of zero.
        layoutView(rootView, imgDrawable, bitmap, position)
        val dialog = ShareImageDialog(requireContext()).apply {
            val shareImage = ImageUtils.view2Bitmap(rootView)
            setImage(shareImage)
            // Records the chosen platform for the shareImage observer and saves the bitmap under
            // the item's title.
            clickCallBack {
                mViewModel.shareType = it
                LogUtils.i(it)
                showLoading("图片生成中...")
                qrCodeShareImageModel.viewSave(
                    shareImage,
                    "${mAdapter.data[position].title}"
                )
                dismiss()
            }
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true).asCustom(dialog).show()
    }

    /**
     * 计算真传下载单个视图高度
     */
    @SuppressLint("SetTextI18n")
    private fun layoutView(
        shareImageLayout: View,
        imgDrawable: Drawable?,
        bitmap: Bitmap,
        position: Int
    ) {
        // Fills the offscreen template with the item's picture, text, author and the QR bitmap,
        // then sizes it so it can be drawn to a bitmap.
        val ivShareView =
            shareImageLayout.findViewById<ImageView>(R.id.ivShare)
        val contentView =
            shareImageLayout.findViewById<TextView>(R.id.saying_card_item_content)
        val authorView =
            shareImageLayout.findViewById<TextView>(R.id.saying_card_item_author)
        val QRCodeView =
            shareImageLayout.findViewById<ImageView>(R.id.share_qrcode)
        val shareHintView = shareImageLayout.findViewById<TextView>(R.id.share_hint)
        ivShareView.setImageDrawable(imgDrawable)
        QRCodeView.setImageBitmap(bitmap)
        authorView.text = mAdapter.data[position].author
        contentView.text =
            mAdapter.data[position].tip_content.toString().toLineFeed()

        SpanUtils.with(shareHintView)
            .append("我是${CacheUtil.nickName}，我在")
            .append("「点外」")
            .setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()
        //inflate,尺寸不对,要手动指定width height
        LogUtils.i(
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight()
        )
        //指定大小
        shareImageLayout.layout(
            0,
            0,
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight()
        )
        //获取宽高，需要先指定
        shareImageLayout.measure(
            View.MeasureSpec.makeMeasureSpec(
                ScreenUtils.getScreenWidth(),
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        shareImageLayout.layout(
            0,
            0,
            shareImageLayout.measuredWidth, shareImageLayout.measuredHeight
        )
        LogUtils.i(
            shareImageLayout.width,
            shareImageLayout.height,
            shareImageLayout.measuredWidth,
            shareImageLayout.measuredHeight
        )
    }

    @OnShowRationale(
        value = [Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE]
    )
    /**
     * Shows a dialog explaining why storage access is needed, and the PermissionRequest lets the
     * dialog continue or cancel the request.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnPermissionDenied(
        value = [Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE]
    )
    /**
     * Both a refusal and a never-ask-again refusal send the user to a dialog pointing at the app's
     * permission settings.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(
        value = [Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE]
    )
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Forwarding the result is required; without it the dispatcher never learns the outcome and
     * storage is not called after a grant.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        HomeRecommendDetailNewFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this@HomeRecommendDetailNewFragment,
            requestCode,
            grantResults
        )
    }

    /**
     * Closes the share dialog, records browse time for the visible page and resets the shared
     * interval_seconds, which the play button uses as its background delay.
     */
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()
        postBrowseTime()
        CacheUtil.config.interval_seconds = 0
    }

    /**
     * Posts the current item's zan_status for EssayAudioFragment only when mPosition is inside the
     * data, then releases the sound player before the view is torn down.
     */
    override fun onDestroyView() {
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.postDataSend(
                DataSend(
                    EssayAudioFragment::class.java.name,
                    mAdapter.getItem(mViewModel.mPosition).zan_status ?: 0
                )
            )
        }
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
    }

    /**
     * Holds the handlers bound to the layout through mDatabind.click; close and back both return
     * to the previous screen.
     */
    inner class Click {

        fun close() {
            toPage().navigateUp()
        }

        fun share() {
            // Runs only the login check, with an empty block to run when the user is logged in.
            isLogin { }
        }

        fun back() {
            toPage().navigateUp()
        }

        fun login() {
            toPage(R.id.action_loginFragment)
        }
    }

}
