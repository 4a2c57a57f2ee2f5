/*
 * Runs the viewer side of a live room, from loading the room through watching, chatting, following
 * the host and linking the mic, until the viewer leaves. lazyLoadData reads the room arguments,
 * takes the shared TRTC instance and asks for both the host's profile and the viewer's own
 * profile. The viewer's profile triggers the server-side room entry, and a successful entry joins
 * TRTC as audience and starts a 1.5 s poll. The poll's comment, viewer-count and mic-status
 * results drive the chat list, the mic-link flow and the screen layout, while dialog events arrive
 * on the shared eventViewModel flow keyed by class name. Every exit path goes through
 * userCloseLiveRoom, whose result leaves TRTC, stops the poll and navigates up.
 */
package com.zennovio.mm.app.fragment.live

import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.android.swipe.SmartSwipe
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.LiveCommentAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.livemessage.LiveMessageRecyclerHelper
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.CloseLiveDialog
import com.zennovio.mm.app.dialog.DialogLiveComment
import com.zennovio.mm.app.dialog.LiveMicrophoneDialog
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.app.model.live.LiveAudienceModel
import com.zennovio.mm.bean.LiveCommentBean
import com.zennovio.mm.bean.LiveCommentData
import com.zennovio.mm.bean.OthersInfoBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentLiveAudienceBinding
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.GenerateTestUserSig
import com.zennovio.mm.util.RxTimer
import com.zennovio.mm.util.StatusBarUtil
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.utils.DisplayUtils
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.umeng.socialize.bean.SHARE_MEDIA
import java.lang.ref.WeakReference
import net.lucode.hackware.magicindicator.buildins.UIUtil
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * @description 观众端
 */
class FragmentLiveAudience :
    BaseFragment<LiveAudienceModel, FragmentLiveAudienceBinding>() {
    companion object {
        const val TAG = "FragmentLiveAudience"
        const val REQ_PERMISSION_CODE = 0x1000
        /**
         * Room notice that the comment observer puts in front of every polled list, so it is
         * always the first row.
         */
        const val FIST_MESSAGE_COMMENT = "欢迎来到星河直播间，直播间内禁止未成年人打赏礼物或进行直播/连麦，禁止直播诱导观众私下交易，直播及连麦时禁止出现违法违规、色情、低俗、诱导欺诈、抽烟酗酒等内容。请谨慎判断，理性消费，避免财产及人身损失。"
    }

    /**
     * Separate view model that loads the host's profile and handles follow and unfollow for the
     * host.
     */
    private val followModel: UserHomePageModel by viewModels()
    /**
     * Host user id from the arguments, not the viewer's own id, which is kept in
     * mViewModel.userId; TRTC callbacks compare remote ids with it to tell the host's stream from
     * a co-host's.
     */
    private var userId = 0

    /**
     * Guards against repeated polls: the poll repeats every 1.5 s, so each flag is cleared after
     * its action runs once and set back to true when that flow ends.
     */
    private var isMicrophoneShow = true//是否展示连麦弹框
    private var isConnection = true//是否连麦
    private var isMicrophoneNotify = true//是否连麦
    /**
     * Lets a -2 mic-status result close the room only once, even if later polls return -2 again.
     */
    private var isKickToAnchor = true
    private var isDownLive = true

    private var mOthersInfoBean: OthersInfoBean? = null//关注信息实体
    private var linearLayoutManager: LinearLayoutManager? = null//直播评论 布局管理器
    private var liveCommentAdapter: LiveCommentAdapter? = null//直播评论 适配器

    private var liveTitle: String? = null//直播间标题
    private var liveCoverUrl: String? = null//直播间封面

    /**
     * Lazy because requireContext only works once the fragment is attached; first used from
     * initCommentRv.
     */
    private val liveMessageRecyclerHelper: LiveMessageRecyclerHelper<LiveCommentBean> by lazy {
        LiveMessageRecyclerHelper(requireContext())
    }
    private var mRemoteUserId: String? = null

    private var mTRTCCloud: TRTCCloud? = null
    private var mTRTCParams: TRTCCloudDef.TRTCParams? = null//腾讯云视频params类
    /**
     * Toggled only by upDownMic; true while this viewer publishes as a co-host.
     */
    private var mUpMicFlag: Boolean = false // 表示已连麦

    private var rxTimer: RxTimer? = null

    private var mRoomId = 0

    /**
     * Tells the server the viewer left and tears down TRTC before the view goes away, then stops
     * the poll.
     */
    override fun onDestroyView() {
        mViewModel.userCloseLiveRoom(mRoomId)
        exitRoom()
        super.onDestroyView()
        rxTimer?.cancel()
    }


    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            keyboardEnable(false)
            init()
        }.init()
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = Click()
        initCommentRv()
    }

    /**
     * Room arguments are read here rather than in initView; getInt returns 0 for a missing key,
     * but the !! throws if the fragment has no arguments at all.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mRoomId = arguments?.getInt("room_id")!!
        liveTitle = arguments?.getString("title_live")
        liveCoverUrl = arguments?.getString("img_room_cover")
        userId = arguments?.getInt("user_id")!!
        Log.e("dsasda", "user_id " + userId)
        mTRTCCloud = TRTCCloud.sharedInstance(App.app)
        // Listener is attached before any room entry, so no TRTC callback is missed.
        mTRTCCloud?.setListener(TRTCCloudImplListener(this))
        followModel.userData(userId)
        // Loads the viewer's own profile; its result in meUserInfo starts room entry through
        // startLive.
        mViewModel.userData()
    }

    override fun createObserver() {
        super.createObserver()

        // Dialogs report through one shared flow, and the cls string picks the action: a comment
        // is posted, close leaves the room, and a mic refusal or acceptance sends status 2 or 3 to
        // the server. The refuse and agree branches also reset isMicrophoneShow so a later
        // invitation can prompt again.
        viewLifecycleOwner.lifecycleScope.launch { eventViewModel.dataSend.collect {
            if (it.cls == DialogLiveComment::class.java.name) {
                mViewModel.liveCreateMessage(mRoomId.toString(), it.data.toString())
            } else if (it.cls == CloseLiveDialog::class.java.name) {
                mViewModel.userCloseLiveRoom(mRoomId)
            } else if (it.cls == LiveMicrophoneDialog::class.java.name + "refuse") {
                isMicrophoneShow = true
                mViewModel.liveSetMicrophone(
                    mRoomId.toString(),
                    mViewModel.userId.toString(),
                    2
                )
            } else if (it.cls == LiveMicrophoneDialog::class.java.name + "agree") {
                isMicrophoneShow = true
                mViewModel.liveSetMicrophone(
                    mRoomId.toString(),
                    mViewModel.userId.toString(),
                    3
                )
            } else if (it.cls == "ShareOtherDialog") {//分享
                // The share dialog must send a SHARE_MEDIA as data; the cast and the !! on
                // liveCoverUrl throw if either is missing.
                val type = it.data as SHARE_MEDIA
                shareURL(
                    666,
                    mRoomId,
                    liveTitle ?: "无标题",
                    "直播",
                    liveCoverUrl!!,
                    type!!
                )
            }
        } }

        // Runs only after the server accepts the entry: joins TRTC in live scene as audience,
        // using the viewer's id and a locally generated signature, then starts polling. On failure
        // it only logs, so no polling starts.
        mViewModel.enterRoomResult.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                Log.e(TAG, "进入直播间成功")
                mTRTCParams = TRTCCloudDef.TRTCParams()
                mTRTCParams!!.sdkAppId = 0 // TRTC SDKAppID
                mTRTCParams?.userId = mViewModel.userId.toString()
                mTRTCParams?.userSig = GenerateTestUserSig.genTestUserSig(mViewModel.userId.toString())
                mTRTCParams?.role = TRTCCloudDef.TRTCRoleAudience
                mTRTCParams?.roomId = mRoomId

                //进入直播房间
                mTRTCCloud?.enterRoom(
                    mTRTCParams,
                    TRTCCloudDef.TRTC_APP_SCENE_LIVE
                )
                getCommentListTimer()
            } else {
                Log.e(TAG, "进入直播间失败")
            }
        })

        // The room-details result is a count shown as, for example, 12 → "12人看过".
        mViewModel.liveDetailsResult.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.personNumStr.value = "${it.data}人看过"
            }
        }

        // Reacts to any close result, success or not, so leaving never waits on the server's
        // answer.
        mViewModel.closeRoomResult.observe(viewLifecycleOwner, Observer {
            exitRoom()
            rxTimer?.cancel()
            rxTimer = null
            toPage().navigateUp()
        })

        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            // The viewer id is stored before startLive because the entry message, the TRTC params
            // and the mic calls all read it.
            mViewModel.userId = it.data.id
            startLive()
        }

        mViewModel.sendMessageResult.observe(viewLifecycleOwner) {
            if (it.isSuccess.not())
                To.toastError(this, it.message)
        }

        // Each poll replaces the whole list, not appends to it, and the notice goes in at index 0.
        // For example, 5 comments become 6 rows and the list scrolls to position 5. A null or
        // mistyped result is ignored.
        mViewModel.commentListResult.observe(viewLifecycleOwner) {
            val resultData = it?.data as? LiveCommentData
            resultData?.data?.let { list ->
                var commentBean = LiveCommentBean(comment = FIST_MESSAGE_COMMENT)
                list.add(0, commentBean)
                liveCommentAdapter?.setNewInstance(list)
                linearLayoutManager?.scrollToPosition(liveCommentAdapter?.data?.size!! - 1)
            }
        }



        mViewModel.microphoneResult.observe(viewLifecycleOwner) {

        }

        // -2 posts the error message and closes the room once. Otherwise a successful result is a
        // status: 1 opens the mic invitation (after a permission check), 3 and 4 each toggle the
        // link through upDownMic, and any other value is ignored.
        mViewModel.liveFindMicrophoneResult.observe(viewLifecycleOwner) {
            if (it.code == -2) {
                if (isKickToAnchor) {
                    To.toastError(this, it.message)
                    mViewModel.userCloseLiveRoom(mRoomId)
                    isKickToAnchor = false
                }
                return@observe
            }
            if (it.isSuccess) {
                val code: Int = it.data
                when (code) {
                    1 -> {
                        if (isMicrophoneShow) {
                            if (XXPermissions.isGranted(
                                    requireContext(),
                                    Permission.CAMERA,
                                    Permission.RECORD_AUDIO
                                )
                            ) {
                                toPage(R.id.action_liveMicrophoneDialog)
                            } else {
                                showPermissionsDialog()
                            }
                            // Cleared so the next polls don't reopen the invitation. It is reset
                            // by a refuse or agree event, by rejecting the permission prompt, or
                            // when a co-host leaves.
                            isMicrophoneShow = false
                        }
                    }
                    3 -> {
                        if (isConnection) {
                            upDownMic()
                            // Set after upDownMic, which itself sets isConnection to true, so the
                            // final state is false until a permission denial resets it.
                            isConnection = false
                        }
                    }
                    4 -> {
                        if (isMicrophoneNotify) {
                            upDownMic()
                            isMicrophoneNotify = false
                        }
                    }
                }
            }
        }
        followModel.run {
            othersInfoBean.observe(viewLifecycleOwner) {
                if (it.isSuccess) {
                    mOthersInfoBean = it.data
                    // follow_status 0 shows "关注"; any other value, or a null bean, shows "已关注".
                    // Click.interest compares against the same literal, so the two strings must
                    // stay identical.
                    if (mOthersInfoBean != null && mOthersInfoBean!!.follow_status == 0) {
                        mViewModel.flowStr.value = "关注"
                    } else {
                        mViewModel.flowStr.value = "已关注"
                    }

                    Glide.with(requireContext())
                        .load(it.data?.avatar)
                        .centerCrop()
                        .placeholder(R.drawable.ps_image_placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(mDatabind.personalDataImage)

                    // The name field shows the room title passed in the arguments, not the host's
                    // nickname.
                    mViewModel.userNameStr.postValue(liveTitle ?: "")
                }
            }
            followResult.observe(viewLifecycleOwner) {
                if (it.isSuccess) {
                    To.toastShow(this@FragmentLiveAudience, "关注成功")
                    mViewModel.flowStr.value = "已关注"
                } else {
                    To.toastError(this@FragmentLiveAudience, "关注失败")
                }
            }

            cancelFollowResult.observe(viewLifecycleOwner) {
                if (it.isSuccess) {
                    To.toastShow(this@FragmentLiveAudience, "取消关注成功")
                    mViewModel.flowStr.value = "关注"
                } else {
                    To.toastError(this@FragmentLiveAudience, "取消关注失败")
                }
            }
        }


    }

    /**
     * Asks the server to enter the room, then posts a chat line announcing the entry.
     */
    private fun startLive() {
        mViewModel.userEnterLiveRoom(mRoomId)
        mViewModel.liveCreateMessage(mRoomId.toString(), "进入直播间")
    }

    /**
     * "允许" goes on to the system permission request. "拒绝" reports status 2, the same as refusing
     * in the mic dialog, and re-arms the invitation.
     */
    private fun showPermissionsDialog() {
        XPopup.Builder(context)
            .asConfirm(
                "权限申请",
                "连麦需要访问您的麦克风和摄像头权限",
                "拒绝",
                "允许", {
                    getPermiss()
                }, {
                    isMicrophoneShow = true
                    mViewModel.liveSetMicrophone(
                        mRoomId.toString(),
                        mViewModel.userId.toString(),
                        2
                    )
                }, false
            )
            .show()
    }

    /**
     * 权限申请
     */
    private fun getPermiss() {
        // Both camera and microphone are needed: a partial grant counts as failure. A permanent
        // denial sends the user to the app's settings page.
        XXPermissions.with(this)
            .permission(Permission.CAMERA)
            .permission(Permission.RECORD_AUDIO)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) {
                        toPage(R.id.action_liveMicrophoneDialog)
                    } else {
                        ToastUtils.showLong("请重新获取权限")
                        isConnection = true
                    }
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    isConnection = true
                    if (doNotAskAgain) {
                        ToastUtils.showLong("请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(requireActivity(), permissions)
                    } else {
                        ToastUtils.showLong("获取权限失败")
                    }
                }
            })
    }

    /**
     * 退出房间
     */
    fun exitRoom() {
        // Local audio and preview are stopped before exiting, and the listener is detached so
        // later SDK callbacks don't reach this fragment. Once mTRTCCloud is null, a repeated call
        // skips the SDK calls and only destroys the shared instance.
        if (mTRTCCloud != null) {
            mTRTCCloud?.stopLocalAudio()
            mTRTCCloud?.stopLocalPreview()
            // 退出房间
            mTRTCCloud?.exitRoom()
            mTRTCCloud?.setListener(null)
        }
        mTRTCCloud = null
        TRTCCloud.destroySharedInstance()
    }

    // 房间事件回调
    class TRTCCloudImplListener(activity: FragmentLiveAudience) :
        TRTCCloudListener() {

        private var close = false
        /**
         * Used as a set of remote user ids currently in the room; its size decides the layout.
         */
        private var map = HashMap<String, String>()
        private val mContext: WeakReference<FragmentLiveAudience> =
            WeakReference<FragmentLiveAudience>(activity)

        // 有新的成员入房
        override fun onRemoteUserEnterRoom(userId: String) {
            val activity: FragmentLiveAudience? = mContext.get()
            Log.e("dasdsa", "++++++++++++ onRemoteUserEnterRoom -> ${activity?.userId}  ${userId}")
            // The host's stream goes to the main view and anyone else's to the second view. With
            // the host alone the size is 1 and the layout is full screen; a co-host joining makes
            // it 2 and the screen splits.
            if (!map.containsKey(userId)) {
                map[userId] = userId
            }
            if (userId.equals("${activity?.userId}")) {
                activity?.mTRTCCloud?.startRemoteView(
                    userId,
                    TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, activity.mDatabind.liveCloudViewMain
                )
            } else {
                activity?.mTRTCCloud?.startRemoteView(
                    userId,
                    TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, activity?.mDatabind?.liveCloudViewAudience
                )
            }


            Log.e("dsa", "mapzie = " + map.size)

            if (map.size > 1) {
                activity?.setLiveScreen()
            } else {
                activity?.setLiveDownScreen()
            }
        }

        // 有成员离开房间
        override fun onRemoteUserLeaveRoom(userId: String, reason: Int) {
            // If a co-host leaves while someone remains, the second view is hidden and the mic
            // flags are re-armed. If the host leaves, the tracking is cleared and the viewer is
            // sent back.
            val activity: FragmentLiveAudience? = mContext.get()
            activity?.mTRTCCloud?.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG)
            if (map.containsKey(userId)) {
                map.remove(userId)
            }
            if (!userId.equals("${activity?.userId}")) {
                if (map.size > 0) {
                    activity?.mDatabind?.liveCloudViewAudience?.visibility = View.GONE
                    activity?.isMicrophoneShow = true
                    activity?.isMicrophoneNotify = true
                }
            } else {
                close = true
                map.clear()
                activity?.toPage()?.navigateUp()
            }
        }

        // 远端视频状态回调
        override fun onUserVideoAvailable(userId: String, available: Boolean) {
            Log.e("dasdsa", "++++++++++++ onUserVideoAvailable -> ${userId} ${available}");
        }


        // SDK 错误回调
        override fun onError(errCode: Int, errMsg: String, extraInfo: Bundle) {
            Log.d("s", "sdk callback onError")
            val activity: FragmentLiveAudience? = mContext.get()
            if (activity != null) {
                ToastUtils.showLong("onError: $errMsg[$errCode]")
                if (errCode == -3301) {
                    activity?.exitRoom()
                }
            }
        }
    }

    /**
     * Sets up the comment list with a 7dp gap below each row and links it to the message helper.
     * The helper reports the unread count, which is shown as "还有N条未读" in unreadTv.
     */
    private fun initCommentRv() {
        linearLayoutManager = LinearLayoutManager(requireContext())
        liveCommentAdapter = LiveCommentAdapter()
        mDatabind.rvComment.run {
            layoutManager = linearLayoutManager
            adapter = liveCommentAdapter
            addItemDecoration(object : RecyclerView.ItemDecoration() {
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
                mViewModel.unReadNum.value = "还有${unreadCount}条未读"
            }
        })


        liveCommentAdapter?.onItemViewAttachedListener = object :
            LiveCommentAdapter.OnItemViewAttachedListener {
            // Each attached row reports its position together with the current item count,
            // including the prepended notice, to the helper.
            override fun onItemViewAttached(adapterPosition: Int) {
                liveMessageRecyclerHelper.onAdapterItemViewAttached(
                    liveCommentAdapter?.data?.size!!, adapterPosition
                )
            }

        }

    }

    /**
     * 设置视频分辨率
     */
    private fun startPublish() {
        // Encoder settings for publishing: 400 kbps at 15 fps in portrait mode.
        val param = TRTCCloudDef.TRTCVideoEncParam().apply {
            videoResolution = 106
            videoBitrate = 400
            videoFps = 15
            videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT
        }
        mTRTCCloud?.setVideoEncoderParam(param)
    }


    /**
     * 连麦
     */
    private fun upDownMic() {
        // Toggles the mic link. Going down switches to audience, stops local capture, hides the
        // second view and restores full screen. Going up switches to anchor, starts audio and
        // previews the camera in the second view, then splits the screen.
        if (mUpMicFlag) {
            // Re-armed so that a later status-4 poll can trigger upDownMic again.
            isMicrophoneNotify = true
            isConnection = true
            mUpMicFlag = false
            // 切换成观众角色
            mTRTCCloud?.switchRole(TRTCCloudDef.TRTCRoleAudience)
            mTRTCCloud?.stopLocalAudio()
            mTRTCCloud?.stopLocalPreview()
            mDatabind.liveCloudViewAudience.visibility = View.GONE
            setLiveDownScreen()

        } else {
            mUpMicFlag = true
            isConnection = true
            // 切换成主播角色
            mTRTCCloud?.switchRole(TRTCCloudDef.TRTCRoleAnchor)
            // 开启本地音频
            mTRTCCloud?.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_DEFAULT)
            // 开启本地预览，自己看自己
            mTRTCCloud?.startLocalPreview(true, mDatabind.liveCloudViewAudience)

            mDatabind.liveCloudViewAudience.visibility = View.VISIBLE
            setLiveScreen()
        }
    }

    /**
     * Both views get identical params: full width, 300dp tall, weight 1, and a top margin equal to
     * the status bar height plus 90dp. The second view is then made visible.
     */
    private fun setLiveScreen() {
        val layoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        );
        layoutParams.weight = 1f
        layoutParams.gravity = Gravity.TOP
        layoutParams.topMargin = (StatusBarUtil.getStatusBarHeight() + SmartSwipe.dp2px(90, requireContext()))
        layoutParams.height = DisplayUtils.dp2px(requireContext(), 300f)
        mDatabind.liveCloudViewMain.layoutParams = layoutParams
        val layoutParams1 = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        );
        layoutParams1.weight = 1f;
        layoutParams1.gravity = Gravity.TOP
        layoutParams1.topMargin = (StatusBarUtil.getStatusBarHeight() + SmartSwipe.dp2px(90, requireContext()))
        layoutParams1.height = DisplayUtils.dp2px(requireContext(), 300f)
        mDatabind.liveCloudViewAudience.layoutParams = layoutParams1;
        mDatabind.liveCloudViewAudience.visibility = View.VISIBLE
    }

    /**
     * Only the main view is resized to fill its parent; callers handle hiding the second view.
     */
    private fun setLiveDownScreen() {
        val layoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.MATCH_PARENT
        );
        mDatabind.liveCloudViewMain.layoutParams = layoutParams
    }

    /**
     * The timer is created at most once. Every 1500 ms it polls comments, room details and mic
     * status, until closeRoomResult or onDestroyView cancels it.
     */
    private fun getCommentListTimer() {
        if (rxTimer == null) {
            rxTimer = RxTimer()
        }
        rxTimer?.interval(1500, object : RxTimer.RxAction {
            override fun action(number: Long) {
                mViewModel.liveCommentList(mRoomId.toString(), 1)
                mViewModel.liveDetails(mRoomId.toString())
                mViewModel.liveFindMicrophone(mRoomId.toString())
            }
        })
    }

    /**
     * Click handlers bound into the layout through data binding.
     */
    inner class Click {
        fun close() {
            // Closing goes through the server first; its result in closeRoomResult does the actual
            // leave.
            mViewModel.userCloseLiveRoom(mRoomId)
        }

        fun sendComment() {
            toPage(R.id.action_liveCommentDialog)
        }

        fun scrollToBottom() {
            liveMessageRecyclerHelper.scrollToBottom()
        }

        fun interest() {
            // Does nothing until the host's profile has loaded. The current label decides whether
            // to follow or unfollow.
            if (mOthersInfoBean == null) return
            if (mViewModel.flowStr.value == "关注")
                followModel.follow(mOthersInfoBean!!.id!!)
            else
                followModel.cancelFollow(mOthersInfoBean!!.id!!)
        }

        fun more() {
            toPage(R.id.action_liveUserMoreDialog)
        }
    }


}
