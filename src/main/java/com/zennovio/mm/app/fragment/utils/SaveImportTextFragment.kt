/*
 * Shows a preview of imported text with its audio and saves it to an album chosen by the user.
 * Navigation arguments fill the view model, `initAudio` prepares a local `MediaPlayer` from the
 * mp3 URL, and `Click` toggles playback, polls the play position into the seek bar and time label,
 * and starts the save. The observed save result navigates to the album details page, using the old
 * album if there is one and the new album otherwise. The local player and the `AudioPlayManager`
 * service never play together: each pauses the other when it starts. The callback is registered in
 * `onResume` and unregistered in `onDestroyView`, the scope is cancelled in `onDestroyView` and
 * recreated in `initView`, and the player is released in `onDestroy`.
 */
package com.zennovio.mm.app.fragment.utils

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navOptions
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.SaveImportTextModel
import com.zennovio.mm.app.fragment.ImportTextFragmentDirections
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.SaveImportTextFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveImportTextFragment : BaseFragment<SaveImportTextModel,SaveImportTextFragmentBinding>(){
    /**
     * A cancelled scope cannot launch new coroutines, so `initView` replaces this one every time a
     * new view is created.
     */
    private var scope = CoroutineScope(Dispatchers.Main)
    /**
     * The player belongs to the fragment instance, not to its view. `initAudio` reuses it through
     * `reset`, and it is released only in `onDestroy`.
     */
    val mPlayer = MediaPlayer()
    private val mediaPlayCallBack = MyMediaPlayCallBack()
    val albumManagerModel by viewModels<AlbumManagerModel>()
    override fun layoutId(): Int = R.layout.save_import_text_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        scope = CoroutineScope(Dispatchers.Main)
        setTitle("预览")
        // `mId`, `oldAlbum` and `contentMp3URL` are set at once, while `content` and `newAlbum`
        // reach their LiveData on a later main-thread pass.
        arguments?.let {
            val args = SaveImportTextFragmentArgs.fromBundle(it)
            mViewModel.mId = args.id
            mViewModel.oldAlbum = args.oldAlbumData
            mViewModel.contentMp3URL = args.contentMp3Url
            mViewModel.content.postValue(args.content)
            mViewModel.newAlbum.postValue(args.newAlbumData)
            initAudio(mViewModel.contentMp3URL)
        }
        // Without an old album the user has to pick one, so the list is loaded here for
        // `selectAlbum`.
        if (mViewModel.oldAlbum == null){
            albumManagerModel.getAlbumList()
        }
        mDatabind.importTextAudioSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // Seeking happens only when the finger lifts, not on every progress change. Progress
            // is in milliseconds because the max is set to the duration, and a null seek bar seeks
            // to 0.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                mPlayer.seekTo(seekBar?.progress?:0)
            }

        })
    }

    override fun onResume() {
        super.onResume()
        AudioPlayManager.mediaController?.registerCallback(mediaPlayCallBack)
    }

    override fun createObserver() {
        // `it.data` goes to the details page together with whichever album is being saved to.
        mViewModel.audioSave.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (mViewModel.oldAlbum == null){
                    toPage(ImportTextFragmentDirections.actionMeAlbumDetailsFragment(mViewModel.newAlbum.value!!,it.data),navOptions(SaveImportTextFragmentCreateObserverClosure1x1x1))
                }else{
                    // Only the existing-album branch posts a data refresh before navigating.
                    eventViewModel.postDataRefresh("javaClass")
                    toPage(ImportTextFragmentDirections.actionMeAlbumDetailsFragment(mViewModel.oldAlbum!!,it.data),navOptions(SaveImportTextFragmentCreateObserverClosure1x1x2))
                }
            } else {
                To.toastError(this,it.message)
            }
        }
        albumManagerModel.list.observe(viewLifecycleOwner, Observer(SaveImportTextFragmentCreateObserverClosure2))
        // `collect` suspends, so each flow gets its own launch to let both run. `lifecycleScope`
        // cancels them with the fragment.
        lifecycleScope.launch {
            eventViewModel.dataSend.collect(SaveImportTextFragmentCreateObserverClosure3x1(this@SaveImportTextFragment))
        }
        lifecycleScope.launch {
            eventViewModel.dataRefresh.collect(SaveImportTextFragmentCreateObserverClosure4x1(this@SaveImportTextFragment))
        }
    }
    private fun initAudio(url:String?){
        // Service playback is paused first so that two sources never play at once.
        AudioPlayManager.mediaController?.transportControls?.pause()
        // The try block yields `Unit` either way, so the toast appears only for a null or empty
        // URL.
        url?.takeIf { it.isNotEmpty() }?.let{u->
            try {
                // `reset` returns the player to its idle state, so `setDataSource` is accepted
                // even after an earlier prepare.
                mPlayer.reset()
                mPlayer.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
                mPlayer.setDataSource(u)
                mPlayer.isLooping = false
                mPlayer.prepareAsync() // prepare async to not block main thread
                mPlayer.setOnPreparedListener {
                    LogUtils.i("准备完毕，开始播放----"+mPlayer.duration)
                    // For a duration of 125000 ms the seek bar runs from 0 to 125000, so a
                    // position of 62500 shows it half filled.
                    mDatabind.importTextAudioSeekBar.max = mPlayer.duration
                    val totalTime = Utils.millis2Time(mPlayer.duration.toLong())
                    val playTime = Utils.millis2Time(mPlayer.currentPosition.toLong())
                    mViewModel.audioTime.postValue("$playTime/$totalTime")
                }
                mPlayer.setOnErrorListener { mp, what, extra->
                    // The MediaPlayer has moved to the Error state, must be reset!
                    mViewModel.isPlay.postValue(false)
                    // Returning true marks the error as handled, so the completion listener is not
                    // called for it.
                    true
                }
                mPlayer.setOnCompletionListener{
                    mViewModel.isPlay.postValue(false)
                }
            } catch (e:Exception){
                e.printStackTrace()
            }
        }?:let{
            To.toastError(this,"音源不存在")
        }

    }
    inner class Click{
        fun selectAlbum(){
            // Does nothing until the album list has loaded.
            albumManagerModel.list.value?.let {
                it.data.let {list->
                    val action = ImportTextFragmentDirections.actionAlbumListDialog(list.toTypedArray())
                    toPage(action)
                }
            }
        }
        fun play() {
            AudioPlayManager.mediaController?.transportControls?.pause()
            if (mPlayer.isPlaying) {
                mViewModel.isPlay.postValue(false)
                mPlayer.pause()
            } else {
                mPlayer.start()
                mViewModel.isPlay.postValue(true)
                // While the player plays, the loop refreshes the seek bar and the "played/total"
                // label every 50 ms, about 20 times a second. It stops once the player pauses or
                // completes, or when the scope is cancelled.
                scope.launch {
                    withContext(Dispatchers.Main) {
                        while (mPlayer.isPlaying) {
                            mDatabind.importTextAudioSeekBar.progress = mPlayer.currentPosition
                            val totalTime = Utils.millis2Time(mPlayer.duration.toLong())
                            val playTime = Utils.millis2Time(mPlayer.currentPosition.toLong())
                            mViewModel.audioTime.postValue("$playTime/$totalTime")
                            delay(50)
                        }
                    }
                }.start()


            }

        }
        fun save(){
            // Playback is paused before saving, which also ends the polling loop; the player and
            // scope stay usable if the save does not navigate away.
            if (mPlayer.isPlaying) {
                mViewModel.isPlay.postValue(false)
                mPlayer.pause()
            }
            // An existing album's id is used first. When `oldAlbum` is null the new album's id is
            // used, and if both are null nothing is saved.
            mViewModel.oldAlbum?.let {
                mViewModel.save(it.id)
            }?:let {
                mViewModel.newAlbum.value?.let {b->
                    mViewModel.save(b.id)
                }
            }
        }
    }
    private inner class MyMediaPlayCallBack : MediaControllerCompat.Callback() {
        /**
         * When the service reports that it is playing, the local player is paused. That makes
         * `isPlaying` false and ends the polling loop.
         */
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            super.onPlaybackStateChanged(state)
            LogUtils.iTag(
                "MusicService---客户端",
                "onPlaybackStateChanged=${state.state}"
            )
            Log.i("MusicService---客户端","索引：${AudioPlayManager.currentPlayIndex}"+"---"+state.state)
            if (state.state == PlaybackStateCompat.STATE_PLAYING){
                mPlayer.pause()
            }

        }
    }
    override fun onDestroyView() {
        // The player is paused and the scope cancelled here, so the polling loop stops before
        // the binding goes away; a new view gets a new scope, the player is released in onDestroy.
        if (mPlayer.isPlaying) {
            mPlayer.pause()
            mViewModel.isPlay.postValue(false)
        }
        scope.cancel()
        super.onDestroyView()
        // Unregistering here matches the registration in `onResume`.
        AudioPlayManager.mediaController?.unregisterCallback(mediaPlayCallBack)
    }

    override fun onDestroy() {
        // Released only when the fragment itself is destroyed, because the player outlives
        // individual views.
        mPlayer.release()
        super.onDestroy()
    }

}
