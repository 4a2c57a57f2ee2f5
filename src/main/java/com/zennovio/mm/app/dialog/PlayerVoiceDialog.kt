/*
 * Shows content items as a horizontal, one-page-at-a-time list and plays each item's audio through
 * a single shared MediaPlayer, with like, collect, comment, share and image-viewer actions on
 * every page. lazyLoadData picks the item source from the TAG argument: either a view-model
 * request, whose result arrives in the choiceData observer, or a list passed in the arguments.
 * After a request, an extra itemType 1 entry is appended through configImageModel.interim.
 * PlayerSnapHelper.findSnapView tracks the visible page in mViewModel.mPosition, resets the
 * player, reports viewing time and may start audio. Every result observer uses that shared index
 * to decide which row to update. Sharing runs from the QR bitmap, through a permission check and
 * an off-screen share layout, to a saved image.
 */
package com.zennovio.mm.app.dialog

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.billy.android.swipe.SmartSwipe
import com.billy.android.swipe.SmartSwipeWrapper
import com.billy.android.swipe.SwipeConsumer
import com.billy.android.swipe.listener.SimpleSwipeListener
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CommentListAdapter
import com.zennovio.mm.app.adapter.PlayerVoiceDialogAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.InputCommentPopup
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.user.me.Me5Fragment
import com.zennovio.mm.app.fragment.user.me.MeCollectFragment
import com.zennovio.mm.app.fragment.user.me.MeContentListFragment
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.ConfigImageModel
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.PlayerVoiceModel
import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.StatisticsModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.PlayerVoiceDialogBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.shareImage
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideRecyclerView
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.UmPageManager
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.lzf.easyfloat.EasyFloat
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.util.SmartGlideImageLoader
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class PlayerVoiceDialog : BaseFragment<PlayerVoiceModel, PlayerVoiceDialogBinding>(){
    /**
     * Read from the ID argument; used only as the second argument of CHOICE0002 in the tag 20
     * branch.
     */
    var itemId = 0
    val likeModel: LikeWorksModel by viewModels()
    private val statisticsModel: StatisticsModel by viewModels()
    private val commentModel: CommentListModel by viewModels()
    val qrCodeShareImageModel: QRCodeShareImageModel by viewModels()
    private val configImageModel : ConfigImageModel by viewModels()

    private lateinit var inputPopup: InputCommentPopup
    private var xPopup: BasePopupView? = null
    private var shareXPopup : BasePopupView? = null

    /**
     * Chooses the loading branch in lazyLoadData (1, 20, 21 or 22); any other value loads nothing
     * and leaves the skeleton showing. When it is 21, the choiceData observer skips the
     * INTERIM0001 request.
     */
    var mTag = 0
    /**
     * The page list. Its data is indexed by mViewModel.mPosition in every like, collect and share
     * observer, so clearing or replacing it while a request is in flight changes which row the
     * result lands on.
     */
    var mAdapter = PlayerVoiceDialogAdapter()
    private val mCommentAdapter = CommentListAdapter()
    private var skeleton: ViewSkeletonScreen? = null

    override fun layoutId(): Int {
        return R.layout.player_voice_dialog
    }

    /**
     * Runs before lazyLoadData and createObserver. It binds the view model and Click handler,
     * reads the arguments, wires the page list and snap helper, and builds the comment popup and
     * loading skeleton.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // Missing arguments leave mTag and itemId at 0 and area_id unchanged.
        arguments?.let {
            mTag = it.getInt(TAG)
            itemId = it.getInt(ID)
            mViewModel.area_id = it.getInt("areaId")
        }
        // The closure runs only after the isLogin check lets it through.
        backView?.setOnClickListener {
            isLogin {
                PlayerVoiceDialogInitViewClosure2x1(this@PlayerVoiceDialog).invoke()
            }
        }
        rightView?.setOnClickListener {
            toPage().navigateUp()
        }
        mDatabind.recyclerView.apply {
            this.isNestedScrollingEnabled = false
            // snapHelper is a field initialised when the fragment is constructed, so it already
            // exists here even though it is declared further down.
            snapHelper.attachToRecyclerView(mDatabind.recyclerView)
            layoutManager = LinearLayoutManager(mActivity).apply { orientation = LinearLayoutManager.HORIZONTAL }
            adapter = mAdapter
            GlideRecyclerView.ScrollSuspend(this)
        }
        mAdapter.addChildClickViewIds(
            R.id.player_voice_item_isPlay,
            R.id.player_voice_item_like_layout,
            R.id.player_voice_item_comment_layout,
            R.id.player_voice_item_share_layout,
            R.id.player_voice_item_collect_layout,
            R.id.player_voice_interim_item_start,
            R.id.player_voice_item_topImage,
        )
        // The index is stored before any branch runs, so the like, collect, share and comment
        // results that follow all update this row.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            LogUtils.i("item点击")
            mViewModel.mPosition = position
            when (view.id) {
                // Toggles playback. A playing item is paused and marked 0; otherwise playback
                // starts. If isPlaying throws in a bad player state, the catch falls back to
                // starting playback.
                R.id.player_voice_item_isPlay -> {
                    try {
                        if (mPlayer.isPlaying) {
                            mPlayer.pause()
                            mAdapter.data[position].isPlayer = 0
                            mAdapter.notifyItemChanged(position, "isPlayer")
                            // Switching auto play off keeps the next page change from starting
                            // audio on its own.
                            mViewModel.isAutoPlayer = false
                        } else {
                            initPlay(position, CacheUtil.config.archives_modulation)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        initPlay(position, CacheUtil.config.archives_modulation)
                    }
                }
                // Opens a full-screen viewer on the tapped image; an item without an image is
                // passed an empty string.
                R.id.player_voice_item_topImage -> {
                    XPopup.Builder(context)
                        .asImageViewer(view as ImageView, mAdapter.data[position].image ?: "",
                            false,
                            -1, -1, 0, true,
                            ColorUtils.getColor(R.color.black), SmartGlideImageLoader(R.drawable.placeholder_crosswise_white),
                            null)
                        .show()
                }
                else -> {
                    // Like, comment, share, collect and the interim start button all pass through
                    // the login check before the closure runs.
                    isLogin {
                        PlayerVoiceDialogInitViewClosure5x1(view, this@PlayerVoiceDialog, position).invoke()
                    }
                }
            }
        }
        // Maps the 0–100 seek bar to MediaPlayer volume. For example, progress 40 gives 0.4f on
        // both channels. A null progress throws here.
        mAdapter.setSeekBarProgress { progress, position ->
            val sound = progress!! / 100f
            mPlayer.setVolume(sound, sound)
            LogUtils.i("音量", "progress=$progress-------position=$position--------sound=$sound")
        }
        // The popup is built only once per fragment instance. A view recreated from the back stack
        // keeps the existing popup.
        if (xPopup == null) {
            inputPopup = InputCommentPopup(mActivity)
            xPopup = XPopup.Builder(mActivity)
                .autoOpenSoftInput(true)
                .autoFocusEditText(true)
                .hasShadowBg(false)
                .isLightStatusBar(true)
                .asCustom(inputPopup)
        }

        // Placeholder layout stays visible until the choiceData observer or the tag 22 branch
        // hides it.
        skeleton = Skeleton.bind(mDatabind.playerVoiceLayout)
            .shimmer(false)
            .angle(10)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.qingdu_skeleton_item)
            .show()
        // Tapping the empty or error layout shows loading and runs the same load again.
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            lazyLoadData()
        }
        // Hides the floating window while this page is open; onDestroyView shows "FLOAT_VIEW"
        // again.
        EasyFloat.dismiss("FLOAT_DETAIL")
    }
    /**
     * Rereads TAG and defaults to 1 when there are no arguments. Branches 1 and 20 empty the list
     * first, so a reload never mixes old and new pages.
     */
    override fun lazyLoadData() {
        mTag = arguments?.getInt(TAG)?:1
        when (mTag) {
            1 -> {
                if (mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                mViewModel.CHOICE0001()
            }
            // Items are passed in from the caller, so there is no request. mPosition is set to -1
            // so the first snapped page counts as a change and starts timing and auto play.
            22 -> {
                skeleton?.hide()
                mViewModel.mPosition = -1
                val data: ArrayList<ChoiceItemBean>? = arguments?.getParcelableArrayList(DATA)
                // A missing DATA argument throws here.
                LogUtils.i(data!!.size)
                if (data.isNotEmpty()) {
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                        mAdapter.notifyDataSetChanged()
                    }
                    mAdapter.addData(data)
                    // Jumps to the caller's POSITION. The posted findSnapView runs after layout
                    // and performs the page-change handling for that starting page, because a
                    // plain scrollToPosition does not trigger it.
                    mDatabind.recyclerView.scrollToPosition(arguments?.getInt(POSITION) ?: 0)
                    mDatabind.recyclerView.post {
                        snapHelper.findSnapView(mDatabind.recyclerView.layoutManager)
                    }
                } else {
                    mAdapter.showEmpty()
                }
            }
            20 -> {
                if (mAdapter.data.size > 0) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // Requests items for itemId and the area read in initView; 396 is passed as is.
                mViewModel.CHOICE0002(396,itemId,mViewModel.area_id)
            }
            21 -> {
                // Uses the literal "id" key, which is the same string as ID.
                mViewModel.getSingleContentDetails(arguments?.getInt("id") ?: 0)
            }
        }
    }

    /**
     * Registers all result observers against viewLifecycleOwner, so they stop with the view. The
     * dataSend collector is tied to the fragment's lifecycleScope instead.
     */
    override fun createObserver() {
        mViewModel.choiceData.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            skeleton?.hide()
            // Reset to -1 so the posted findSnapView treats the first visible page as new.
            mViewModel.mPosition = -1
            if (resultState.isSuccess) {
                val data = resultState.data
                if (mAdapter.data.isNotEmpty()) {
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                }
                // An empty result still requests INTERIM0001 with true (0 < pageSize). The list
                // then ends up holding only the appended itemType 1 entry.
                if (data.isEmpty()) {
                    if (mTag != 21) {
                        // True when the page came back short. For example, with pageSize 10 and 7
                        // items it passes true.
                        configImageModel.INTERIM0001(data.size < mViewModel.pageSize)
                    }
                    return@observe
                }
                mAdapter.addData(data)
                mDatabind.recyclerView.post {
                    snapHelper.findSnapView(mDatabind.recyclerView.layoutManager)
                }
                if (mTag != 21) {
                    configImageModel.INTERIM0001(data.size < mViewModel.pageSize)
                }
                if (mAdapter.data.size > 0) {
                    // When the first page is an itemType 1 entry, rightView is hidden.
                    if (mAdapter.getItem(0).itemType == 1) {
                        rightView?.visibility = View.GONE
                    } else {
                        rightView?.visibility = View.VISIBLE
                    }
                }
            } else {
                mAdapter.showError()
                To.toastError(this@PlayerVoiceDialog, resultState.message)
            }
        }
        // Appends one itemType 1 entry after each load. Its id is -2 when isLookAgain is set and
        // -1 otherwise. A failed request still appends it, with an empty image.
        configImageModel.interim.observe(viewLifecycleOwner) { resultState ->
            val id = if (resultState.data.isLookAgain) -2 else -1
            if (resultState.isSuccess) {
                mAdapter.addData(ChoiceItemBean(id = id, image = resultState.data.interimBean.image_url, itemType = 1))
            } else {
                mAdapter.addData(ChoiceItemBean(id = id, image = "", itemType = 1))
            }
        }

        commentModel
        //点赞
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zanStatus = 1
                mAdapter.data[mViewModel.mPosition].likes += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
            } else {
                To.toastError(this@PlayerVoiceDialog, it.message)
            }
        }
        // Reverses the like observer: status goes to 0 and the count drops by one for the row at
        // mPosition.
        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(Me5Fragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].zanStatus = 0
                mAdapter.data[mViewModel.mPosition].likes -= 1
                mAdapter.notifyItemChanged(mViewModel.mPosition,"zanStatus")
            } else {
                To.toastError(this@PlayerVoiceDialog, it.message)
            }
        }

        /**
         * 收藏，取消收藏
         */
        likeModel.collect.observe(viewLifecycleOwner){
            // Marks the row collected, adds one to its count and refreshes the MeCollectFragment
            // key.
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 1
                mAdapter.data[mViewModel.mPosition].collection += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition,"collect")
            } else {
                To.toastError(this@PlayerVoiceDialog, it.message)
            }
        }
        // Undoes a collect on the row at mPosition and refreshes the same key.
        likeModel.cancelCollect.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeCollectFragment::class.java.name)
                mAdapter.data[mViewModel.mPosition].collectionStatus = 0
                mAdapter.data[mViewModel.mPosition].collection -= 1
                mAdapter.notifyItemChanged(mViewModel.mPosition,"collect")
            } else {
                To.toastError(this@PlayerVoiceDialog, it.message)
            }
        }

        //QRCode
        qrCodeShareImageModel.shareQRCode.observe(viewLifecycleOwner){ bm ->
            bm?.let {
                // A QR bitmap starts the share flow with the permission explanation dialog; a null
                // bitmap is ignored.
                showPermissionsDialog(it)
            }
        }
        qrCodeShareImageModel.shareImage.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess) {
                LogUtils.i("图片保存成功=${it.data}")
                // Maps the chosen platform to a statistics code. WEIXIN_CIRCLE gives 2, QQ 3 and
                // QZONE 4; anything else, such as WEIXIN, gives 1.
                val shareType = when(mViewModel.shareType){
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.QZONE -> 4
                    else -> 1
                }
                //统计分享次数
                statisticsModel
                    .shareStatistics(mAdapter.data[mViewModel.mPosition].id, "archives", shareType)
                // The share count is raised locally without waiting for the statistics call, then
                // only the "shareNum" part is rebound.
                mAdapter.data[mViewModel.mPosition].shareNum += 1
                mAdapter.notifyItemChanged(mViewModel.mPosition,"shareNum")
                //执行分享
                mViewModel.shareType?.let { shareType -> this.shareImage(it.data, shareType) }
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        lifecycleScope.launch {
            // Forwards each dataSend event to the closure for as long as the fragment's lifecycle
            // scope is active.
            eventViewModel.dataSend.collect(PlayerVoiceDialogCreateObserverClosure6x1(this@PlayerVoiceDialog))
        }
    }
    private var snapHelper = PlayerSnapHelper()
    /**
     * Extends PagerSnapHelper. findTargetSnapPosition runs on a fling. findSnapView runs when
     * scrolling settles and is also called directly after each load, which makes it the single
     * place where page changes are handled.
     */
    inner class PlayerSnapHelper :PagerSnapHelper(){
        override fun findTargetSnapPosition(
            layoutManager: RecyclerView.LayoutManager,
            velocityX: Int,
            velocityY: Int
        ): Int {
            try {
                val findTargetSnapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
                LogUtils.e("1213", "---findTargetSnapPosition---当前索引：$findTargetSnapPosition")
                // Landing on index 0 while more than one item exists leaves the screen. For
                // example, with three items, flinging from index 1 back to 0 navigates up.
                if (findTargetSnapPosition == 0 && mAdapter.data.size > 1) {
                    toPage().navigateUp()
                }
                return findTargetSnapPosition
            } catch (e: Exception) {

            }
            // An exception inside the lookup makes the snap target index 0.
            return 0
        }
        override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
            // Converts the snapped view to its adapter position. Snapping again onto the current
            // mPosition returns early, so re-settling on the same page causes no side effects.
            val findSnapView = super.findSnapView(layoutManager)
            findSnapView?.let {
                layoutManager?.getPosition(it)
            }?.let {
                LogUtils.i("1213", "===============findSnapView===============$it")
                if(mViewModel.mPosition == it){
                    return findSnapView
                }
                if (mAdapter.data.isEmpty()) {
                    return findSnapView
                }
                LogUtils.d( mAdapter.data[it].toString())
                //未登录用户 阅读数统计
                if(!CacheUtil.isLogin()){
                    mViewModel.todayReadNumber.postValue(CacheUtil.todayReadNumber)
                    CacheUtil.setTodayReadNumber()
                }
                //判断是否是同一条数据
                if(mViewModel.mPosition != it){
                    // Stops the previous page's audio before the new page is handled.
                    mPlayer.reset()

                    // itemType 1 entries hide backView; content pages show it.
                    if(mAdapter.getItem(it).itemType == 1){
                        backView?.visibility = View.GONE
                    }else{
                        backView?.visibility = View.VISIBLE
                    }
                    // The old row is reset and its viewing time reported only when the previous
                    // index is above 0. Leaving page 0 or the initial -1 does neither.
                    if(mViewModel.mPosition > 0){
                        mAdapter.data[mViewModel.mPosition].isPlayer = 0
                        mAdapter.notifyItemChanged(mViewModel.mPosition,"isPlayer")
                        //统计 上一个浏览记录
                        postBrowseTime()
                    }
                    // Auto play is on only after an earlier page started playing and was not
                    // paused by hand.
                    if (mViewModel.isAutoPlayer) {
                        initPlay(it,CacheUtil.config.archives_modulation)
                    }
                }
                mViewModel.mPosition = it
                // Starting time for this page, which postBrowseTime later subtracts.
                mViewModel.startTime = TimeUtils.getNowMills()
            } ?: apply{
                // With no snapped view and no current page, nothing is done.
                if (mViewModel.mPosition < 0) return findSnapView
                LogUtils.d( mAdapter.data[mViewModel.mPosition].toString())
            }

            return findSnapView
        }
    }
    /**
     *  音频播放初始化
     */
    val mPlayer = MediaPlayer()
    /**
     * Pauses the background audio session, then prepares the item's contentMp3 asynchronously;
     * playback starts in the prepared callback. sound is a 0–100 volume, so archives_modulation 80
     * gives 0.8f.
     */
    private fun initPlay(position: Int,sound : Int) {
        AudioPlayManager.mediaController?.transportControls?.pause()
        if (position < 0) return
        if (mAdapter.data.isEmpty()) return
        // Only empty strings stop here. A null contentMp3 or mp3Url passes these checks, because
        // ?.isEmpty() == true is false for null.
        if (mAdapter.data[position].contentMp3?.isEmpty() == true) return
        if (mAdapter.data[position].mp3Url?.isEmpty() == true) return

        try {
            // isPlayer runs through 2 while preparing, 1 while playing and 0 when stopped, paused,
            // finished or failed.
            mAdapter.data[position].isPlayer = 2
            mAdapter.notifyItemChanged(position,"isPlayer")
            mPlayer.reset()
            mPlayer.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            mPlayer.setDataSource(mAdapter.data[position].contentMp3)
            mPlayer.isLooping = false
            // 异步准备，准备好后在 OnPreparedListener 中开始播放
            mPlayer.prepareAsync()
            val f = sound/100f
            mPlayer.setVolume(f, f)
            mPlayer.setOnPreparedListener { mediaPlayer ->
                LogUtils.i("朗读音频准备完毕，开始播放----" + mPlayer.duration)
                if (mAdapter.data.isEmpty()) return@setOnPreparedListener
                val player = mAdapter.data[position].isPlayer
                // Playback starts only if the row is still 0 or 2 and the fragment is resumed.
                // Audio that finishes preparing after the user has left stays silent.
                if (!mediaPlayer.isPlaying&&isResumed && (player == 0 || player == 2)) {
                    mediaPlayer.start()
                    mAdapter.data[position].isPlayer = 1
                    mAdapter.notifyItemChanged(position,"isPlayer")
                    // Turning auto play on lets later page changes start audio by themselves.
                    mViewModel.isAutoPlayer = true
                }
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            mPlayer.setOnErrorListener { mp, what, extra ->
                LogUtils.i("what=$what-----extra=$extra")
                try {
                    mAdapter.data[position].isPlayer = 0
                    mAdapter.notifyItemChanged(position,"isPlayer")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                true
            }
            // Marks the row stopped when playback ends. isAutoPlayer is left as it is, so the next
            // page still starts by itself.
            mPlayer.setOnCompletionListener {
                try {
                    mPlayer.pause()
                    mAdapter.data[position].isPlayer = 0
                    mAdapter.notifyItemChanged(position,"isPlayer")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }


        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Bound to the layout through mDatabind.click; its methods are called from the binding.
     */
    inner class Click{
        fun send(){ //发送评论
            // A null commentContent throws here; an empty one only shows an error.
            if (mViewModel.commentContent.value!!.isEmpty()) {
                To.toastError(this@PlayerVoiceDialog, "请输入评论内容")
                return
            }
            mViewModel.isSend.postValue(true)
            // Posts the comment against the item at mPosition under the "archives" type.
            commentModel.COMMENT0002(mAdapter.data[mViewModel.mPosition].id, mViewModel.commentContent.value,"archives")
        }
        fun close(){
        }
        fun back(){
            toPage().navigateUp()
        }
        fun login(){
            toPage(R.id.action_loginFragment)
        }
    }
    /**
     * Reports how long the current page was shown. Stays under 2000 ms are sent as 0 seconds; for
     * example, 7500 ms is sent as 7. The appended entries with id -1 are not reported.
     */
    private fun postBrowseTime(){
        mViewModel.endTime = TimeUtils.getNowMills()
        if (mViewModel.startTime > 0) {
            mViewModel.time = mViewModel.endTime - mViewModel.startTime

            LogUtils.i("滑动","startTime=${mViewModel.startTime}\nendTime=${mViewModel.endTime}\ntime=${mViewModel.time}\ns=${mViewModel.time /1000}")

            //浏览记录
            if (mViewModel.mPosition > mAdapter.data.size -1) return
            val id = mAdapter.data[mViewModel.mPosition].id
            if (id == -1) return
            statisticsModel.BROWSING_HISTORY(
                id,
                mAdapter.data[mViewModel.mPosition].fId,
                if (mViewModel.time >= 2000) (mViewModel.time / 1000).toInt() else 0,
                0,
            )
        }
    }
    override fun onResume() {
        super.onResume()
        UmPageManager.pageStart(requireContext(),javaClass.name)
        dismissLoading()
    }
    override fun onPause() {
        super.onPause()
        shareXPopup?.dismiss()

        UmPageManager.pageEnd(requireContext(),javaClass.name)

        // With no current page there is nothing to time or mark.
        if(mViewModel.mPosition == -1) return

        postBrowseTime()
        try {
            // A still-playing row gets the separate "isPlayer_1" payload rather than "isPlayer".
            if (mPlayer.isPlaying) {
                mAdapter.data[mViewModel.mPosition].isPlayer = 1
                mAdapter.notifyItemChanged(mViewModel.mPosition,"isPlayer_1")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * On opening, it loads the comments of the current item once; commentLayoutIsOpen stops
     * reloads until closing clears it. While dragging from closed, it clears comments that belong
     * to another item and shows loading.
     */
    private inner class MySimpleSwipeListener : SimpleSwipeListener() {
        override fun onSwipeOpened(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int) {
            super.onSwipeOpened(wrapper, consumer, direction)
            LogUtils.i("打开")
            if(mViewModel.commentLayoutIsOpen) return

            if(mAdapter.data.size <= 0){
                mCommentAdapter.showEmpty()
                return
            }

            // No current page yet is treated as the first item.
            if(mViewModel.mPosition < 0){
                mViewModel.mPosition = 0
            }
            commentModel.COMMENT0001(true, mAdapter.data[mViewModel.mPosition].id, "archives")
            mViewModel.commentLayoutIsOpen = true
        }
        override fun onSwipeClosed(wrapper: SmartSwipeWrapper?, consumer: SwipeConsumer?, direction: Int) {
            super.onSwipeClosed(wrapper, consumer, direction)
            LogUtils.i("关闭")
            mViewModel.commentLayoutIsOpen = false
            KeyboardUtils.hideSoftInputByToggle(mActivity)
        }

        override fun onSwipeProcess(
            wrapper: SmartSwipeWrapper?,
            consumer: SwipeConsumer?,
            rawDirection: Int,
            settling: Boolean,
            progress: Float
        ) {
            super.onSwipeProcess(wrapper, consumer, rawDirection, settling, progress)

            if(mViewModel.commentLayoutIsOpen) return

            if(mCommentAdapter.data.size > 0){
                // Comments are kept only when their aid matches the current item's id.
                if(mCommentAdapter.data[0].aid != mAdapter.data[mViewModel.mPosition].id){
                    mCommentAdapter.data.clear()
                    mCommentAdapter.notifyDataSetChanged()
                }
            }

            mCommentAdapter.showLoading()
        }
    }
    /**
     * Returns the swipe wrapper around a dialog's content. It reuses one already present;
     * otherwise it wraps the first decor child that contains android.R.id.content, or falls back
     * to the content view itself.
     */
    fun wrap(dialogFragment: DialogFragment): SmartSwipeWrapper? {
        var wrapper = peekWrapperFor(dialogFragment)
        if (wrapper != null) {
            return wrapper
        }
        val decorView: View? = dialogFragment.dialog?.window?.decorView
        if (decorView is ViewGroup) {
            for (i in 0 until decorView.childCount) {
                val child = decorView.getChildAt(i)
                if (child.findViewById<View>(android.R.id.content) != null) {
                    wrapper = SmartSwipe.wrap(child)
                    return wrapper
                }
            }
        }
        wrapper = SmartSwipe.wrap(decorView?.findViewById<View>(android.R.id.content))
        return wrapper
    }
    /**
     * Walks up from the content view towards the decor view and returns the first parent that is a
     * SmartSwipeWrapper, or null when none is found.
     */
    fun peekWrapperFor(activity: DialogFragment): SmartSwipeWrapper? {
        val decorView: View? = activity.dialog?.window?.decorView
        var view = decorView?.findViewById<View>(android.R.id.content)
        while (view != null && view !== decorView) {
            if (view.parent is SmartSwipeWrapper) {
                return view.parent as SmartSwipeWrapper
            }
            view = view.parent as View
        }
        return null
    }

    /**
     * Confirming the dialog runs storage through the PermissionsDispatcher check, with the current
     * page and the QR bitmap.
     */
    private fun showPermissionsDialog(bitmap: Bitmap){
        val permissionsDialog = PermissionsDialog(requireContext(),"文件读取权限为了生成二维码内容",
            "是否允许文件读取权限，生成二维码内容")
        permissionsDialog.clickCallBack {
            storageWithPermissionCheck(mViewModel.mPosition,bitmap)
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false) // 模糊背景
            .asCustom(permissionsDialog)
            .show()
    }
    /**
     * 保存图片 需要申请 读写存储器权限
     */
    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Runs only once both storage permissions are granted. It renders the share layout off screen
     * into a bitmap and previews it. Picking a platform saves the bitmap through viewSave, whose
     * result reaches the shareImage observer.
     */
    fun storage(index: Int,bitmap: Bitmap){
        if(mAdapter.data.isEmpty()) return
        // mPosition -1, before any page is current, is treated as the first item.
        val position = if(index == -1) 0 else index
        // The top image is taken from the on-screen row; if that row is not laid out, the share
        // image has no top picture.
        val drawable = mDatabind.recyclerView.layoutManager
            ?.findViewByPosition(position)
            ?.findViewById<ImageView>(R.id.player_voice_item_topImage)?.drawable
        val view = LayoutInflater.from(mActivity).inflate(R.layout.share_image_layout,null)
        layoutView(view, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(),drawable,bitmap,position)

        val shareImageDialog = ShareImageDialog(requireContext())
        val bitmap1 = ImageUtils.view2Bitmap(view)
        shareImageDialog.setImage(bitmap1)
        shareImageDialog.clickCallBack {
            mViewModel.shareType = it
            LogUtils.i(it)
            showLoading("图片生成中...")
            qrCodeShareImageModel
                .viewSave(bitmap1,mAdapter.data[position].title)
            shareImageDialog.dismiss()
        }
        shareXPopup = XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .hasBlurBg(true) // 模糊背景
            .asCustom(shareImageDialog)
            .show()
    }
    /**
     * Fills the share layout from the item at position, then measures and lays it out by hand,
     * because a view that is never attached has no size to draw from.
     */
    private fun layoutView(view: View, width: Int, height: Int,topImage : Drawable?,bitmap : Bitmap,position : Int){
        val share_topImage = view.findViewById<ImageView>(R.id.share_topImage)
        val share_title = view.findViewById<TextView>(R.id.share_title)
        val share_author = view.findViewById<TextView>(R.id.share_author)
        val share_type = view.findViewById<TextView>(R.id.share_type)
        val share_content = view.findViewById<TextView>(R.id.share_content)
        val share_qrcode = view.findViewById<ImageView>(R.id.share_qrcode)
        val share_hint = view.findViewById<TextView>(R.id.share_hint)
        share_topImage.setImageDrawable(topImage)
        share_qrcode.setImageBitmap(bitmap)
        share_title.text = mAdapter.data[position].title
        share_author.text = mAdapter.data[position].author
        share_type.text = mAdapter.data[position].flagName
        // Existing line breaks are removed and semicolons become line breaks; for example,
        // "a;b\nc" becomes "a\nbc".
        share_content.text = mAdapter.data[position].tipContent.replace("\n","").replace(";","\n")
        SpanUtils.with(share_hint)
            .append("我是" + CacheUtil.nickName + "，我在")
            .append("「星阅」").setBold()
            .append("APP发现了宝藏内容，喊你一起来看！")
            .create()

        LogUtils.i(width, height)
        view.layout(0, 0, width, height)
        val measuredWidth = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        // Width is fixed to the screen and height may grow up to 10000 px. The final layout then
        // uses the measured size, so long content is drawn in full rather than cut at screen
        // height.
        val measuredHeight = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST)
        view.measure(measuredWidth, measuredHeight)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        LogUtils.i(view.width, view.height, view.measuredWidth, view.measuredHeight)
    }
    /**
     * 权限 已拒绝后
     */
    @OnPermissionDenied(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Called when the user denies storage access; points them to the app settings.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }
    /**
     * 第一次权限被禁止时弹框提示
     */
    @OnShowRationale(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Shows the explanation dialog, which holds the request so it can be resumed or cancelled.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        // NOTE: Show a rationale to explain why the permission is needed, e.g. with a dialog.
        PermissionDialog.showPermissionDialog(
            mActivity, "应用分享内容，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",request
        )
    }
    /**
     * 权限 已拒绝且勾选不再提示后
     */
    @OnNeverAskAgain(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Called when the user denied storage access and chose not to be asked again; only the
     * settings route remains.
     */
    fun onStorageNeverAskAgain() {
        // NOTE: Show a dialog explaining why the permission is needed and direct the user to the App settings.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to PermissionsDispatcher's dispatcher; without this call storage never
        // runs after the grant.
        onRequestPermissionsResult(requestCode, grantResults)
    }
    override fun onStart() {
        super.onStart()
    }
    /**
     * Asks the three MeContentListFragment tags to refresh. When mPosition is a valid index, it
     * also sends the current item's zanStatus to the EssayAudioFragment key.
     */
    override fun onDestroyView() {
        eventViewModel.postDataRefresh(MeContentListFragment::class.java.name + "-tag=" + 1)
        eventViewModel.postDataRefresh(MeContentListFragment::class.java.name + "-tag=" + 2)
        eventViewModel.postDataRefresh(MeContentListFragment::class.java.name + "-tag=" + 3)
        if (mViewModel.mPosition >= 0 && mViewModel.mPosition <= mAdapter.data.size - 1) {
            eventViewModel.postDataSend(DataSend(EssayAudioFragment::class.java.name, mAdapter.getItem(mViewModel.mPosition).zanStatus))
        }
        super.onDestroyView()
        // The player is reset after super.onDestroyView so playback stops with the view; it is
        // released in onDestroy, so a view recreated from the back stack can still play.
        mPlayer.reset()
        // Shows the floating window again, matching the dismiss in initView.
        EasyFloat.show("FLOAT_VIEW")
    }
    override fun onDestroy() {
        super.onDestroy()
        mPlayer.release()
    }
    /**
     * Argument keys read in initView and lazyLoadData.
     */
    companion object {
        const val TAG = "tag"
        const val ID = "id"
        const val DATA = "data"
        const val TITLE = "title"
        const val POSITION = "position"
    }
}
