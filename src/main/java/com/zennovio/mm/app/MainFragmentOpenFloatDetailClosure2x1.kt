/*
 * Handles the result of creating the detail floating window. When it is created, it finds the
 * views, fills the image and title from the current metadata, and makes the button toggle
 * playback. A click on the window asks the media browser service for a play tag and opens the
 * matching page. A progress callback keeps the time text and button icon up to date. Whether or
 * not creation succeeded, a coroutine is scheduled that swaps back to the small "FLOAT_VIEW" float
 * after six seconds; MainFragmentOpenFloatDetailClosure2x2 cancels that job on close.
 */
package com.zennovio.mm.app

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.Utils
import com.lzf.easyfloat.EasyFloat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 显示可拖动的悬浮窗口
 */
internal class MainFragmentOpenFloatDetailClosure2x1(private val mainFragment: MainFragment) :
    Function3<Boolean, String?, View?, Unit> {
    override fun invoke(isCreated: Boolean, failMsg: String?, view: View?) {
        // This is reset so that closing the detail window brings the small float back, as checked
        // in MainFragmentOpenFloatDetailClosure2x2.
        mainFragment.isCloseNotification = false
        if (isCreated) {
            mainFragment.view = view
            mainFragment.time =
                mainFragment.view?.findViewById(R.id.audio_detail_float_time)
            mainFragment.playBtn =
                mainFragment.view?.findViewById(R.id.audio_detail_float_progress)
            mainFragment.image =
                mainFragment.view?.findViewById(R.id.audio_detail_float_image)
            mainFragment.title =
                mainFragment.view?.findViewById(R.id.audio_detail_float_title)
            val metadata: MediaMetadataCompat? =
                AudioPlayManager.mediaController?.metadata
            // With no metadata, the image and title are left as they are.
            metadata?.also {
                GlideUtils.loadSquareImage(
                    mainFragment.image!!, it.getString(
                        MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI
                    ), 7
                )
                mainFragment.title?.text =
                    it.getString(MediaMetadataCompat.METADATA_KEY_TITLE)
            }
            mainFragment.playBtn?.setOnClickListener {
                LogUtils.i("MusicService---悬浮窗", "按钮")
                // A null controller or state falls through to play().
                if (AudioPlayManager.mediaController?.playbackState?.state ==
                    PlaybackStateCompat.STATE_PLAYING
                ) {
                    AudioPlayManager.mediaController?.transportControls?.pause()
                } else {
                    AudioPlayManager.mediaController?.transportControls?.play()
                }
            }
            mainFragment.view?.setOnClickListener {
                // The answer comes back asynchronously in onResult, so navigation happens only
                // after the service replies.
                AudioPlayManager.mediaBrowser.sendCustomAction(
                    "com.zennovio.mm.audioService.get_play_tag",
                    null, object : MediaBrowserCompat.CustomActionCallback() {
                        override fun onResult(
                            action: String?,
                            extras: Bundle?,
                            resultData: Bundle?
                        ) {
                            super.onResult(action, extras, resultData)
                            // A missing bundle and a missing key both map to -1. For example, a
                            // null resultData gives -1, which opens the course play page with tag
                            // -88 and the current play index.
                            when (resultData?.getInt(
                                "MusicService",
                                -1
                            ) ?: -1) {
                                //课程
                                -1 -> {
                                    mainFragment.toPage(MainFragmentDirections.actionCurriculumPlayFragment().also {
                                        it.arguments.putInt("tag", -88)
                                        it.arguments.putInt("play_index",AudioPlayManager.currentPlayIndex)
                                    })
                                }
                                //帧传课程
                                11 -> {
                                    mainFragment.toPage(MainFragmentDirections.actionAudioZhenchuanAlbumFragment()
                                        .also { it.arguments.putInt("tag",-11) })
                                }
                                //其他
                                else -> {
                                    mainFragment.toPage(MainFragmentDirections.actionEssayAudioFragment().also { it.arguments.putInt("tag",-99) })
                                }
                            }

                        }
                    })

            }
            // The callback is registered under the fragment's class, and the delayed job cancels
            // it under the same key.
            AudioPlayManager.playProgress(mainFragment::class.java) { position, length ->
                val currentTime = Utils.millis2Time(position)
                val duration = Utils.millis2Time(length)
                // Updates happen only while "FLOAT_DETAIL" is shown. If the stored view is null,
                // it is fetched again from EasyFloat, and only the time and button are looked up
                // again, not the title or image.
                if (EasyFloat.isShow("FLOAT_DETAIL")) {
                    if (mainFragment.view === null) {
                        mainFragment.view = EasyFloat.getFloatView("FLOAT_DETAIL")
                        mainFragment.time =
                            mainFragment.view?.findViewById(R.id.audio_detail_float_time)
                        mainFragment.playBtn =
                            mainFragment.view?.findViewById(R.id.audio_detail_float_progress)
                    }
                    mainFragment.time?.text = "$currentTime/$duration"
                    if (AudioPlayManager.mediaController?.playbackState?.state ==
                        PlaybackStateCompat.STATE_PLAYING
                    ) {
                        // While playing, the button shows icon_floa_play; in any other state it
                        // shows icon_floa_pause.
                        mainFragment.playBtn?.setImageResource(R.drawable.icon_floa_play)
                    } else {
                        mainFragment.playBtn?.setImageResource(R.drawable.icon_floa_pause)
                    }
                }
            }
        }
        // This sits outside the isCreated branch, so a failed creation still schedules the swap
        // back. The job is kept on the fragment so that closing the window can cancel it.
        mainFragment.dismissDetail = CoroutineScope(Dispatchers.Main).launch {
            delay(6000)
            EasyFloat.dismiss("FLOAT_DETAIL")
            EasyFloat.show("FLOAT_VIEW")
            mainFragment.easyFloat?.show()
            AudioPlayManager.cancelProgress(mainFragment::class.java)
        }
        mainFragment.dismissDetail?.start()
        LogUtils.i("悬浮窗---创建")
        // The small float stays hidden while the detail window is up, until the six-second job or
        // a close shows it again.
        EasyFloat.hide("FLOAT_VIEW")
    }

}
