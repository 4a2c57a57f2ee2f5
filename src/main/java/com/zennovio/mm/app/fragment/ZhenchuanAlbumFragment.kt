/*
 * Shows an album as a vertical pager of cards, plays each card's audio through SoundManager, and
 * lets the user collect or share the current card. The view model's mPosition holds the index of
 * the current card. The page-change callback, the play button, the completion and pause handlers,
 * the collect and share actions and the browse-time statistics all read it. Loaded lists go from
 * mViewModel.getData into the albumData observer, which fills the adapter, and configImageModel
 * then appends one interim card with itemType 1. Sharing goes from share() to the QR code, the
 * permission check, storage(), the preview dialog and viewSave, and ends in the shareImage
 * observer.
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
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ZhenchuanAlbumAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.AlbumIntroduceDialog
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.ShareImageDialog
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.fragment.find.book.onRequestPermissionsResult
import com.zennovio.mm.app.fragment.find.book.storageWithPermissionCheck
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.app.model.ZhenchuanAlbumModel
import com.zennovio.mm.app.custom.pageTransformer.HeapUpBottomPageTransformer
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ZhenchuanAlbumFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.soundPlay.SoundManager
import com.zennovio.mm.util.AnimationState
import com.zennovio.mm.util.AnimationUtils
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.util.toLineFeed
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * 专辑页面
 */
@RuntimePermissions
class ZhenchuanAlbumFragment : BaseFragment<ZhenchuanAlbumModel, ZhenchuanAlbumFragmentBinding>() {
    /**
     * Each model here is scoped to this fragment. They serve collecting, share QR code and image
     * generation, statistics, and the image of the interim card.
     */
    private val likeModel: LikeWorksModel by viewModels()
    private val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val configImageModel: ConfigImageModel by viewModels()

    /**
     * Kept so that onPause can dismiss an open share preview.
     */
    private var shareXPopup: BasePopupView? = null

    //适配器
    private val mAdapter = ZhenchuanAlbumAdapter()


    override fun initView(savedInstanceState: Bundle?) {
        //状态页配置
        layout = mDatabind.loadingLayout.loadServiceInit {
            //点击重试时触发的操作
            layout.showLoading()
            // Retry reruns lazyLoadData, which calls mViewModel.getData, so the albumData observer
            // handles the new result.
            lazyLoadData()
        }
        // Falls back to an empty author when the argument is missing or null.
        mViewModel.mAuthor = arguments?.getString(AUTHOR, "") ?: ""
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // 下拉布局显示处理  这里不能直接获取  mDatabind.zhenchuanAlbumContentLayout.measuredHeight  获取不到
        toolbar?.post {
            // Runs inside post so the toolbar is already measured. For example, a 2000 px screen
            // with a 200 px toolbar gives 1800, so the info panel gets a 900 px maximum height and
            // the content layout gets 1800 minus the album view's height.
            val statrY = ScreenUtils.getScreenHeight() - toolbar?.measuredHeight!!
            LogUtils.i(statrY)
            LogUtils.i(toolbar?.measuredHeight!!)
            mDatabind.zhenchuanAlbumInfoScrollView.maxHeight = statrY / 2
            val params = mDatabind.zhenchuanAlbumContentLayout.layoutParams

            params.height = statrY - mDatabind.zhenchuanAlbumView.measuredHeight
            LogUtils.i(mDatabind.zhenchuanAlbumView.measuredHeight)
            mDatabind.zhenchuanAlbumContentLayout.layoutParams = params
        }
        // Toolbar taps toggle the info panel. A GONE panel animates down into view and any other
        // state animates it away, both over 500 ms. topDropDown is posted 180 on show and 0 on
        // hide to mirror that state.
        toolbar?.setOnClickListener {
            // 隐藏  显示
            if (mDatabind.zhenchuanAlbumInfoScrollView.visibility == View.GONE) {
                AnimationUtils.showOrHideAnimation(
                    mDatabind.zhenchuanAlbumInfoScrollView,
                    mDatabind.zhenchuanAlbumContentLayout,
                    mDatabind.zhenchuanAlbumView,
                    AnimationState.STATE_SHOW_DOWN,
                    mDatabind.zhenchuanAlbumInfoScrollView.measuredHeight,
                    AdaptScreenUtils.pt2Px(100f),
                    500L
                )
                mViewModel.topDropDown.postValue(180)
            } else {
                AnimationUtils.showOrHideAnimation(
                    mDatabind.zhenchuanAlbumInfoScrollView,
                    mDatabind.zhenchuanAlbumContentLayout,
                    mDatabind.zhenchuanAlbumView,
                    AnimationState.STATE_HIDE_DOWN,
                    mDatabind.zhenchuanAlbumInfoScrollView.measuredHeight,
                    AdaptScreenUtils.pt2Px(100f),
                    500L
                )
                mViewModel.topDropDown.postValue(0)
            }
        }
        mDatabind.sayingCardViewPager.apply {
            //这个属性配置的缓存的页面;
            offscreenPageLimit = 2
            adapter = mAdapter
            setPageTransformer(HeapUpBottomPageTransformer())
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Returns early when the selected page is already current, for example
                // setCurrentItem(0) while mPosition is 0, or when no data is loaded. Everything
                // after that is posted to the handler.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    if (mViewModel.mPosition == position) {
                        return
                    }
                    if (mAdapter.data.size == 0) return
                    handler.post {
                        //通知上一个取消动画
                        if (mViewModel.mPosition >= 0) SoundManager.getInstance()?.pause {
                            // Re-checks the bounds because the list may have been cleared or
                            // replaced by the time the pause callback runs.
                            if (mViewModel.mPosition < mAdapter.data.size) {
                                mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
                                mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                            }
                        }
                        val position1 = mAdapter.getItem(position)

                        //自动播放才播放
                        if (mViewModel.isAutoPlayer) {
                            // With autoplay on, the card is marked 2 and refreshed with the
                            // "isPlayer" payload at once, while playback starts 250 ms later with
                            // a fixed interval of 10. The manual play button uses
                            // config.interval_seconds instead.
                            position1.isPlayer = 2
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            // 延时 250ms 再播放
                            handler
                                .postDelayed({
                                    SoundManager.getInstance()?.playContent(
                                        position1.content_mp3, position1.mp3_url, CacheUtil.config.really_modulation, 10
                                    ) {
                                        mAdapter.notifyItemChanged(position, "isPlayer")
                                    }
                                }, 250)
                        }
                        //记录时间
                        postBrowseTime()
                        // postBrowseTime runs just before this and still sees the previous
                        // mPosition, so it records the time spent on the card being left. Only
                        // afterwards are the start time and mPosition moved to the new card.
                        mViewModel.startTime = TimeUtils.getNowMills()
                        mViewModel.mPosition = position
                        // On content cards (itemType 0) the label follows collection_status. On
                        // the interim card, id -1 reads 继续阅读 and any other id, such as -2, reads
                        // 再看一遍.
                        mViewModel.collectBtn.postValue(
                            if (position1.itemType == 0) {
                                if (position1.collection_status == 0) "收藏" else "取消收藏"
                            } else {
                                if (position1.id == -1) "继续阅读" else "再看一遍"
                            }
                        )
                        // INVISIBLE rather than GONE, so the share button keeps its space on
                        // interim cards.
                        mViewModel.isShowShareBtn.postValue(if (position1.itemType == 0) View.VISIBLE else View.INVISIBLE)
                    }
                }

                // Only acts on the first card when there are at least two cards. A drag records
                // DRAGGING and a settle records SETTLING. Reaching IDLE without a recorded
                // SETTLING closes the page. So a drag that cannot move past card 0 navigates up,
                // while a drag that settles onto card 1 does not.
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    Log.i("onPageScrollStateChanged", state.toString())
                    if (mAdapter.data.size <= 1) {
                        return
                    }
                    if (mViewModel.mPosition == 0) {
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING ->{
                              //拖拽开始
                                mViewModel.pageScrollState = ViewPager2.SCROLL_STATE_DRAGGING
                            }
                            ViewPager2.SCROLL_STATE_SETTLING ->{
                               //拖拽结束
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
        // The play button must be registered as a child click id before the listener below
        // receives its clicks.
        mAdapter.addChildClickViewIds(R.id.zhenchuan_album_item_isPlay)
        mAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            mViewModel.mPosition = position
            if (view.id == R.id.zhenchuan_album_item_isPlay) {
                val position1 = mAdapter.getItem(position)
                // A card already marked 2 ignores further taps, so playback is not restarted.
                if (position1.isPlayer == 2) return@setNbOnItemChildClickListener

                val contentMp3 = position1.content_mp3.orEmpty()
                val mp3Url = position1.mp3_url
                // A card without content_mp3 only shows an error toast. No playback state changes.
                if (contentMp3.isEmpty()) {
                    To.toastError(this, "音源不存在，无法播放")
                    return@setNbOnItemChildClickListener
                }
                // Each manual play flips autoplay, so a manual play while autoplay is off turns it
                // on for later page selections, and the next one turns it off again.
                mViewModel.isAutoPlayer = !mViewModel.isAutoPlayer
                position1.isPlayer = 2
                mAdapter.notifyItemChanged(position, "isPlayer")
                SoundManager.getInstance()?.playContent(
                    contentMp3, mp3Url, CacheUtil.config.really_modulation, CacheUtil.config.interval_seconds
                ) {
                    mAdapter.notifyItemChanged(position, "isPlayer")
                }
            }
        }
        //列表进度条拖动监听
        mAdapter.setSeekBarProgress { _, _ -> }
        //上滑超过150时收起顶部信息
        mDatabind.zhenchuanAlbumScrollView.setOnScrollChangeListener { _: View?, scrollX: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            Log.i(
                "智慧语", "$scrollY---$oldScrollY"
            )
            // Each scroll event past 150 px starts the hide animation from the panel's height
            // minus the scroll distance. A 600 px panel scrolled by 200 px animates from 400.
            if (scrollY > 150) {
                //中间布局的实际高度 = 最大高度 - 上滑距离
                val statrY =
                    mDatabind.zhenchuanAlbumInfoScrollView.measuredHeight - scrollY

                LogUtils.i(mDatabind.zhenchuanAlbumInfoScrollView.measuredHeight, mDatabind.zhenchuanAlbumInfoScrollView.measuredHeight - scrollY)
                //动画开始
                AnimationUtils.showOrHideAnimation(
                    mDatabind.zhenchuanAlbumInfoScrollView,
                    mDatabind.zhenchuanAlbumContentLayout,
                    mDatabind.zhenchuanAlbumView,
                    AnimationState.STATE_HIDE_DOWN,
                    statrY,
                    AdaptScreenUtils.pt2Px(100f),
                    500L
                )
                mViewModel.topDropDown.postValue(0)
            }
        }
        // The listener is bound to the view lifecycle. On completion it resets the current card to
        // 0 if mPosition is still inside the list, and ignores both callback arguments.
        SoundManager.getInstance()?.playCompletionListener(
            viewLifecycleOwner
        ) { bool: Boolean, s: String ->
            if (mAdapter.data.size == 0) return@playCompletionListener
            if (mViewModel.mPosition >= mAdapter.data.size) {
                return@playCompletionListener
            }
            mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
            mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
        }
    }

    override fun onResume() {
        super.onResume()
        // The posted key matches the one the dataSend collector in createObserver reacts to by
        // pausing playback.
        dismissLoading()
        //通知播放页暂停
        eventViewModel.postDataSend(DataSend("${PlayerVoiceFragment::class.java.name}-pause", ""))
    }

    override fun lazyLoadData() {
        // All loading, including retries and the interim card's reload, goes through getData,
        // whose result arrives in albumData.
        mViewModel.getData()
    }

    override fun createObserver() {
        mViewModel.albumData.observe(viewLifecycleOwner) {
            // On success the adapter list is cleared first, so each result replaces the cards
            // instead of adding to them.
            if (it.isSuccess) {
                mAdapter.setCount(mViewModel.index, mViewModel.pageSize, mViewModel.count)
                if (mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                when {
                    // An empty list on any page shows only the interim card. A non-empty list is
                    // shown from card 0 and advances page. INTERIM0001 receives whether fewer than
                    // 30 items arrived: 12 items pass true and 30 pass false.
                    mViewModel.page == 1 && it.data.list.data.isEmpty() -> {
                        configImageModel.INTERIM0001(true)
                    }
                    it.data.list.data.isEmpty() -> {
                        configImageModel.INTERIM0001(true)
                    }
                    else -> {
                        mAdapter.setList(it.data.list.data)
                        ++mViewModel.page
                        // If mPosition is already 0, onPageSelected returns early, so autoplay and
                        // the button labels are not refreshed by this jump.
                        mDatabind.sayingCardViewPager.setCurrentItem(0, false)
                        configImageModel.INTERIM0001(it.data.list.data.size < 30)

                    }
                }
                //收起顶部信息，延迟100毫秒显示内容
                mDatabind.zhenchuanAlbumInfoScrollView.post {
                    mDatabind.zhenchuanAlbumInfoScrollView.visibility = View.GONE
                    handler.postDelayed({
                        layout.showSuccess()
                    }, 100L)
                }
            } else {
                // A failure on the first page replaces the screen with the error layout. Later
                // pages only show a toast.
                if (mViewModel.page == 1) layout.showError() else To.toastError(this, it.message)
            }
        }
        configImageModel.interim.observe(viewLifecycleOwner) {
            // isLookAgain gives the interim card id -2 and resets page to 1, so the next getData
            // starts over. Otherwise the id is -1, which the collect button labels 继续阅读.
            val id = if (it.data.isLookAgain) {
                mViewModel.page = 1
                -2
            } else -1
            if (it.isSuccess) {
                // The interim card is appended even when its image request fails, using an empty
                // image.
                val addData = AudioPlayerBean(image = it.data.interimBean.image_url, id = id, itemType = 1)
                mAdapter.addData(addData)
            } else {
                mAdapter.addData(AudioPlayerBean(image = "", id = id, itemType = 1))
            }

        }

        // Both collect observers write to the card at the current mPosition, so they assume it has
        // not moved since the request. They also ask the collection page to refresh.
        likeModel.collect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh("${MeCollectFragment::class.java.name}")
                mAdapter.data[mViewModel.mPosition].collection_status = 1
                mViewModel.collectBtn.postValue("取消收藏")
            } else {
                To.toastError(this, it.message)
            }
        }
        likeModel.cancelCollect.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collection_status = 0
                mViewModel.collectBtn.postValue("收藏")
            } else {
                To.toastError(this, it.message)

            }
        }
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner) {
            if (it != null) {
                // storageWithPermissionCheck comes from the permissions library. It calls storage
                // once write permission is held, and otherwise goes through the rationale and
                // denial handlers below.
                storageWithPermissionCheck(mViewModel.mPosition, it)
            }
        }
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")
                // Maps the chosen platform to a statistics code from 1 to 4. Any other platform,
                // including a null choice, counts as 1, but sharing itself only happens when
                // shareType is set.
                val i = when (mViewModel.shareType) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                statisticsModel.shareStatistics(mAdapter.data[mViewModel.mPosition].id, "really", i)
                mViewModel.shareType?.let { shareType -> shareImage(it.data, shareType) }
            } else {
                ToastUtils.showLong(it.message)
            }
        }
        // Collected for the view's lifetime. The range check before pausing and the one inside the
        // callback both guard against mPosition going past a list that has changed.
        viewLifecycleOwner.lifecycleScope.launch { eventViewModel.dataSend.collect {
            if (it.cls == "${PlayerVoiceFragment::class.java.name}-pause") {
                if (mViewModel.mPosition < 0 || mViewModel.mPosition >= mAdapter.data.size) return@collect
                SoundManager.getInstance()?.pause {
                    if (mViewModel.mPosition < mAdapter.data.size) {
                        mAdapter.getItem(mViewModel.mPosition).isPlayer = 0
                        mAdapter.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                    }
                }
            }
        } }
    }

    /**
     * 记录浏览时长
     */
    private fun postBrowseTime() {
        // Nothing is sent while startTime is still 0 or negative. Views under 2000 ms are reported
        // as 0 and longer ones in whole seconds, so 5700 ms becomes 5. Interim cards with id -1
        // are skipped.
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime <= 0) return
        mViewModel.time = mViewModel.endTime - mViewModel.startTime
        Log.i("滑动", "startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time / 1000}")
        if (mViewModel.mPosition > mAdapter.data.size - 1) return
        val position = mAdapter.data[mViewModel.mPosition]
        if (position.id == -1) return
        statisticsModel.BROWSING_HISTORY(position.id, position.f_id, if (mViewModel.time < 2_000) 0 else (mViewModel.time / 1000).toInt(), 2)
    }


    /**
     * 生成图片
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage(index: Int, bitmap: Bitmap) {
        // An index of -1 falls back to the first card. The index is captured, so the saved title
        // belongs to the card that was current when sharing began.
        var position = index
        if (mAdapter.data.isEmpty()) return
        if (position == -1) {
            position = 0
        }
        LogUtils.i(position)
        //1、生成view
        val inflate = LayoutInflater.from(mActivity).inflate(R.layout.share_zhenchuan_image_layout, null)
        val inflate1 = LayoutInflater.from(mActivity).inflate(R.layout.share_bottom_qrcode, null)
        // The QR footer is only attached when the share layout's root is a LinearLayoutCompat.
        if (inflate is LinearLayoutCompat) {
            inflate.addView(inflate1)
        }
        layoutView(inflate, bitmap, position)

        //3、弹出框
        val dialog = ShareImageDialog(requireContext())
        //2、生成图片
        val view2Bitmap = ImageUtils.view2Bitmap(inflate)
        dialog.setImage(view2Bitmap)
        dialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel.viewSave(view2Bitmap, mAdapter.data[position].title)
            dialog.dismiss()
        }
        shareXPopup = XPopup.Builder(requireContext()).isLightStatusBar(true).hasBlurBg(true).asCustom(dialog)
        shareXPopup?.show()
    }

    /**
     * Fills the detached share view with the QR bitmap, the author, the tip text and a hint built
     * from the cached nickname. It then measures the view with the exact screen width and a height
     * of at most 10000, so the height wraps the content. The final layout at the measured size
     * gives view2Bitmap a non-zero area, since the view is never attached to a window.
     */
    private fun layoutView(inflate: View, bitmap: Bitmap, position: Int) {
        val findViewById = inflate.findViewById<TextView>(R.id.saying_card_item_content)
        val authorTv = inflate.findViewById<TextView>(R.id.saying_card_item_author)
        val view = inflate.findViewById<ImageView>(R.id.share_qrcode)
        val shareHint = inflate.findViewById<TextView>(R.id.share_hint)
        view.setImageBitmap(bitmap)
        authorTv.text = mAdapter.data[position].author
        findViewById.text = (mAdapter.data[position].tip_content).toLineFeed()
        SpanUtils.with(shareHint).append("我是${CacheUtil.nickName}，我在").append("「拾光」").setBold().append("APP发现了宝藏内容，喊你一起来看！").create()
        LogUtils.i(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())

        inflate.layout(0, 0, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        inflate.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        )
        inflate.layout(0, 0, inflate.measuredWidth, inflate.measuredHeight)
        LogUtils.i(inflate.width, inflate.height, inflate.measuredWidth, inflate.measuredHeight)

    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // The request is handed to the dialog so the user can continue or cancel the pending
        // permission request.
        PermissionDialog.showPermissionDialog(
            mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request
        )
    }

    /**
     * Denial and "never ask again" both point the user to the app settings with the same message.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the library helper, which then runs storage or one of the denial
        // handlers.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onPause() {
        super.onPause()
        // Dismisses any open share preview and records the browse time of the current card, so
        // leaving the page counts too.
        shareXPopup?.dismiss()
        postBrowseTime()
    }

    override fun onDestroyView() {
        // While mPosition is valid, sends the current card's zan_status under the audio page's
        // class name. The sound player is destroyed before the view goes away.
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.postDataSend(DataSend(EssayAudioFragment::class.java.name, mAdapter.getItem(mViewModel.mPosition).zan_status))
        }
        SoundManager.getInstance()?.destroy()
        super.onDestroyView()
    }


    /**
     * Bound to the layout as mDatabind.click, so these methods serve as the button handlers.
     */
    inner class Click {
        fun userIntroduceDialog() {
            XPopup.Builder(requireContext())
                .isLightStatusBar(true)
                .asCustom(AlbumIntroduceDialog(mActivity, mViewModel.userIntroduce.value))
                .show()
        }

        /**
         * For content cards it requires login and chooses collect or cancel from
         * collection_status. getOrNull makes an out-of-range position do nothing.
         */
        fun collect() {
            // On an interim card the button reads 继续阅读/再看一遍: it loads the album again, without autoplay.
            if (mAdapter.data.getOrNull(mViewModel.mPosition)?.itemType == 1) {
                mViewModel.isAutoPlayer = false
                return mViewModel.getData()
            }
            isLogin {
                val item = mAdapter.data.getOrNull(mViewModel.mPosition) ?: return@isLogin
                showLoading("")
                if (item.collection_status == 0) {
                    likeModel.collect(item.id, "really")
                } else {
                    likeModel.cancelCollect(item.id, "really")
                }
            }
        }

        fun close() {
            toPage().navigateUp()
        }

        fun share() {
            isLogin {
                // Falls back to id 0 when no current card exists. The QR result continues in the
                // shareQRCode observer.
                qrCodeShareImageModel.getShareQRCode(mAdapter.data.getOrNull(mViewModel.mPosition)?.id ?: 0, 1)
            }
        }
        fun back(){
            toPage().navigateUp()
        }
        fun login(){
            toPage(R.id.action_loginFragment)
        }
    }

    companion object {
        /**
         * Argument key for the album author, read into mViewModel.mAuthor in initView.
         */
        const val AUTHOR = "author"
    }

}
