/*
 * Runs the screen before a live broadcast: it shows a local camera preview through TRTC, lets the
 * user pick a cover image and a title, then creates a room and opens the anchor screen.
 * lazyLoadData checks the camera permission, and enterRoom fetches the shared TRTCCloud, fills the
 * anchor parameters and starts the preview. onResume restarts the preview, onStop halts it and
 * onDestroyView releases the SDK instance. Starting live calls userData, and the meUserInfo
 * observer either opens authentication or uploads the cover and asks the view model to create the
 * room. The create-room result then triggers navigation, while a nested listener holds the
 * fragment weakly and keeps the remote user list.
 */
package com.zennovio.mm.app.fragment

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.livemessage.LiveMessageRecyclerHelper
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.AuthenticationDialog
import com.zennovio.mm.app.model.live.LiveModel
import com.zennovio.mm.bean.LiveCommentBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentLiveBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.GenerateTestUserSig
import com.zennovio.mm.util.GlideEngine
import com.zennovio.mm.util.UploadHelper
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.PictureFileUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.tencent.liteav.TXLiteAVCode
import com.tencent.liteav.device.TXDeviceManager
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudDef.TRTCParams
import com.tencent.trtc.TRTCCloudListener
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class LiveFragment : BaseFragment<LiveModel, FragmentLiveBinding>() {

    /**
     * Null until enterRoom runs and again after exitRoom, so every use goes through a safe call.
     */
    private var mTRTCCloud: TRTCCloud? = null
    private val mIsFrontCamera = true
    private var mTXDeviceManager: TXDeviceManager? = null

    /**
     * Ids of remote users whose video is available, kept up to date by TRTCCloudImplListener; the
     * capacity of 5 is only a starting size.
     */
    private var mRemoteUidList: ArrayList<String> = ArrayList<String>(5)
    private var mTRTCParams: TRTCParams? = null
    /**
     * Set from the picked image in addCover; startLive stops while it is null, and the meUserInfo
     * observer parses it as a Uri for the upload.
     */
    private var coverPath: String? = null
    private var avatarUrl: String? = null


    /**
     * Created once and reused, so each startPreview re-registers the same listener that
     * stopPreview removed.
     */
    private var mTRTCCloudImplListener: TRTCCloudImplListener? = null
    /**
     * Set from the create-room reply; the listener ignores a remote user whose id equals this
     * number as text.
     */
    private var mRoomId: Int = 0

    /**
     * Lazy because requireContext is only valid once the fragment is attached.
     */
    private val liveMessageRecyclerHelper: LiveMessageRecyclerHelper<LiveCommentBean> by lazy {
        LiveMessageRecyclerHelper(requireContext())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The preview view is gone after this point, so the shared SDK instance is released here.
        exitRoom()
    }

    override fun onResume() {
        super.onResume()
        Log.e("dsa", "live onresume")
        ImmersionBar.with(this, false).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            keyboardEnable(false)
            init()
        }.init()
        // Does nothing until enterRoom has set mTRTCCloud; after that, each return to the screen
        // restarts the camera and the microphone.
        startPreview()
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the startPreview in onResume, so capture stops while the screen is hidden.
        stopPreview()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = Click()

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Enters the room at once when the camera is already granted; otherwise the user is asked
        // first.
        if (XXPermissions.isGranted(requireContext(), Permission.CAMERA)) {
            enterRoom()
        } else {
            showPermissionsDialog()
        }
    }

    private fun showPermissionsDialog() {
        // The dialog can't be dismissed from outside (last argument false); confirming requests
        // the permission, refusing leaves the screen.
        XPopup.Builder(context)
            .asConfirm("权限申请", "直播预览需要访问您的摄像头权限", "拒绝", "允许",
                OnConfirmListener { getPermiss() },
                OnCancelListener { toPage().navigateUp() }, false).show()
    }

    override fun createObserver() {
        super.createObserver()
        // Runs in the view's lifecycle scope, so collection ends with the view; an event whose cls
        // is the authentication dialog's class name opens the authentication page.
        viewLifecycleOwner.lifecycleScope.launch { eventViewModel.dataSend.collect { data ->
            if (data.cls == AuthenticationDialog::class.java.name) {
                toPage(R.id.action_authentication)
            }
        } }
        mViewModel.apply {
            // This screen is left with navigateUp before the anchor page is opened with the new
            // room id and the title under ROOM_ID and TITLE_LIVE.
            createRoomResult.observe(viewLifecycleOwner, { data ->
                mRoomId = data.data.id
                toPage().navigateUp()
                toPage(R.id.action_liveAnchor, Bundle().apply {
                    putInt(ROOM_ID, mRoomId)
                    putString(TITLE_LIVE, mViewModel.titleStr.value)
                })
            })
            meUserInfo.observe(viewLifecycleOwner, { data ->
                if (data.data.is_authentication == 1) {
                    avatarUrl = data.data.avatar
                    // Runs on IO in the fragment's lifecycleScope; the upload must finish before
                    // createLiveRoom, because the room is created with the cover URL.
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Upload the chosen cover first, then create the room with its URL
                        val videoPathUrlDeferred = async {
                            UploadHelper.uploadImage(
                                App.app, PictureFileUtils.getPath(App.app, Uri.parse(coverPath))
                            )
                        }
                        mViewModel.createLiveRoom(videoPathUrlDeferred.await(), mViewModel.titleStr.value)
                    }
                } else {
                    toPage(R.id.action_authentication_dialog)
                }
            })
        }
    }

    /** Uploads the chosen cover and gives its URL (the first step of startLiveRoom). */
    fun fetchVideoPathUrl(): String =
        UploadHelper.uploadImage(App.app, PictureFileUtils.getPath(App.app, Uri.parse(coverPath)))

    private fun getPermiss() {
        XXPermissions.with(this)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // allGranted false means only part was granted; the user gets a toast and the
                    // room is not entered.
                    if (!allGranted) {
                        ToastUtils.showLong("请重新获取权限")
                        return
                    }
                    enterRoom()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // With doNotAskAgain the system won't prompt again, so the permission settings
                    // page is opened instead.
                    if (doNotAskAgain) {
                        ToastUtils.showLong("请手动授予权限")
                        XXPermissions.startPermissionActivity(requireActivity(), permissions)
                    } else {
                        ToastUtils.showLong("获取权限失败")
                    }
                }
            })
    }

    private fun startPreview() {
        // Renders the front camera into liveCloudViewMain and starts audio capture alongside it.
        mTRTCCloud?.startLocalPreview(mIsFrontCamera, mDatabind.liveCloudViewMain)
        mTRTCCloud?.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_DEFAULT)
        if (mTRTCCloudImplListener == null) {
            mTRTCCloudImplListener = TRTCCloudImplListener(this)
        }
        mTRTCCloud?.setListener(mTRTCCloudImplListener)
    }

    private fun stopPreview() {
        if (mTRTCCloud != null) {
            // 结束本地音视频采集
            mTRTCCloud?.stopLocalAudio()
            mTRTCCloud?.stopLocalPreview()
            // 移除回调
            mTRTCCloud?.setListener(null)
        }
    }

    private fun enterRoom() {
        // sharedInstance hands back one process-wide object, which is why exitRoom destroys it.
        mTRTCCloud = TRTCCloud.sharedInstance(App.app)
        mTXDeviceManager = mTRTCCloud?.deviceManager
        mTRTCParams = TRTCParams().apply {
            // TRTC SDKAppID placeholder
            sdkAppId = 0
        }
        // The user id and the signature both come from CacheUtil.popID as text, so they always
        // match.
        mTRTCParams?.userId = CacheUtil.popID.toString()
        mTRTCParams?.userSig = GenerateTestUserSig.genTestUserSig(CacheUtil.popID.toString())

        // The anchor role lets this user publish the local stream.
        mTRTCParams?.role = TRTCCloudDef.TRTCRoleAnchor

        // 开启本地预览
        startPreview()
    }

    /**
     * Also called by the listener when entering the room fails; afterwards mTRTCCloud is null, so
     * later preview calls do nothing until enterRoom runs again.
     */
    fun exitRoom() {
        mTRTCCloud?.stopLocalAudio()
        mTRTCCloud?.stopLocalPreview()
        mTRTCCloud?.let {
            it.exitRoom()
            it.setListener(null)
        }
        // Cleared before destroySharedInstance so no later call reaches the destroyed object.
        mTRTCCloud = null
        TRTCCloud.destroySharedInstance()
    }

    inner class Click {
        fun close() {
            toPage().navigateUp()
        }

        fun startLive() {
            // A missing cover is reported before an empty title; only when both checks pass is
            // user data fetched, which drives the meUserInfo observer.
            coverPath ?: return To.toastError(this@LiveFragment, "请选择封面")
            if (mViewModel.titleStr.value.isEmpty()) {
                return To.toastError(this@LiveFragment, "请添加标题")
            }
            mViewModel.userData()
        }

        fun sendComment() {
            toPage(R.id.action_liveCommentDialog)
        }

        fun addCover() {
            // Picks a single image: multiple mode is capped at one, with the limit mask shown.
            PictureSelector.create(this@LiveFragment)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setMaxSelectNum(1)
                .isMaxSelectEnabledMask(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                        result ?: return
                        // Only the first result is used; a content path is loaded as a Uri, and
                        // any other path as a plain string.
                        coverPath = result[0]?.path
                        Glide.with(requireContext()).load(
                            if (PictureMimeType.isContent(result[0]?.path)) Uri.parse(result[0]?.path) else result[0]?.path
                        )
                            .centerCrop()
                            .placeholder(R.drawable.ps_image_placeholder)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .into(mDatabind.imgCover)
                    }

                    override fun onCancel() {
                    }
                })
        }

        fun scrollToBottom() {
            liveMessageRecyclerHelper.scrollToBottom()
        }
    }

    /**
     * Holds the fragment through a WeakReference so the SDK callback doesn't keep it alive; each
     * callback does nothing once the reference is cleared.
     */
    class TRTCCloudImplListener(activity: LiveFragment) :
        TRTCCloudListener() {
        private val mContext: WeakReference<LiveFragment> = WeakReference(activity)
        override fun onUserVideoAvailable(userId: String, available: Boolean) {
            val trtcLiveRoomImpl: LiveFragment? = mContext.get()
            if (trtcLiveRoomImpl != null) {
                val index = trtcLiveRoomImpl.mRemoteUidList.indexOf(userId)
                if (available) {
                    // Adds a user only once and never one whose id equals the room id; for
                    // example, with mRoomId 12 a user "12" is skipped.
                    if (index == -1 && userId != trtcLiveRoomImpl.mRoomId.toString()) {
                        trtcLiveRoomImpl.mRemoteUidList.add(userId)
                        refreshRemoteVideoViews()
                    }
                } else {
                    // When video is lost, the big stream view is stopped before the id is removed
                    // from the list.
                    if (index != -1 && userId != trtcLiveRoomImpl.mRoomId.toString()) {
                        //停止拉流
                        trtcLiveRoomImpl.mTRTCCloud?.stopRemoteView(
                            userId,
                            TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG
                        )
                        trtcLiveRoomImpl.mRemoteUidList.removeAt(index)
                        refreshRemoteVideoViews()
                    }
                }
            }
        }

        override fun onError(errCode: Int, errMsg: String, extraInfo: Bundle) {
            Log.d("s", "sdk callback onError")
            val trtcLiveRoomImpl = mContext.get()
            trtcLiveRoomImpl?.run {
                ToastUtils.showLong("onError: $errMsg[$errCode]")
                // Every error is shown with its message and code, and only a failed room entry
                // also tears the SDK down through exitRoom.
                if (errCode == TXLiteAVCode.ERR_ROOM_ENTER_FAIL) {
                    exitRoom()
                }
            }
        }

        override fun onRemoteUserEnterRoom(userId: String) {

        }

        override fun onRemoteUserLeaveRoom(userId: String, reason: Int) {
        }

        private fun refreshRemoteVideoViews(){
        }
    }

    /**
     * Bundle keys; ROOM_ID and TITLE_LIVE carry the room id and the title to the anchor screen.
     */
    companion object {
        const val USER_ID = "user_id"
        const val IMG_ROOM_COVER = "img_room_cover"
        const val ROOM_ID = "room_id"
        const val TITLE_LIVE = "title_live"
    }

}
