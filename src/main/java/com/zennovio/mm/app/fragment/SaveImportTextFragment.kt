/*
 * Shows a preview of imported text with an audio clip, plays that clip, and saves the item into an
 * album. Navigation arguments fill the view model and start async preparation of a local
 * MediaPlayer. A seek bar and a polling coroutine keep the playback position and time text in step
 * with the player. Local playback and the shared AudioPlayManager service exclude each other:
 * starting the local player pauses the service, and the registered callback pauses the local
 * player when the service reports playing. Saving uses the old album if one was passed, otherwise
 * the album picked from a dialog, and a successful save leads to album details.
 */
package com.zennovio.mm.app.fragment

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.navOptions
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.SaveImportTextModel
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SaveImportTextFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveImportTextFragment : BaseFragment<SaveImportTextModel, SaveImportTextFragmentBinding>() {

    /**
     * Scoped to this fragment; its list is only fetched when there is no old album, so the picker
     * has something to show.
     */
    private val albumManagerModel: AlbumManagerModel by viewModels()

    /**
     * Runs on the main thread so the polling loop can touch views directly; it is cancelled in
     * onDestroyView.
     */
    private var scope = CoroutineScope(Dispatchers.Main)
    /**
     * One player for the whole fragment lifetime, so it outlives view recreation; it is reset in
     * initAudio and released only in onDestroy.
     */
    val mPlayer = MediaPlayer()

    /**
     * Registered in onResume and unregistered in onDestroyView.
     */
    private val mediaPlayCallBack = MyMediaPlayCallBack()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // A cancelled scope launches nothing, so each new view needs a fresh scope after the
        // cancel in onDestroyView.
        scope = CoroutineScope(Dispatchers.Main)
        setTitle("预览")
        arguments?.let {
            val arg = SaveImportTextFragmentArgs.fromBundle(it)
            mViewModel.mId=arg.id
            mViewModel.oldAlbum = arg.oldAlbumData
            mViewModel.contentMp3URL = arg.contentMp3Url
            mViewModel.content.postValue(arg.content)
            mViewModel.newAlbum.postValue(arg.newAlbumData)
            initAudio(mViewModel.contentMp3URL)
        }
        // A null old album means the user still has to choose a target album, so the list for the
        // picker is loaded.
        if (mViewModel.oldAlbum == null) {
            albumManagerModel.getAlbumList()
        }

        mDatabind.importTextAudioSeekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Progress is in milliseconds because the max is set to the player duration.
                // Seeking only on release avoids repeated seeks while dragging; a null bar seeks
                // to 0.
                mPlayer.seekTo(seekBar?.progress ?: 0)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            }
        })

    }

    override fun onResume() {
        super.onResume()
        AudioPlayManager.mediaController?.registerCallback(mediaPlayCallBack)
    }

    override fun createObserver() {
        // On success data is a Number id passed as the second navigation argument, e.g. 42.0
        // becomes 42.
        mViewModel.audioSave.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                if (mViewModel.oldAlbum == null) {
                    val mark = mViewModel.newAlbum.value!!
                    toPage(
                        ImportTextFragmentDirections.actionMeAlbumDetailsFragment(
                            mark,
                            (it.data as Number).toInt()
                        ), navOptions {
                            // With inclusive false the host fragment stays and everything above it
                            // is removed.
                            popUpTo(R.id.hostFragment) {
                                inclusive = false
                            }
                        })

                } else {
                    // Only the old-album path asks listeners to refresh. It pops back to the album
                    // list rather than the host.
                    eventViewModel.dataRefresh.postValue("javaClass")
                    toPage(
                        ImportTextFragmentDirections.actionMeAlbumDetailsFragment(
                            mViewModel.oldAlbum!!,
                            (it.data as Number).toInt()
                        ), navOptions {
                            popUpTo(R.id.meAlbumListFragment) {
                                inclusive = false
                            }
                        })
                }
            }else
                To.toastError(this@SaveImportTextFragment, it.message)
        })

        albumManagerModel.list.observe(viewLifecycleOwner, Observer {
        })
        eventViewModel.dataSend.observe(viewLifecycleOwner, Observer {
            // Only "selectAlbum" events that carry an album bean replace the chosen new album.
            if (it.cls == "selectAlbum" && it.data is MeAlbumListBean) {
                mViewModel.newAlbum.postValue(it.data)
            }
        })
        eventViewModel.dataRefresh.observe(viewLifecycleOwner,Observer {
            // Re-fetches the list after an album is added elsewhere, and only in new-album mode.
            if(it=="albumAdd"&&mViewModel.oldAlbum==null)
                albumManagerModel.getAlbumList()
        })

    }

    private fun initAudio(url: String?) {
        // Stops the shared service so the two audio sources do not overlap.
        AudioPlayManager.mediaController?.transportControls?.pause()
        // A null or empty URL shows an error toast and leaves the player untouched.
        if (url != null && url.isNotEmpty())
            try {
                // Returns the player to idle so setDataSource is accepted again.
                mPlayer.reset()
                mPlayer.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
                )
                mPlayer.setDataSource(url)
                mPlayer.setLooping(false)
                // prepareAsync returns at once. The listeners below fire later, when preparation
                // finishes, fails or playback ends.
                mPlayer.prepareAsync()
                mPlayer.setOnPreparedListener {
                    LogUtils.i("准备完毕，开始播放----" + mPlayer.duration)
                    // Sets the seek bar max to the duration in milliseconds and writes the time
                    // text as current/duration, formatted by Utils.millis2Time.
                    mDatabind.importTextAudioSeekBar.setMax(mPlayer.duration)
                    val duration = Utils.millis2Time(mPlayer.duration)
                    val currTime = Utils.millis2Time(mPlayer.currentPosition)
                    mViewModel.audioTime.postValue("$currTime/$duration")

                }
                mPlayer.setOnErrorListener { _, _, _ ->
                    mViewModel.isPlay.postValue(false)
                    // Returning true marks the error as handled. The play state is cleared so the
                    // button shows stopped.
                    true
                }
                mPlayer.setOnCompletionListener {
                    mViewModel.isPlay.postValue(false)
                }
            } catch (e: Exception) {
                // Data source or attribute failures are only logged, and the player stays
                // unprepared.
                e.printStackTrace()
            }
        else
            To.toastError(this@SaveImportTextFragment, "音源不存在")
    }

    override fun onDestroyView() {
        // Pauses the player first, so the progress loop's next isPlaying check ends it before
        // the scope is cancelled; a new view gets a new scope, the player is released in onDestroy.
        if (mPlayer.isPlaying) {
            mPlayer.pause()
            mViewModel.isPlay.postValue(false)
        }
        scope.cancel()
        super.onDestroyView()
        AudioPlayManager.mediaController?.unregisterCallback(mediaPlayCallBack)
    }

    override fun onDestroy() {
        // The single release point, since the player outlives the view.
        mPlayer.release()
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.save_import_text_fragment
    }

    inner class Click {
        fun selectAlbum() {
            // Nothing happens until the list has loaded. The picked album comes back through
            // eventViewModel.dataSend.
            albumManagerModel.list.value?.let {
                toPage(
                    ImportTextFragmentDirections.actionAlbumListDialog(
                        it.data?.toTypedArray()!!
                    )
                )
            }
        }

        /**
         * Toggles local playback, pausing the service first in either case.
         */
        fun play() {
            AudioPlayManager.mediaController?.transportControls?.pause()
            if (mPlayer.isPlaying) {
                mViewModel.isPlay.postValue(false)
                mPlayer.pause()
            } else {
                mPlayer.start()
                mViewModel.isPlay.postValue(true)
                // Polls every 50 ms, about 20 updates a second, until isPlaying turns false
                // through pause, completion or error, or until the scope is cancelled.
                scope.launch {
                    //协程
                    withContext(Dispatchers.Main) {
                        while (mPlayer.isPlaying) {
                            mDatabind.importTextAudioSeekBar.setProgress(mPlayer.currentPosition)
                            val duration = Utils.millis2Time(mPlayer.duration)
                            val currTime = Utils.millis2Time(mPlayer.currentPosition)
                            mViewModel.audioTime.postValue("$currTime/$duration")
                            delay(50)
                        }
                    }
                }.start()
            }
        }

        fun save() {
            // Stops playback before the save result navigates away.
            if (mPlayer.isPlaying) {
                mPlayer.pause()
                mViewModel.isPlay.postValue(false)
            }
            // An old album takes precedence over a picked new one. If neither exists, no save is
            // made.
            val mark = if (mViewModel.oldAlbum == null)
                mViewModel.newAlbum.value
            else
                mViewModel.oldAlbum

            mark?.let {
                mViewModel.save(it.id)
            }
        }
    }

    //播放服务的回调
    private inner class MyMediaPlayCallBack : MediaControllerCompat.Callback() {
        //播放状态发生变化
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            LogUtils.iTag("MusicService---客户端", "onPlaybackStateChanged=" + state.state)
            Log.i(
                "MusicService---客户端",
                "索引：" + AudioPlayManager.getCurrentPlayIndex() + "---" + state.state
            )
            // When the service starts playing, the local player is paused so only one source is
            // heard.
            if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                mPlayer.pause()
            }
        }

    }
}
