/*
 * Shows a full-screen player for course audio and keeps it in step with a shared media session
 * reached through AudioPlayManager. initView copies the launch arguments into the view model and
 * mirrors the current playback state. It then subscribes to progress ticks and controller
 * callbacks. Unless mTag is 1, it asks the music service for its playlist, and either keeps it or
 * replaces it with the launch bundle. When mTag is 1, the catalogue model loads the list and
 * createObserver pushes it to the service. Controller callbacks feed LiveData that the observers
 * draw, Click sends transport commands, and onDestroyView undoes the registrations made in
 * initView.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.support.v4.media.session.PlaybackStateCompat.STATE_BUFFERING
import android.support.v4.media.session.PlaybackStateCompat.STATE_PAUSED
import android.support.v4.media.session.PlaybackStateCompat.STATE_PLAYING
import android.support.v4.media.session.PlaybackStateCompat.STATE_STOPPED
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PlayListDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.CurriculumCatalogueModel
import com.zennovio.mm.app.model.CurriculumPlayModel
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.audioService.MusicService
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CurriculumPlayFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.ArithmeticUtils
import com.zennovio.mm.util.Utils
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.EasyFloat
import com.umeng.socialize.bean.SHARE_MEDIA
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * The annotation makes the PermissionsDispatcher processor generate the permission-checked entry
 * point for storage() and the two-argument onRequestPermissionsResult called below.
 */
@RuntimePermissions
class CurriculumPlayFragment : BaseFragment<CurriculumPlayModel, CurriculumPlayFragmentBinding>() {
    /***
     * 播放列表
     */
    private val playListModel by viewModels<CurriculumCatalogueModel>()
    /**
     * Bundle keys read in initView; a missing TAG becomes -1, and the values 1, -1 and -88 pick
     * different loading paths.
     */
    companion object {
        const val TAG = "tag"
        const val CID = "cid"
        const val ID = "id"
        const val AUTO_PLAY="auto_play"
    }

    override fun layoutId(): Int = R.layout.curriculum_play_fragment

    /**
     * Order matters: the arguments must be in the view model before the service is queried, and
     * the controller callback is registered before any playFromSearch or set_play_data request, so
     * the callbacks those requests cause are not missed.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setModel(mViewModel)
        mDatabind.click = Click()
        toolbar?.setBackgroundResource(ColorUtils.getColor(R.color.transparent))
        toolbar?.elevation = 0f
        setRightShow(R.drawable.icon_share_333333, 46f) {
            isLogin { CurriculumPlayFragmentInitViewClosure1x1(this@CurriculumPlayFragment).invoke() }
        }
        arguments?.let {
            mViewModel.mTag = it.getInt(TAG, -1)
            mViewModel.mCid = it.getInt(CID)
            mViewModel.mId = it.getInt(ID)

            // These keys match the ones the service actions and playList() use, so the arguments
            // bundle can be forwarded to set_play_data unchanged.
            mViewModel.dataBean = it.getParcelableArrayList("play_list")
            mViewModel.albumInfo = it.getParcelable("play_info")
            mViewModel.index = it.getInt("play_index", 0)
            mViewModel.autoPlay = it.getBoolean(AUTO_PLAY, false)
            // For mTag 1 the list comes from playListModel rather than from the service; initView
            // returns early further down, and the list observer does the rest.
            if (mViewModel.mTag == 1) {
                playListModel.getCurriculumList(mViewModel.mCid)
            }
        }
        LogUtils.i(AudioPlayManager.mediaController?.playbackState?.state)
        // playerStatus holds 0 for paused or stopped, 1 for playing and 2 for buffering; any other
        // state, or a null controller, leaves it unset until the callback fires.
        when (AudioPlayManager.mediaController?.playbackState?.state) {
            STATE_STOPPED, STATE_PAUSED -> mViewModel.playerStatus.postValue(0)
            STATE_PLAYING -> mViewModel.playerStatus.postValue(1)
            STATE_BUFFERING -> mViewModel.playerStatus.postValue(2)
            else -> {}
        }
        mDatabind.curriculumPlaySeekBar.addOnChangeListener(CurriculumPlayFragmentInitViewClosure3())
        // The callback is keyed by javaClass and cancelled with the same key in onDestroyView. For
        // example, progress 30000 and duration 120000 give a ratio of 0.25 for the seek bar.
        AudioPlayManager.playProgress(javaClass) { progress, playerDuration ->
            val data = Utils.millis2Time(progress)
            val dump = Utils.millis2Time(playerDuration)
            mDatabind.curriculumPlaySeekBar.setPercent(ArithmeticUtils.div(progress.toFloat(), playerDuration.toFloat(), 5), "$data/$dump")
            // The screen stays on while progress ticks arrive. It is released on STATE_PAUSED or
            // STATE_STOPPED in the playback callback, and when the view is destroyed.
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        }
        // Paired with unregisterCallback in onDestroyView; without that, the callback would keep
        // posting into a destroyed view model.
        AudioPlayManager.mediaController?.registerCallback(mediaPlayCallBack)
        // The floating views are hidden while this player is on screen; onDestroyView posts
        // OPEN_FLOAT when it goes away.
        EasyFloat.dismiss("FLOAT_VIEW")
        EasyFloat.dismiss("FLOAT_DETAIL")
        if (mViewModel.mTag == 1) {
            return
        }
        val bundle = Bundle()
        // The service receives mTag under the key "MusicService".
        bundle.putInt("MusicService", mViewModel.mTag)
        AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.get_play_data", bundle, object : MediaBrowserCompat.CustomActionCallback() {
            override fun onResult(action: String?, extras: Bundle?, resultData: Bundle?) {
                super.onResult(action, extras, resultData)
                LogUtils.i(action, extras, resultData)
                mViewModel.dataBean = resultData?.getParcelableArrayList("play_list")
                val hotCurriculumBean = resultData?.getParcelable<HotCurriculumBean>("play_info")
                // For -1 the result is reconciled with the album passed in. For -88 only the
                // controller's current metadata is shown. Other tags just store the returned list.
                when (mViewModel.mTag) {
                    -1 -> {
                        // If the service already holds this album, only the track is checked.
                        // Otherwise the whole launch bundle replaces the service's playlist.
                        if (hotCurriculumBean?.id == mViewModel.albumInfo?.id) {
                            val localItem = AudioPlayManager.exoPlayer.currentMediaItem?.localConfiguration?.tag
                            val itemLocalItem = AudioPlayManager.exoPlayer.getMediaItemAt(mViewModel.index).localConfiguration?.tag
                            LogUtils.i(localItem, itemLocalItem)
                            // Different tags mean the requested track is not the current one, so
                            // the index is sent as the query string (index 3 → "3"). A matching
                            // tag keeps playback going and only refreshes the cover, title and
                            // presenter.
                            if (localItem != itemLocalItem) {
                                AudioPlayManager.mediaController?.transportControls?.playFromSearch(mViewModel.index.toString(), null)
                            } else if (localItem is CurriculumCatalogueBean) {
                                mViewModel.currentPlayInfo = localItem
                                GlideUtils.loadSquareImage(mDatabind.curriculumPlayImage, localItem.play_thumb_image, 29)
                                mViewModel.title.postValue("${localItem.index_no}.${localItem.title}")
                                mViewModel.author.postValue("主讲人：${localItem.presenter}")
                            }
                        } else {
                            AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.set_play_data", arguments, null)

                        }
                    }
                    -88 -> {
                        mViewModel.currentPlayAudioInfo.postValue(AudioPlayManager.mediaController?.metadata)
                    }
                }
            }

            override fun onError(action: String?, extras: Bundle?, data: Bundle?) {
                super.onError(action, extras, data)
                LogUtils.i(action, extras, data)
                // Only PLAY_LIST_NULL is handled: the service has no list, so the launch arguments
                // are sent as the new one. Other codes are only logged.
                val code = data?.getInt("code")
                when (code) {
                    MusicService.PLAY_LIST_NULL -> {
                        AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.set_play_data", arguments, null)
                    }
                }
            }
        })
    }

    //播放状态
    private val mediaPlayCallBack = MyMediaPlayCallBack()

    /**
     * Translates session events into view-model state; it is registered for the life of the view
     * only.
     */
    private inner class MyMediaPlayCallBack : MediaControllerCompat.Callback() {
        //播放状态改变，如播放、暂停
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            LogUtils.iTag("MusicService---客户端", "onPlaybackStateChanged=${state.state}")
            // Pause and stop release the keep-screen-on flag that the progress ticks set;
            // buffering and playing leave it alone.
            when (state.state) {
                STATE_PAUSED -> {
                    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    mViewModel.playerStatus.postValue(0)
                }
                STATE_PLAYING -> mViewModel.playerStatus.postValue(1)
                STATE_BUFFERING -> mViewModel.playerStatus.postValue(2)
                STATE_STOPPED -> {
                    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    mViewModel.playerStatus.postValue(0)
                }
            }
        }

        //支持上-下曲
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            metadata?.description?.extras
            LogUtils.iTag("MusicService---客户端", "onMetadataChanged=${metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE)}", metadata?.description?.extras)

            val title = metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE)
            val mediaUri = metadata?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI) ?: ""
            val cover = metadata?.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI)
            val contentMP3Url = metadata?.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR)
            // The media id and metadata_key_list_id must be numeric strings for toInt; a missing
            // key falls back to 0.
            val id: Int = metadata?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toInt() ?: 0
            val play_num: Int = metadata?.getString("metadata_key_list_id")?.toInt() ?: 0
            mViewModel.currentPlayInfo = CurriculumCatalogueBean(play_num, mediaUri, id = id, play_thumb_image = cover, presenter = contentMP3Url, title = title)
            // Resyncing the index lets the PlayListDialog handler compare a selection with the
            // track actually playing.
            mViewModel.index = AudioPlayManager.getCurrentPlayIndex()
            mViewModel.currentPlayAudioInfo.postValue(metadata)
        }


    }


    override fun lazyLoadData() {

    }

    override fun createObserver() {
        // Position and duration are read from AudioPlayManager when the metadata arrives, so the
        // seek bar jumps to the new track's start right away instead of waiting for the next tick.
        mViewModel.currentPlayAudioInfo.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            val data = Utils.millis2Time(AudioPlayManager.currentPosition)
            val dump = Utils.millis2Time(AudioPlayManager.duration)
            mDatabind.curriculumPlaySeekBar.setPercent(ArithmeticUtils.div(AudioPlayManager.currentPosition.toFloat(), AudioPlayManager.duration.toFloat(), 5), "$data/$dump")
            GlideUtils.loadSquareImage(mDatabind.curriculumPlayImage, it.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI), 29)
            mViewModel.title.postValue(it.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
            mViewModel.author.postValue("主讲人：${it.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR)}")
        }
        // A first-page empty result shows an error toast. A refresh replaces the list. A later
        // non-empty page is appended.
        playListModel.listData.observe(viewLifecycleOwner) { res ->
            if (res.isSuccess) {
                if (res.isFirstEmpty) {
                    To.toastError(CurriculumPlayFragment@ this, "没有找到相关课程")
                } else {
                    if (res.isRefresh) {
                        mViewModel.dataBean = res.listData
                    } else if (!res.isEmpty) {
                        mViewModel.dataBean?.addAll(res.listData)
                    }
                }
                // Finds the mId item. For ids [5,8,9] and mId 9 the index is 2; for mId 7 no item
                // matches, indexOf(null) gives -1, and the index falls back to 0.
                if ((mViewModel.dataBean?.size ?: 0) > 0) {
                    val data = mViewModel.dataBean?.firstOrNull { mViewModel.mId == it.id }
                    val index = if ((mViewModel.dataBean?.indexOf(data) ?: 0) >= 0) mViewModel.dataBean?.indexOf(data) ?: 0 else 0
                    // The same keys as the launch bundle, with play_info taken from the catalogue
                    // model, install the list in the service.
                    Bundle().apply {
                        putInt("play_index", index)
                        putParcelableArrayList("play_list", mViewModel.dataBean)
                        putParcelable("play_info", playListModel.data)
                        AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.set_play_data", this, null)
                    }
                }

            } else {
                // A failed refresh shows a generic "course not found" toast; a failed later page
                // shows the server's message.
                if (res.isRefresh) {
                    To.toastError(CurriculumPlayFragment@ this, "没有找到相关课程")
                } else {
                    ToastUtils.showLong(res.errMessage)
                }
            }
        }
        // Only Int events from PlayListDialog count. Picking the current index toggles play and
        // pause through playBtn; any other index sets the index and starts that track.
        eventViewModel.dataSend.observe(viewLifecycleOwner) {
            if (it.cls == PlayListDialog::class.java.name && it.data is Int) {
                LogUtils.i(it.data)
                mViewModel.autoPlay = true
                if (it.data == mViewModel.index) {
                    mDatabind.click?.playBtn()
                } else {
                    mViewModel.index = it.data
                    AudioPlayManager.mediaController?.transportControls?.playFromSearch(it.data.toString(), null)
                }
            }
        }

    }

    /**
     * Bound to the layout through mDatabind.click; each handler only sends a transport command,
     * and the UI updates later through the callback.
     */
    inner class Click {

        fun fastReverse() {
            // Rewinds 15 s and clamps at 0: position 10000 gives 0, position 40000 gives 25000.
            val skipTo = if (AudioPlayManager.currentPosition - 1000 * 15 <= 0) 0L else AudioPlayManager.currentPosition - 1000 * 15
            AudioPlayManager.mediaController?.transportControls?.seekTo(skipTo)
        }

        fun fastForward() {
            // Skips forward 15 s and clamps at the duration: position 100000 with duration 110000
            // gives 110000 instead of 115000.
            val skipTo = if (AudioPlayManager.currentPosition + 1000 * 15 > AudioPlayManager.duration) AudioPlayManager.duration else AudioPlayManager.currentPosition + 1000 * 15
            AudioPlayManager.mediaController?.transportControls?.seekTo(skipTo)

        }

        fun audioSetting() {

            toPage(CurriculumPlayFragmentDirections.actionAudioSettingDialog())
        }

        fun previousBtn() {
            AudioPlayManager.mediaController?.transportControls?.skipToPrevious()

        }

        /**
         * Any state other than playing, including buffering or a null state, sends play.
         */
        fun playBtn() {
            val playState = AudioPlayManager.mediaController?.playbackState?.state
            LogUtils.i(playState)
            when (playState) {
                STATE_PLAYING -> AudioPlayManager.mediaController?.transportControls?.pause()
                else -> AudioPlayManager.mediaController?.transportControls?.play()

            }
        }

        fun nextBtn() {
            AudioPlayManager.mediaController?.transportControls?.skipToNext()
        }

        fun playList() {

            // The current index and playerStatus are written into this fragment's own arguments
            // before being copied. Later forwards of arguments to set_play_data therefore carry
            // the updated play_index.
            toPage(CurriculumPlayFragmentDirections.actionPlayListDialog().also {
                it.arguments.also { argument ->
                    arguments?.let { arg ->
                        arg.putInt("play_index", AudioPlayManager.getCurrentPlayIndex())
                        arg.putInt("isPlayer", mViewModel.playerStatus.value!!)
                    }
                    argument.putAll(arguments)
                }
            })
        }

    }


    override fun onResume() {
        super.onResume()
        // Clears any loading indicator left from a previous screen when the player comes back.
        dismissLoading()
    }

    /**
     * 分享当前播放的课程
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun storage() {
        val shareDialog = ShareOtherDialog(requireContext())
        // MORE sends the track to an in-app recent-contacts page as a SendShareBean. Every other
        // platform goes to shareURL with type 4, using 0 and empty strings when currentPlayInfo is
        // missing.
        shareDialog.clickCallBack {
            if (it == SHARE_MEDIA.MORE) {
                // The arguments are positional, so their order must match SendShareBean's
                // constructor; the thumbnail goes in twice, and the index is the playlist
                // position.
                val bean = SendShareBean(
                    mViewModel.currentPlayInfo?.id,
                    mViewModel.currentPlayInfo?.play_thumb_image,
                    null,
                    null,
                    null,
                    mViewModel.currentPlayInfo?.title ?: "",
                    0,
                    null,
                    0,
                    0,
                    1,
                    1,
                    mViewModel.index,
                    mViewModel.currentPlayInfo?.cid,
                    null,
                    mViewModel.currentPlayInfo?.timer,
                    mViewModel.currentPlayInfo?.presenter,
                    mViewModel.currentPlayInfo?.play_thumb_image,
                    mViewModel.currentPlayInfo?.content_mp3_url
                )
                Bundle().apply {
                    putParcelable("bean", bean)
                    toPage(R.id.toConnectionRecentFragment, this)
                }

            } else
                shareURL(this, 4, mViewModel.currentPlayInfo?.id ?: 0, mViewModel.currentPlayInfo?.title ?: "", mViewModel.currentPlayInfo?.presenter ?: "", mViewModel.currentPlayInfo?.play_thumb_image ?: "", it)

        }
        // Tapping outside closes the dialog, and no blurred background is drawn.
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareDialog)
            .show()
    }

    /**
     * 权限被拒绝/禁止
     */
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageRefused() {
        // Called on a plain denial; the dialog points the user to the storage permission in system
        // settings.
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * 防止用户误点拒绝
     */
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showRationaleForStorage(request: PermissionRequest) {
        // The request is handed to the dialog so that the user can go on to the system prompt or
        // cancel it.
        PermissionDialog.showPermissionDialog(mActivity, "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。", request)
    }

    /**
     * 已拒绝并且勾选了“不再提醒”时调用
     */
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onStorageNeverAskAgain() {
        // Called once the system will no longer prompt, so only the settings page can grant the
        // permission.
        PermissionDialog.showPermissionSettingDialog(mActivity, "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the handler generated from the annotations, which runs storage() or
        // one of the refusal callbacks.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Undoes initView: it asks for the floating view again, releases keep-screen-on, and detaches
     * the controller callback and the progress listener.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        eventViewModel.dataSend.postValue(DataSend("OPEN_FLOAT", ""))
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        AudioPlayManager.mediaController?.unregisterCallback(mediaPlayCallBack)
        AudioPlayManager.cancelProgress(javaClass)

    }

}
