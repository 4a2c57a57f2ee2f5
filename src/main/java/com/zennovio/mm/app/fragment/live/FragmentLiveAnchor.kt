/*
 * Runs the broadcaster side of a live room. After camera and microphone permission it asks for the
 * user's profile, and the profile observer then starts local preview and audio and enters a TRTC
 * room as anchor, while a timer polls comments, room details and mic-link state. Dialogs answer
 * through eventViewModel.dataSend with a key of dialog class name plus an action suffix;
 * createObserver sends each key to a view-model request, an SDK manager or a navigation. The TRTC
 * instance and its device, audio and beauty managers exist only between startLive and exitRoom, so
 * every call on them is null-safe and does nothing outside that window.
 */
package com.zennovio.mm.app.fragment.live

import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.android.swipe.SmartSwipe
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.LiveCommentAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.clearscreen.ClearScreenLayout
import com.zennovio.mm.app.custom.livemessage.LiveMessageRecyclerHelper
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.CloseLiveDialog
import com.zennovio.mm.app.dialog.DialogLiveComment
import com.zennovio.mm.app.dialog.LiveAnchorMoreDialog
import com.zennovio.mm.app.dialog.LiveBeautySetDialog
import com.zennovio.mm.app.dialog.LiveKickDialog
import com.zennovio.mm.app.dialog.LiveKickSubmitDialog
import com.zennovio.mm.app.dialog.LiveMusicDialog
import com.zennovio.mm.app.dialog.LiveUserListDialog
import com.zennovio.mm.app.model.live.LiveAnchorModel
import com.zennovio.mm.bean.LiveCommentBean
import com.zennovio.mm.bean.LiveCommentData
import com.zennovio.mm.bean.LiveMusicData
import com.zennovio.mm.bean.LiveUserBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentLiveAnchorBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.GenerateTestUserSig
import com.zennovio.mm.util.RxTimer
import com.zennovio.mm.util.StatusBarUtil
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.utils.DisplayUtils
import com.tencent.liteav.TXLiteAVCode
import com.tencent.liteav.audio.TXAudioEffectManager
import com.tencent.liteav.beauty.TXBeautyManager
import com.tencent.liteav.device.TXDeviceManager
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import java.lang.ref.WeakReference
import net.lucode.hackware.magicindicator.buildins.UIUtil
import org.json.JSONException
import org.json.JSONObject
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Fragment whose view model carries every server request and the live state (user id, start and
 * end times, viewer count, title), while the fragment owns the SDK objects and the comment list.
 */
class FragmentLiveAnchor : BaseFragment<LiveAnchorModel, FragmentLiveAnchorBinding>() {

    /**
     * Shared by initCommentRv and the comment observer, which scrolls it to the last item after
     * each refresh.
     */
    private var linearLayoutManager: LinearLayoutManager? = null

    private var liveCommentAdapter: LiveCommentAdapter? = null
    /**
     * Starts on the front camera; it is handed to startLocalPreview and flipped before each
     * switchCamera call, so it always names the camera being asked for.
     */
    private var mIsFrontCamera: Boolean = true
    /**
     * Stays 0 until lazyLoadData reads it from the arguments; every request sends it as a string.
     */
    private var mRoomId: Int = 0
    /**
     * Lazy because requireContext only works once the fragment is attached; first used in
     * initCommentRv.
     */
    private val liveMessageRecyclerHelper: LiveMessageRecyclerHelper<LiveCommentBean> by lazy {
        LiveMessageRecyclerHelper(requireContext())
    }

    private var rxTimer: RxTimer? = null
    /**
     * Set when the kick dialog picks a user and read when the reason dialog submits, so it carries
     * the target across the two separate dialog events.
     */
    private var selectLiveUserBean: LiveUserBean? = null
    /**
     * Null before startLive and after exitRoom; onDestroyView checks it so the room is not torn
     * down twice.
     */
    private var mTRTCCloud: TRTCCloud? = null  ///腾讯云SDK核心类
    private var mTRTCParams: TRTCCloudDef.TRTCParams? = null
    private var mTXDeviceManager: TXDeviceManager? = null
    private var mTXAudioEffectManager: TXAudioEffectManager? = null
    private var mTXBeautyManager: TXBeautyManager?=null
    /**
     * Set by the music dialog just before playMusic reads it.
     */
    private var curMusicUrl: String? = null

    /**
     * Binds the view model and the Click handlers to the layout, builds the comment list, and
     * hides the comments once a clear-screen drag finishes, showing them again otherwise.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = Click()
        //评论列表
        initCommentRv()

        mDatabind.clearScreen.addDragListener(object :ClearScreenLayout.DragListener{
            override fun onDraging(finished: Boolean) {
                Log.e("s","switch on:" + finished)
                mDatabind.rvComment.visibility = if (finished) View.GONE else View.VISIBLE
            }
        })

    }

    /**
     * Nothing live starts here without both permissions; the granted path and getPermiss both call
     * userData and then start polling.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mRoomId = requireArguments().getInt("room_id")
        if (XXPermissions.isGranted(
                requireContext(),
                Permission.CAMERA,
                Permission.RECORD_AUDIO
            )
        ) {
            // The profile answer arrives through meUserInfo, which is what starts the stream, so
            // the user id is known before the room parameters are built.
            mViewModel.userData()
            //开始获取评论
            getCommentListTimer()
        } else {
            showPermissionsDialog()
        }
    }

    /**
     * Confirming asks for the permissions; refusing leaves the screen at once.
     */
    private fun showPermissionsDialog() {
        XPopup.Builder(context)
            .asConfirm("权限申请", "开直播需要访问您的麦克风和摄像头权限", "拒绝", "允许", {
                getPermiss()
            }, {
                toPage(this@FragmentLiveAnchor).navigateUp()
            }, false)
            .show()
    }

    private fun getPermiss() {
        XXPermissions.with(this)
            .permission(Permission.CAMERA)
            .permission(Permission.RECORD_AUDIO)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant only shows a toast, so no stream or polling starts until
                    // both are granted.
                    if (!allGranted) {
                        ToastUtils.showLong("请重新获取权限")
                        return
                    }
                    mViewModel.userData()
                    //开始获取评论
                    getCommentListTimer()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // Once a permission is denied for good the request dialog will not come back,
                    // so the app's permission settings page is opened instead.
                    if (doNotAskAgain) {
                        ToastUtils.showLong("请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(
                            this@FragmentLiveAnchor.requireActivity(),
                            permissions
                        )
                    } else {
                        ToastUtils.showLong("获取权限失败")
                    }
                }
            })
    }

    /**
     * Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
     * restarts with a new view.
     */
    override fun createObserver() {
        super.createObserver()
        viewLifecycleOwner.lifecycleScope.launch { eventViewModel.dataSend.collect {
            // The same suffix from different dialogs leads to different branches:
            // LiveAnchorMoreDialog plus "kick" opens the user picker, while LiveKickDialog plus
            // "kick" carries the chosen user.
            when (it.cls) {
                DialogLiveComment::class.java.name -> {
                    mViewModel.liveCreateMessage(
                        mRoomId.toString(),
                        it.data.toString()
                    )
                }
                CloseLiveDialog::class.java.name -> {
                    //关闭直播
                    mViewModel.closeLiveRoom(mRoomId)
                    toPage(this@FragmentLiveAnchor).navigateUp()
                }
                LiveAnchorMoreDialog::class.java.name + "flipCamera" -> { //翻转摄像头
                    mIsFrontCamera = !mIsFrontCamera
                    mTXDeviceManager?.switchCamera(mIsFrontCamera)
                }
                LiveAnchorMoreDialog::class.java.name + "kick" -> {
                    val bundle = Bundle().apply {
                        putInt("room_id", mRoomId)
                    }
                    //踢人
                    toPage(this@FragmentLiveAnchor, R.id.action_liveKickDialog, bundle)
                }
                LiveKickDialog::class.java.name + "kick" -> { //弹出踢人原因窗
                    // The data must be a LiveUserBean here, or the cast throws.
                    selectLiveUserBean = it.data as LiveUserBean
                    toPage(this@FragmentLiveAnchor, R.id.action_liveKickSubmitDialog)
                }
                LiveKickSubmitDialog::class.java.name + "kick" -> { //提交踢人原因
                    val reason = it.data.toString()
                    // The reason comes from the submit dialog and the user from the earlier kick
                    // event.
                    mViewModel.liveKickUser(mRoomId.toString(), selectLiveUserBean?.user_id.toString(), reason)
                }
                LiveAnchorMoreDialog::class.java.name + "bgm" -> { //弹出音乐窗
                    toPage(this@FragmentLiveAnchor, R.id.action_liveMusicDialog)
                }

                LiveAnchorMoreDialog::class.java.name + "beauty" -> { //美颜窗
                    toPage(this@FragmentLiveAnchor,R.id.action_liveBeautySetDialog)
                }
                LiveBeautySetDialog::class.java.name + "1" -> {

                }
                LiveBeautySetDialog::class.java.name + "2" -> {

                }
                LiveBeautySetDialog::class.java.name + "3" -> {

                }
                // The data must be an Int; it goes straight to the beauty manager.
                LiveBeautySetDialog::class.java.name + "4" -> {
                    val v = it.data as Int
                    mTXBeautyManager?.setWhitenessLevel(v)
                }
                LiveMusicDialog::class.java.name + "music" -> {
                    // The data must be a LiveMusicData; its url replaces the current track.
                    curMusicUrl = (it.data as LiveMusicData).url
                    playMusic()
                }
                LiveUserListDialog::class.java.name -> {
                    val liveUserBean = it.data as LiveUserBean
                    // Users in state 0 or 2 are sent a request with 1, users in state 3 one with
                    // 4; any other state is ignored.
                    when(liveUserBean.is_microphone){
                        MICROPHONE0 , MICROPHONE2 -> {
                            mViewModel.liveSetMicrophone(mRoomId.toString(), liveUserBean.user_id.toString(), 1)
                        }
                        MICROPHONE3 -> {
                            mViewModel.liveSetMicrophone(mRoomId.toString(), liveUserBean.user_id.toString(), 4)
                        }
                    }
                }
            }
        } }

        // On success it leaves the room, stops polling and records the end time before building
        // the stats bundle; for example a start of 1,000,000 ms and an end of 1,600,000 ms give a
        // live_duration of 600,000 ms.
        mViewModel.closeRoomResult.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                //关闭直播间
                exitRoom()
                rxTimer?.cancel()
                rxTimer = null
                mViewModel.endTime = System.currentTimeMillis()
                // The live screen is popped first, so the stats page replaces it rather than
                // stacking above it.
                toPage(this@FragmentLiveAnchor).navigateUp()
                val bundle = Bundle().apply {putLong("live_duration",mViewModel.endTime - mViewModel.startTime)
                                    putInt("person_num",mViewModel.personNum)}
                //跳转详情统计信息
                toPage(this@FragmentLiveAnchor, R.id.action_liveDetailsFragment,bundle)
            } else {
                To.toastError(this,it.message)
            }
        })

        mViewModel.meUserInfo.observe(viewLifecycleOwner, {
            // The data must not be null, or this throws; the id must be stored before startLive
            // because the room parameters are built from it.
            mViewModel.userId = it.data!!.id
            //开启直播
            startLive()
        })

        mViewModel.liveDetailsResult.observe(viewLifecycleOwner, {
            if (it.isSuccess){
                // A count of 12 shows as "12人看过"; personNum keeps the raw number for the stats
                // bundle.
                mViewModel.personNumStr.value = "${it.data}人看过"
                mViewModel.personNum = it.data
            }
        })
        mViewModel.sendMessageResult.observe(viewLifecycleOwner, {
            if (it.isSuccess) { //评论发送成功

            } else {
                To.toastError(this,it.message)
            }
        })

        mViewModel.commentListResult.observe(viewLifecycleOwner, {
            // Returns early when the response has no comment data, so the list keeps its last
            // content.
            val it = (it?.data as? LiveCommentData)?.data ?: return@observe
            //默认公告
            it.add(0, LiveCommentBean(content = FIST_MESSAGE_COMMENT))

            //评论列表
            liveCommentAdapter?.setNewInstance(it)
            // Scrolls to the last index; with 20 comments plus the notice there are 21 rows, so
            // position 20. The notice keeps the size at least 1, so the index is never negative.
            linearLayoutManager?.scrollToPosition(liveCommentAdapter?.data?.size!! - 1)

        })

        // Reports the result of the kick request made from the reason dialog.
        mViewModel.kickResult.observe(viewLifecycleOwner,{
            if (it.isSuccess){
                To.toastShow(this,"设置成功")
            }else{
                To.toastError(this,it.message)
            }
        })

        mViewModel.microphoneResult.observe(viewLifecycleOwner,{

        })

        mViewModel.liveFindMicrophoneResult.observe(viewLifecycleOwner,{
            it.isSuccess
        })
    }

    /**
     * Sends {"api":"setFramework","params":{"framework":1,"component":4}} through the SDK's
     * experimental API; a JSON error is only printed and the room is still entered.
     */
    private fun setFramework() {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("api", "setFramework")
            val framework = JSONObject()
            framework.put("framework", 1)
            framework.put("component", KTC_COMPONENT_LIVEROOM)
            jsonObject.put("params", framework)
            mTRTCCloud?.callExperimentalAPI(jsonObject.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Becomes true on the first track and stays true, so later plays and onDestroyView stop the
     * previous track under the same fixed id.
     */
    private var mStartPlayMusicFlag = false
    /**
     * All tracks share one id, so stopping and then starting replaces the old track; publish puts
     * the music into the pushed stream rather than only the local speaker.
     */
    private fun playMusic() {
        if (mStartPlayMusicFlag){
            mTXAudioEffectManager?.stopPlayMusic(mPlayBGMId)
        }
        val audioMusicParam = TXAudioEffectManager.AudioMusicParam(mPlayBGMId, curMusicUrl)
        audioMusicParam.publish = true
        mTXAudioEffectManager?.startPlayMusic(audioMusicParam)
        mStartPlayMusicFlag = true;
    }

    /**
     * The order matters: the managers are taken from the shared instance, preview and audio start,
     * the listener is set before enterRoom so no room callback is missed, then the room is entered
     * as anchor.
     */
    private fun startLive() {
        mTRTCParams = TRTCCloudDef.TRTCParams()
        // The SDK instance is a shared singleton built on the application context; exitRoom
        // destroys it.
        mTRTCCloud = TRTCCloud.sharedInstance(App.app)

        mTXDeviceManager = mTRTCCloud?.deviceManager
        mTXAudioEffectManager = mTRTCCloud?.audioEffectManager
        mTXBeautyManager = mTRTCCloud?.beautyManager
        //进房参数
        mTRTCParams?.sdkAppId = 0 // TRTC SDKAppID
        mTRTCParams?.userId = mViewModel.userId.toString()
        // The signature is generated on the device from the user id.
        mTRTCParams?.userSig =  GenerateTestUserSig.genTestUserSig(mViewModel.userId.toString())
        mTRTCParams?.role = TRTCCloudDef.TRTCRoleAnchor
        mTRTCParams?.roomId = mRoomId

        // The local camera renders into the main video view.
        mTRTCCloud?.startLocalPreview(mIsFrontCamera,mDatabind.liveCloudViewMain)
        //主播身份下开始采集
        mTRTCCloud?.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH)
        //连麦预留UI
        mRemoteViewList.add(mDatabind.liveCloudViewAudience)
        //设置监听
        mTRTCCloud?.setListener(TRTCCloudImplListener(this))

        setFramework()
        //进入房间
        mTRTCCloud?.enterRoom(mTRTCParams, TRTCCloudDef.TRTC_APP_SCENE_LIVE)
        // The arguments must hold "title_live", or this throws.
        mViewModel.titleStr.value = requireArguments().getString("title_live")!!
        Glide.with(requireContext())
            .load(CacheUtil.getAvatar())
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(mDatabind.personalDataImage)

        // The start time is taken after entering the room and is the base for the duration sent to
        // the stats page.
        mViewModel.startTime = System.currentTimeMillis() //记录开始时间
    }

    /**
     * Posts the room id on an event bus keyed by this class's name, then stops polling and any
     * music and leaves the room if it is still open.
     */
    override fun onDestroyView() {
        LiveEventBus.get<Int>(this::class.java.name).post(mRoomId)
        super.onDestroyView()
        rxTimer?.cancel()
        //关闭BGM
        if (mStartPlayMusicFlag){
            mTXAudioEffectManager?.stopPlayMusic(mPlayBGMId)
        }
        if (mTRTCCloud != null) {
            exitRoom()
        }
    }

    /**
     * Gives the screen a transparent status bar with light icons each time it resumes.
     */
    override fun onResume() {
        super.onResume()
        val bar = ImmersionBar.with(this, false)
        bar.statusBarColor(com.zennovio.mm.R.color.transparent)
        bar.statusBarDarkFont(false)
        bar.keyboardEnable(false)
        bar.init()
        bar.init()
    }

    /**
     * Bound to the layout as its click handlers; each opens a dialog whose answer comes back
     * through dataSend.
     */
    inner class Click {
        fun close() {
            toPage(this@FragmentLiveAnchor, R.id.action_closeLiveDialog)
        }

        fun sendComment() {
            toPage(this@FragmentLiveAnchor, R.id.action_liveCommentDialog)
        }

        /**
         * Lets the unread tip jump the list to the newest comment.
         */
        fun scrollToBottom() {
            liveMessageRecyclerHelper.scrollToBottom()
        }

        fun more() {
            toPage(this@FragmentLiveAnchor, R.id.action_liveAnchorMoreDialog)
        }

        /**
         * The user list needs the room id to load the audience.
         */
        fun audienceConnection() {
            val bundle = Bundle().apply {
                putInt("room_id", mRoomId)
            }
            toPage(this@FragmentLiveAnchor, R.id.action_liveUserListDialog,bundle)
        }
    }

    /**
     * Builds the comment list with 7 dp below each row and hands the list and the unread tip view
     * to the helper, which decides whether new rows count as unread.
     */
    private fun initCommentRv() {
        linearLayoutManager = LinearLayoutManager(requireContext())
        liveCommentAdapter = LiveCommentAdapter()
        mDatabind.rvComment.also {
            it.layoutManager = linearLayoutManager
            it.adapter = liveCommentAdapter
            it.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    outRect.bottom = UIUtil.dip2px(requireContext(), 7.0)
                }
            })
        }
        liveMessageRecyclerHelper.setRecyclerView(mDatabind.rvComment)
        liveMessageRecyclerHelper.setUnreadTipsView(mDatabind.unreadTv)

        liveMessageRecyclerHelper.setMessageRecyclerHelperListener(object :
            LiveMessageRecyclerHelper.LiveMessageRecyclerHelperListener<LiveCommentBean> {
            override fun unreadMessageCountUpdate(unreadCount: Int) {
                // A count of 3 shows as "还有3条未读".
                mViewModel.unReadNum.value = "还有${unreadCount}条未读"
            }
        })

        liveCommentAdapter?.onItemViewAttachedListener = object :LiveCommentAdapter.OnItemViewAttachedListener{
            override fun onItemViewAttached(adapterPosition: Int) {
                // Gives the helper the total row count and the attached row's position, so it can
                // tell when the bottom row comes into view.
                liveMessageRecyclerHelper.onAdapterItemViewAttached(liveCommentAdapter?.data?.size!!,adapterPosition)
            }
        }
    }

    //定时轮询评论、直播详情和连麦
    private fun getCommentListTimer() {
        // Reuses one timer; every 1500 ms it sends the comment, details and mic-link requests, and
        // their results arrive through the observers in createObserver.
        if (rxTimer == null)
            rxTimer = RxTimer()

        rxTimer?.interval(1500, object : RxTimer.RxAction {
            override fun action(number: Long) {

                //评论列表
                mViewModel.liveCommentList(mRoomId.toString(), 1)
                mViewModel.liveDetails(mRoomId.toString())

                //查询连麦
                mViewModel.liveFindMicrophone(mRoomId.toString())
            }
        })
    }

    /**
     * Stops capture and leaves the room before the listener is removed, then drops the reference
     * and destroys the shared instance; it is called on close success, on enter failure and from
     * onDestroyView.
     */
    fun exitRoom() {
        mTRTCCloud?.also {
            it.stopLocalAudio()
            it.stopLocalPreview()
            it.exitRoom()
            it.setListener(null)
        }
        mTRTCCloud = null

        // 销毁实例
        TRTCCloud.destroySharedInstance()
    }

    /**
     * The fragment is held weakly so the SDK does not keep it alive; each callback does nothing if
     * the fragment is gone.
     */
    class TRTCCloudImplListener(activity: FragmentLiveAnchor) :
        TRTCCloudListener() {
        private val mContext: WeakReference<FragmentLiveAnchor> = WeakReference(activity)
        override fun onRemoteUserEnterRoom(userId: String) {
            //用户加入房间
            val anchor = mContext.get()
            // The anchor's own id is skipped, so only other users split the screen.
            if (userId != anchor?.mViewModel?.userId.toString()){ //主播除
                Log.e("s","连麦---------------------" + userId)
                //分屏画面
                anchor?.setLiveScreen(userId)
            }
        }

        override fun onRemoteUserLeaveRoom(userId: String, reason: Int) {
            //用户退出房间
            mContext.get()?.also {
                // A leaving user's stream is stopped and the main view is restored to full size.
                it.setLiveDownScreen(userId)
            }
        }

        override fun onUserVideoAvailable(userId: String, available: Boolean) {
        }
        override fun onError(errCode: Int, errMsg: String, extraInfo: Bundle) {
            Log.d("s", "sdk callback onError")
            mContext.get()?.also {
                ToastUtils.showLong("onError: $errMsg[$errCode]")
                // Only an enter failure leaves the room; other errors only show a toast.
                if (errCode == TXLiteAVCode.ERR_ROOM_ENTER_FAIL) {   //进房失败时退出房间
                    it.exitRoom()
                }
            }
        }
    }

    //远程用户画面
    private var mRemoteViewList = ArrayList<TXCloudVideoView>(1)
    private var mRemoteUidList = ArrayList<String>(1)

    /**
     * Plays the remote user's main stream in the audience view and gives both views the same width
     * weight, top offset and 300 dp height. A 72 px status bar at density 3 gives a top margin of
     * 72 + 270 = 342 px; the fixed height replaces the WRAP_CONTENT passed to the constructor.
     */
    private fun setLiveScreen(userId: String){
        mTRTCCloud?.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, mDatabind.liveCloudViewAudience)
        val params = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
        params.weight = 1F
        params.gravity = Gravity.TOP
        params.topMargin = StatusBarUtil.getStatusBarHeight() + SmartSwipe.dp2px(90,requireContext())
        params.height = DisplayUtils.dp2px(requireContext(),300F)
        mDatabind.liveCloudViewMain.layoutParams = params

        val params2 = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
        params2.weight = 1F
        params2.gravity = Gravity.TOP
        params2.topMargin = StatusBarUtil.getStatusBarHeight() + SmartSwipe.dp2px(90,requireContext())
        params2.height = DisplayUtils.dp2px(requireContext(),300F)
        mDatabind.liveCloudViewAudience.visibility = View.VISIBLE
        mDatabind.liveCloudViewAudience.layoutParams = params2
    }

    /**
     * Stops the remote stream and gives the main view the whole parent again; the audience view
     * keeps its visibility.
     */
    private fun setLiveDownScreen(userId: String){
        mTRTCCloud?.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG)

        val params = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT)
        mDatabind.liveCloudViewMain.layoutParams = params
    }

    /**
     * Shared constants for the fragment.
     */
    companion object {
        const val REQ_PERMISSION_CODE = 0x1000
        /**
         * Inserted as the first comment row on every refresh.
         */
        const val FIST_MESSAGE_COMMENT: String =
            "欢迎来到示例直播间，直播间内禁止未成年人打赏礼物或进行直播/连麦，禁止直播诱导观众私下交易，直播及连麦时禁止出现违法违规、色情、低俗、诱导欺诈、抽烟酗酒等内容。请谨慎判断，理性消费，避免财产及人身损失。"
        /**
         * The one id used to start and stop background music.
         */
        const val mPlayBGMId = 1024
        const val mLastPlayBGMId = 1024
        /**
         * The component value sent in setFramework.
         */
        const val KTC_COMPONENT_LIVEROOM = 4
        /**
         * is_microphone states tested in the user-list branch; the values sent back are the
         * literals 1 and 4.
         */
        const val MICROPHONE0 = 0
        const val MICROPHONE1 = 1
        const val MICROPHONE2 = 2
        const val MICROPHONE3 = 3
        const val MICROPHONE4 = 4
        const val MICROPHONE5 = 5
    }

}
