/*
 * Drives the audio course player screen. It reads the album, list, index and tag from its
 * arguments, mirrors the media controller's playback state into mViewModel.playerStatus, and shows
 * progress, cover, title and presenter for the current track. Play data reaches the music service
 * in one of two ways: with tag 1 the course list is loaded through playListModel and its observer
 * sends set_play_data, while any other tag first asks the service for get_play_data and decides
 * from the reply whether to switch track, refill the header or send new data. MyMediaPlayCallBack
 * turns controller callbacks into view-model updates that createObserver renders. The progress
 * listener and controller callback set up in initView are removed again in onDestroyView.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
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
import com.lzf.easyfloat.EasyFloat
import com.umeng.socialize.bean.SHARE_MEDIA
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionRequest

class CurriculumPlayFragment : BaseFragment<CurriculumPlayModel, CurriculumPlayFragmentBinding>() {

    /**
     * Separate view model that loads the course list only when the tag is 1; its listData is
     * observed in createObserver.
     */
    private val playListModel: CurriculumCatalogueModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.curriculum_play_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        toolbar?.setBackgroundResource(ColorUtils.getColor(R.color.transparent))
        toolbar?.elevation = 0F
        //分享
        setRightShow(R.drawable.icon_share_333333, 46F) {
            isLogin(action = CurriculumPlayFragmentInitViewClosure1x1(this))
        }

        arguments?.run {
            // A missing tag reads as -1, which the get_play_data reply treats as the album check
            // branch; cid and id fall back to 0, the index to 0 and autoplay to false.
            mViewModel.mTag = getInt(TAG, -1)
            mViewModel.mCid = getInt(CID)
            mViewModel.mId = getInt(ID)
            mViewModel.dataBean = getParcelableArrayList("play_list")
            mViewModel.albumInfo = getParcelable("play_info")
            mViewModel.index = getInt("play_index", 0)
            mViewModel.autoPlay = getBoolean(AUTO_PLAY, false)
            // Starts the list request here; the result comes back through the listData observer,
            // which pushes the list to the service.
            if (mViewModel.mTag == 1) {
                //获取播放列表
                playListModel.getCurriculumList(mViewModel.mCid)
            }
        }

        LogUtils.i(AudioPlayManager.getMediaController()?.playbackState?.state)
        // Seeds playerStatus from the controller's state at open time, before mediaPlayCallBack is
        // registered below: 1 for playing, 0 for paused or stopped, 2 for buffering. Any other
        // state, or a null controller, leaves playerStatus as it was.
        when (AudioPlayManager.getMediaController()?.playbackState?.state) {
            PlaybackStateCompat.STATE_PLAYING -> {
                mViewModel.playerStatus.postValue(1)
            }
            PlaybackStateCompat.STATE_PAUSED -> {
                mViewModel.playerStatus.postValue(0)
            }
            PlaybackStateCompat.STATE_BUFFERING -> {
                mViewModel.playerStatus.postValue(2)
            }
            PlaybackStateCompat.STATE_STOPPED -> {
                mViewModel.playerStatus.postValue(0)
            }
        }
        mDatabind.curriculumPlaySeekBar.addOnChangeListener(CurriculumPlayFragmentInitViewClosure3())

        //播放进度回调
        AudioPlayManager.playProgress(javaClass) { currentPosition, duration ->
            val current = Utils.millis2Time(currentPosition)
            val duration_ = Utils.millis2Time(duration)
            // The seek bar gets the result of ArithmeticUtils.div on position and duration,
            // together with a "current/duration" text built by Utils.millis2Time. The listener is
            // keyed by javaClass and removed with cancelProgress in onDestroyView.
            mDatabind.curriculumPlaySeekBar.setPercent(
                ArithmeticUtils.div(
                    currentPosition.toFloat(),
                    duration.toFloat(),
                    5
                ), "$current/$duration_"
            )
            // Every progress tick keeps the screen on; a paused or stopped state, or leaving the
            // page, clears the flag again.
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // The same mediaPlayCallBack instance is unregistered in onDestroyView, so registration
        // and removal must stay paired.
        AudioPlayManager.getMediaController()?.registerCallback(mediaPlayCallBack)
        // Both floating windows are hidden while this page is open; onDestroyView posts OPEN_FLOAT
        // when the view goes away.
        EasyFloat.dismiss("FLOAT_VIEW")
        EasyFloat.dismiss("FLOAT_DETAIL")
        // With tag 1 the list observer sends the play data, so the get_play_data request below is
        // skipped.
        if (mViewModel.mTag == 1) {
            return
        }
        val bundle = Bundle()
        bundle.putInt("MusicService", mViewModel.mTag)
        // Asks the service for its current play data, passing the tag under the "MusicService"
        // key; the reply arrives in onResult or onError.
        AudioPlayManager.mediaBrowser.sendCustomAction("com.zennovio.mm.audioService.get_play_data", bundle, object :
            MediaBrowserCompat.CustomActionCallback() {
            override fun onResult(action: String?, extras: Bundle?, resultData: Bundle?) {
                super.onResult(action, extras, resultData)
                LogUtils.i(action, extras, resultData)
                // For every tag, the list from the service replaces dataBean, and dataBean becomes
                // null if the reply carries no list.
                mViewModel.dataBean = resultData?.getParcelableArrayList("play_list")
                val bean =
                    resultData?.getParcelable<HotCurriculumBean>("play_info")
                // Only -88 and -1 are acted on; any other tag just keeps the list set above.
                when (mViewModel.mTag) {
                    -88 -> {
                        // Tag -88 re-posts the controller's current metadata, so the observer
                        // redraws the header without changing what plays.
                        mViewModel.currentPlayAudioInfo.postValue(AudioPlayManager.getMediaController()?.metadata)
                    }
                    -1 -> {
                        // The service already holds this album when its play_info id equals the
                        // album passed in. Otherwise the else branch hands it this fragment's
                        // arguments as new play data.
                        if (bean?.id == mViewModel.albumInfo?.id){
                            val mediaData =
                                AudioPlayManager.exoPlayer.currentMediaItem?.localConfiguration?.tag
                            val mediaData1 =
                                AudioPlayManager.exoPlayer.getMediaItemAt(mViewModel.index).localConfiguration?.tag
                            LogUtils.i(mediaData, mediaData1)
                            // The tags of the playing item and of the item at the requested index
                            // are compared with equals. When they differ, the requested index is
                            // sent as the search query so the service switches to it.
                            if (mediaData != mediaData1) {
                                AudioPlayManager.getMediaController()?.transportControls?.playFromSearch(
                                    mViewModel.index.toString(), null)
                            }else{
                                // The same item is already loaded, so nothing is restarted and the
                                // header is filled straight from its bean. The title is shaped as
                                // "index_no.title", for example "3.Intro".
                                if (mediaData is CurriculumCatalogueBean){
                                    mViewModel.currentPlayInfo = mediaData
                                    GlideUtils.loadSquareImage(
                                        mDatabind.curriculumPlayImage,
                                        mediaData.play_thumb_image,
                                        29
                                    )
                                    mViewModel.title.postValue("${mediaData.index_no}.${mediaData.title}")
                                    mViewModel.author.postValue("主讲人：${mediaData.presenter}")
                                }
                            }
                        }else{
                            // A different album is replaced by the list, info and index carried in
                            // this fragment's arguments.
                            AudioPlayManager.mediaBrowser.sendCustomAction(
                                "com.zennovio.mm.audioService.set_play_data", arguments, null)
                        }
                    }
                }

            }

            override fun onError(action: String?, extras: Bundle?, data: Bundle?) {
                super.onError(action, extras, data)
                LogUtils.i(action, extras, data)
                // Only PLAY_LIST_NULL is handled, by sending this fragment's arguments as the play
                // data; other error codes are only logged.
                when (data?.getInt("code")) {
                    MusicService.PLAY_LIST_NULL -> {
                        AudioPlayManager.mediaBrowser.sendCustomAction(
                            "com.zennovio.mm.audioService.set_play_data", arguments, null)
                    }
                }
            }
        })
    }

    override fun createObserver() {
        // Fires for metadata posted by onMetadataChanged or by the -88 branch, and ignores a null
        // value. Otherwise it resyncs the seek bar from AudioPlayManager's position and duration,
        // and takes cover, title and presenter from the metadata keys.
        mViewModel.currentPlayAudioInfo.observe(viewLifecycleOwner, {
            if (it == null) return@observe
            val current = Utils.millis2Time(AudioPlayManager.getCurrentPosition())
            val duration = Utils.millis2Time(AudioPlayManager.getDuration())
            mDatabind.curriculumPlaySeekBar.setPercent(
                ArithmeticUtils.div(
                    AudioPlayManager.getCurrentPosition().toFloat(),
                    AudioPlayManager.getDuration().toFloat(),
                    5
                ), "$current/$duration"
            )
            GlideUtils.loadSquareImage(
                mDatabind.curriculumPlayImage,
                it.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI),
                29
            )
            mViewModel.title.postValue(it.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
            mViewModel.author.postValue(
                "主讲人：${
                    it.getString(
                        MediaMetadataCompat.METADATA_KEY_AUTHOR
                    )
                }"
            )
        })

        // A successful first page replaces dataBean and later non-empty pages are appended. An
        // empty first page only shows a toast, but the send below still runs if dataBean already
        // holds entries.
        playListModel.listData.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                if (it.isFirstEmpty) {
                    To.toastError(this, "没有找到相关课程")
                } else {
                    if (it.isRefresh) {
                        //第一页列表数据
                        mViewModel.dataBean = it.listData
                    } else {
                        //跟新列表数据
                        if (!it.isEmpty) {
                            mViewModel.dataBean?.addAll(it.listData)
                        }
                    }
                }
                // With a non-empty list, the entry whose id matches mId becomes the start index;
                // if no entry matches, the index falls back to 0.
                if ((mViewModel.dataBean?.size ?: 0) > 0) {
                    val bean =
                        mViewModel.dataBean?.firstOrNull { item -> mViewModel.mId == item.id }
                    // indexOf on a null bean gives -1 unless the list contains a null, so an
                    // unmatched id keeps index 0. For ids [5, 8, 12] and mId 8, the bean is found
                    // at index 1.
                    var index = 0
                    if ((mViewModel.dataBean?.indexOf(bean) ?: -1) >= 0) {
                        index = mViewModel.dataBean?.indexOf(bean) ?: 0
                    }
                    // Sent after every successful load, appended pages included, with
                    // playListModel.data as play_info.
                    val bundle = Bundle()
                    bundle.putInt("play_index", index)
                    bundle.putParcelableArrayList("play_list", mViewModel.dataBean)
                    bundle.putParcelable("play_info", playListModel.data)
                    AudioPlayManager.mediaBrowser.sendCustomAction(
                        "com.zennovio.mm.audioService.set_play_data", bundle, null)
                }
            } else {
                // A failed first page shows the not-found toast; a failed later page shows the
                // server's errMessage.
                if (it.isRefresh) {
                    To.toastError(this, "没有找到相关课程")
                } else {
                    ToastUtils.showLong(it.errMessage)
                }
            }
        })

        // Runs in the fragment's lifecycleScope, so the collection is cancelled when the fragment
        // itself is destroyed, not when its view is.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(CurriculumPlayFragmentCreateObserverClosure3x1(this@CurriculumPlayFragment))
        }

    }

    override fun onResume() {
        super.onResume()
        dismissLoading()
    }

    override fun lazyLoadData() {
    }

    inner class Click {

        fun fastReverse() {
            // Steps back 15 seconds, clamped at the start: at 10000 ms, 10000 - 15000 = -5000,
            // which becomes 0.
            var position = AudioPlayManager.getCurrentPosition() - 15 * 1000
            if (position <= 0) {
                position = 0
            }
            AudioPlayManager.getMediaController()?.transportControls?.seekTo(position)
        }

        fun fastForward() {
            // Steps ahead 15 seconds, clamped at the end: at 110000 ms of 120000, 125000 becomes
            // 120000.
            var position = AudioPlayManager.getCurrentPosition() + 15 * 1000
            if (position > AudioPlayManager.getDuration()) {
                position = AudioPlayManager.getDuration()
            }
            AudioPlayManager.getMediaController()?.transportControls?.seekTo(position)
        }

        fun audioSetting() {
            toPage(CurriculumPlayFragmentDirections.actionAudioSettingDialog())
        }

        fun previousBtn() {
            AudioPlayManager.getMediaController()?.transportControls?.skipToPrevious()
        }

        fun playBtn() {
            // Only a playing state pauses. Paused, stopped, buffering or an unknown state all fall
            // through to play().
            val state = AudioPlayManager.getMediaController()?.playbackState?.state
            LogUtils.i(state)
            if (state == PlaybackStateCompat.STATE_PLAYING) {
                AudioPlayManager.getMediaController()?.transportControls?.pause()
            } else {
                AudioPlayManager.getMediaController()?.transportControls?.play()
            }
        }

        fun nextBtn() {
            AudioPlayManager.getMediaController()?.transportControls?.skipToNext()
        }

        fun playList() {
            val directions = CurriculumPlayFragmentDirections.actionPlayListDialog()
            // apply writes the current play index and playerStatus into this fragment's own
            // arguments bundle, so those keys stay there afterwards. The bundle is then copied
            // into the dialog's arguments.
            directions.arguments.putAll(arguments?.apply {
                putInt("play_index", AudioPlayManager.getCurrentPlayIndex())
                putInt("isPlayer", mViewModel.playerStatus.value)
            })
            toPage(directions)
        }
    }


    /**
     * Created with the fragment, so the same instance is passed to registerCallback and
     * unregisterCallback.
     */
    private val mediaPlayCallBack = MyMediaPlayCallBack()

    private inner class MyMediaPlayCallBack : MediaControllerCompat.Callback() {

        // Maps states to playerStatus the same way initView does. Stop and pause also clear the
        // keep-screen-on flag, while playing leaves it to the progress ticks to set; other states
        // are ignored.
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            LogUtils.iTag("MusicService---客户端", "onPlaybackStateChanged=${state.state}")
            when (state.state) {
                PlaybackStateCompat.STATE_STOPPED -> {
                    // A stop or a pause lets the screen turn off.
                    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    mViewModel.playerStatus.postValue(0)
                }
                PlaybackStateCompat.STATE_PAUSED -> {
                    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    mViewModel.playerStatus.postValue(0)
                }
                PlaybackStateCompat.STATE_PLAYING -> {
                    mViewModel.playerStatus.postValue(1)
                }
                PlaybackStateCompat.STATE_BUFFERING -> {
                    mViewModel.playerStatus.postValue(2)
                }
            }
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            val extras = metadata?.description?.extras
            LogUtils.iTag(
                "MusicService---客户端",
                "onMetadataChanged=${metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE)}",
                metadata?.description?.extras
            )
            // Rebuilds currentPlayInfo, which storage() shares, from the metadata. List id and
            // media id are parsed from strings with toInt, so a missing value gives 0 and a
            // non-numeric one throws NumberFormatException.
            mViewModel.currentPlayInfo = CurriculumCatalogueBean(
                metadata?.getString("metadata_key_list_id")?.toInt() ?: 0,
                metadata?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI) ?: "",
                id = metadata?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)?.toInt() ?: 0,
                play_thumb_image = metadata?.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI),
                title = metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE),
                presenter = metadata?.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR)
            )
            // index follows the player's current item before the metadata is posted to the
            // observer that redraws the header.
            mViewModel.index = AudioPlayManager.getCurrentPlayIndex()
            mViewModel.currentPlayAudioInfo.postValue(metadata)

        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result on to CurriculumPlayFragmentPermissionsDispatcher so the storage
        // permission flow can continue.
        CurriculumPlayFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    fun storage() {
        // The dialog callback receives the chosen SHARE_MEDIA. MORE navigates to
        // toConnectionRecentFragment with a SendShareBean; any other platform goes through
        // shareURL.
        val shareOtherDialog = ShareOtherDialog(requireContext())
        shareOtherDialog.clickCallBack {
            if (it == SHARE_MEDIA.MORE) {
                // Positional fields come from currentPlayInfo and mViewModel.index. A missing
                // title becomes an empty string, and the other absent values stay null.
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
                val bundle = Bundle()
                bundle.putParcelable("bean",bean)
                toPage(R.id.toConnectionRecentFragment,bundle)
            } else {

                // shareURL gets type 4 plus id, title, presenter and thumbnail, each defaulting to
                // 0 or an empty string when currentPlayInfo or the field is null.
                shareURL(
                    4,
                    mViewModel.currentPlayInfo?.id ?: 0,
                    mViewModel.currentPlayInfo?.title ?: "",
                    mViewModel.currentPlayInfo?.presenter ?: "",
                    mViewModel.currentPlayInfo?.play_thumb_image ?: "",
                    it
                )
            }
        }
        // Shown through XPopup: it closes on an outside tap and has no blurred background.
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(shareOtherDialog)
            .show()
    }

    /**
     * 被拒绝就会回调这个方法
     */
    fun onStorageRefused() {
        // Same settings dialog and text as onStorageNeverAskAgain, asking the user to enable
        // storage in the system settings.
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * 需要权限时调用这个方法
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        // Passes the PermissionRequest to the dialog together with the rationale text, so the
        // dialog decides how the pending request goes on.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * 点了不在询问就会回调这个方法
     */
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    /**
     * Undoes what initView set up. It posts OPEN_FLOAT, unregisters the controller callback, drops
     * keep-screen-on and removes the progress listener keyed by javaClass.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        eventViewModel.postDataSend(DataSend("OPEN_FLOAT", ""))
        AudioPlayManager.getMediaController()?.unregisterCallback(mediaPlayCallBack)
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        AudioPlayManager.cancelProgress(javaClass)
    }

    /**
     * Argument keys read in initView. play_list, play_info and play_index are written as plain
     * literals, both here and in the bundles sent to the service.
     */
    companion object {
        const val CID = "cid"
        const val ID = "id"
        const val AUTO_PLAY = "auto_play"
        const val TAG = "tag"
    }

}
