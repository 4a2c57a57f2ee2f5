/*
 * A process-wide singleton that plays a spoken track on one MediaPlayer and an optional looping
 * background track on a second one, after pausing the audio service's playback and hiding floating
 * views. playContent acts as a toggle: for the path already marked current it pauses or resumes,
 * and for any other path play(...) resets both players, prepares them asynchronously and starts
 * them once both readiness maps hold a true flag. Completion, errors and a missing source go to
 * every callback in playCompletionListenerMap, which lifecycle observers fill on ON_RESUME and
 * empty on ON_DESTROY. destroy releases both players and clears the flags, so the next playContent
 * call builds new players.
 */
package com.zennovio.mm.soundPlay

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.audioService.AudioPlayManager
import com.lzf.easyfloat.EasyFloat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SoundManager : LifecycleObserver {

    companion object {
        /**
         * Created on the first getInstance call. The JvmName keeps this property's getter from
         * clashing with getInstance() on the JVM.
         */
        @get:JvmName("getInstanceOrNull") var instance: SoundManager? = null
            private set
        fun getInstance(): SoundManager {
            if (instance == null) {
                instance = SoundManager()
            }
            return instance!!
        }
    }

    var mPlayer: MediaPlayer? = null//播放器
    private var mPlayer1: MediaPlayer? = null//背景播放器
    /**
     * Holds at most one entry: the voice path that has prepared and counts as current. It is
     * cleared on each new voice prepare and in destroy. playerBGMInfo does the same for the
     * background url.
     */
    private val playerInfo = ArrayMap<String, Boolean>()
    private val playerBGMInfo = ArrayMap<String, Boolean>()
    /**
     * destroy cancels this scope and creates a new one, so progress loops stop but later
     * getProgress calls still run.
     */
    private var scope = CoroutineScope(Dispatchers.Main)   //UI 线程作用域
    private var handler: Handler? = null

    /**
     * @param1 播放的远程url
     * @param2 播放背景音乐的远程url
     * @param3 播放音量大小
     * @param4 音乐执行完毕后背景音乐可以播放多少秒，默认为0则与文字语音同步播放
     * @param5 监听播放状态
     */
    fun playContent(
        path: String?,
        bgmUrl: String?,
        sound: Int = 50,
        bgmDelay: Int = 0,
        isPlay: (s: Boolean) -> Unit
    ) {
        // The players are created lazily because destroy sets them to null; the next call builds
        // fresh ones.
        mPlayer?: kotlin.run {
            mPlayer = MediaPlayer()
        }
        mPlayer1?: kotlin.run {
            mPlayer1 = MediaPlayer()
        }
        if(handler==null){
            handler = Handler(Looper.getMainLooper())
        }
        AudioPlayManager.mediaController?.transportControls?.pause()
        EasyFloat.dismiss("FLOAT_VIEW")
        EasyFloat.dismiss("FLOAT_DETAIL")
        //判断当前播放的音乐是否要播放的音乐
        if (playerInfo[path] == true) {
            //判断是否暂停了
            if (mPlayer?.isPlaying == true) {
                //暂停语音
                mPlayer?.pause()
                //判断背景音乐是否在播放
                if (mPlayer1?.isPlaying == true) {
                    //暂停背景音乐
                    mPlayer1?.pause()
                }
                isPlay.invoke(false)
                // Drops a pending delayed background completion so it cannot notify listeners
                // after the user has paused.
                handler?.removeCallbacks(completionRunnable)
            } else if (mPlayer1?.isPlaying == true) {
                //因为能进来说明添加了背景音乐并在播放
                //暂停背景音乐
                mPlayer1?.pause()
                isPlay.invoke(false)
                handler?.removeCallbacks(completionRunnable)
            } else {
                //播放语音
                play(isPlay)
            }
        } else {
            // A null bgmUrl becomes "", which play treats as having no background track.
            play(path, bgmUrl ?: "", sound, bgmDelay, isPlay)
        }
    }

    /**
     * 播放背景音乐结束后的回调
     */
    private val completionRunnable: Runnable = Runnable {
        //背景音乐播放完毕之后需要更新UI是语音播放状态
        LogUtils.i("背景音乐播放完毕--通知UI更新",playCompletionListenerMap)
        // Runs bgmDelay seconds after the voice ends. It reports (true, "") to every registered
        // listener and then stops the looping background.
        playCompletionListenerMap.forEach{
            LogUtils.i("---"+it.value)
            it.value?.invoke(true,"")
        }
        mPlayer1?.pause()
    }

    /**
     * 设置播放大小
     */
    fun setSound(sound: Int) {
        // Splits the 0–100 value between the two players. sound=80 gives voice 0.8 and background
        // 0.2, and sound=50 gives 0.5 to each. sound=120 gives the background -0.2.
        val heard = sound / 100F
        val heardb = 1 - heard
        //设置语音音量
        mPlayer?.setVolume(heard, heard)
        //设置背景音乐音量
        mPlayer1?.setVolume(heardb, heardb)
    }


    private fun play(path: String?, bgmUrl: String, sound: Int, bgmDelay: Int = 0, isPlay: (s: Boolean) -> Unit) {
        try {
            // Both players return to the idle state, which setDataSource requires, so a new path
            // can be loaded.
            mPlayer?.reset()
            mPlayer1?.reset()
            mPlayer?.setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )

            mPlayer1?.setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            mPlayer?.setScreenOnWhilePlaying(true)
            mPlayer1?.setScreenOnWhilePlaying(true)
            setSound(sound)

            if (path != null && path.length > 0) {
                Log.e("dsadsasa", "path = $path")
                mPlayer?.setDataSource(path)
                mPlayer?.isLooping = false
                mPlayer?.prepareAsync()

                mPlayer?.setOnPreparedListener {
                    LogUtils.i("朗读音乐准备完毕，开始播放----" + it.duration)
                    // A zero duration sends the listeners an error message. Nothing starts,
                    // because the check below requires a positive duration.
                    if (it.duration == 0) {
                        playCompletionListenerMap.forEach {
                            it.value.invoke(true, "音频内容出错，开始播放下一条")
                        }
                    }
                    //仅在音频时长有效时开始播放
                    if (it.isPlaying == false && it.duration > 0) {
                        //判断背景音乐是否已经准备好了
                        if (playerBGMInfo[bgmUrl] == true) {
                            //开始语音播放
                            it.start()
                            //开始背景播放
                            mPlayer1?.start()
                        }
                        // The path is marked current whether or not playback started. If the
                        // background was not ready yet, its own prepared listener starts both
                        // tracks later. isPlay(true) is reported in either case.
                        playerInfo.clear()
                        playerInfo[path] = true
                        isPlay.invoke(true)
                    }
                }

                //音乐播放出错
                mPlayer?.setOnErrorListener { mp, what, extra ->
                    LogUtils.i("what=" + what + "-----extra=" + extra)
                    isPlay.invoke(false)
                    playCompletionListenerMap.forEach {
                        it.value.invoke(true, "音频内容出错，开始播放下一条")
                    }
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    true
                }

                if (bgmUrl != null && bgmUrl.length > 0) {
                    mPlayer1?.setDataSource(bgmUrl)
                    // The background loops, so it stops only through pause, completionRunnable or
                    // destroy.
                    mPlayer1?.isLooping = true
                    mPlayer1?.prepareAsync()
                    mPlayer1?.setOnPreparedListener {
                        LogUtils.i("背景音乐准备完毕，开始播放----" + it.duration)
                        if (it.isPlaying == false) {
                            //判断语音是否已经准备好了
                            if (playerInfo[path] == true) {
                                //开始背景播放
                                it.start()

                                if (mPlayer?.isPlaying == false) {
                                    mPlayer?.start()
                                }

                            }
                            // Whichever player prepares second finds the other's flag set and
                            // starts both tracks.
                            playerBGMInfo.clear()
                            playerBGMInfo[bgmUrl] = true
                        }
                    }
                } else {
                    // With no background, "" is marked ready before the voice finishes preparing,
                    // so the voice starts in its own prepared listener.
                    playerBGMInfo[bgmUrl] = true
                }

                mPlayer?.setOnCompletionListener {
                    LogUtils.i("播放完毕"+it.isPlaying)
                    //播放完毕
                    try {
                        //暂停语音
                        mPlayer?.pause()
                        // With bgmDelay=0, the background stops with the voice and listeners are
                        // notified at once. With bgmDelay=3, completionRunnable is posted for 3000
                        // ms, the background keeps playing, and isPlay is never called with false.
                        if (bgmDelay == 0) {
                            mPlayer1?.pause()
                            isPlay.invoke(false)
                            playCompletionListenerMap.forEach {
                                it.value.invoke(true, "")
                            }
                        } else {
                            handler?.postDelayed(completionRunnable, bgmDelay * 1000L)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                // A null or empty path skips loading and reports false with a no-source message to
                // all listeners.
                playCompletionListenerMap.forEach {
                    it.value.invoke(false, "无音源")
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Keyed by the owner's toString(), so a second registration from the same owner replaces the
     * first.
     */
    private val playCompletionListenerMap = ArrayMap<String, ((Boolean,String) -> Unit)>()
    fun playCompletionListener(cla: LifecycleOwner?,completion: ((Boolean,String) -> Unit)) {
        // The callback enters the map only when the owner reaches ON_RESUME. A null owner
        // registers nothing.
        val playAudioLifecycleObserver = PlayAudioLifecycleObserver(completion)
        LogUtils.iTag("音频播放生命周期",cla?.toString(),cla?.lifecycleScope?.coroutineContext)
        cla?.lifecycle?.addObserver(playAudioLifecycleObserver)
    }

    /**
     * 播放
     */
    fun play(isPlay: (s: Boolean) -> Unit) {
        // Resumes both players together. If mPlayer is null, the check is false and nothing
        // happens.
        if (mPlayer?.isPlaying == false) {
            //开始播放
            mPlayer?.start()
            mPlayer1?.start()
            isPlay.invoke(true)
        }
    }

    /**
     * 暂停
     */
    fun pause(isPlay: (s: Boolean) -> Unit) {
        // Pauses both players and cancels any delayed background completion, so the pause holds.
        if (mPlayer?.isPlaying == true || mPlayer1?.isPlaying == true) {
            //暂停播放
            mPlayer?.pause()
            mPlayer1?.pause()
            isPlay.invoke(false)
            handler?.removeCallbacks(completionRunnable)
        }
    }

    /**
     * 进度条
     */
    fun getProgress(block: (current: Int, total: Int) -> Unit) {
        // Polls every 50 ms on the main thread while the voice plays. The loop ends on pause or
        // completion, so it has to be started again after resuming.
        scope
            .launch {
                withContext(Dispatchers.Main) {
                    while (mPlayer?.isPlaying == true) {
                        block.invoke(mPlayer?.currentPosition ?: 0, mPlayer?.duration ?: 0)
                        delay(50)
                    }
                }
            }
            .start()
    }

    /**
     * 关闭页面时 模拟销毁
     */
    fun destroy() {
        EasyFloat.show("FLOAT_VIEW")
        // Cancelling stops the running progress loops. A new scope is created so the singleton can
        // be used again.
        scope.cancel()
        scope = CoroutineScope(Dispatchers.Main)
        mPlayer?.release()
        mPlayer1?.release()
        mPlayer = null
        mPlayer1 = null
        playerInfo.clear()
        playerBGMInfo.clear()
        handler?.removeCallbacks(completionRunnable)
    }


    /**
     * An inner class, so it can write to the outer listener map. It removes the callback again at
     * ON_DESTROY.
     */
    inner class PlayAudioLifecycleObserver(private val completion: (Boolean,String) -> Unit) :
        LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            LogUtils.iTag("音频播放生命周期",source.javaClass,event)
            when (event) {
                //activity onResume
                Lifecycle.Event.ON_RESUME -> {
                    playCompletionListenerMap[source.toString()] = completion
                }
                //activity onDestroy
                Lifecycle.Event.ON_DESTROY -> {
                    playCompletionListenerMap.remove(source.toString())
                }
                else->{}
            }
        }
    }


}
