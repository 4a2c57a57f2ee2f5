package com.zennovio.mm.util

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper

/**
 * 定时关闭 (sleep timer) of the audio player: the option chosen in the settings dialog, the
 * "pause when this episode ends" flag, and a countdown whose ticks (seconds left) and end are
 * heard by every registered listener (the dialog, the music service).
 */
object CountDownManager {

    private class Listener(val tick: (Int) -> Unit, val end: () -> Unit)

    private val listeners = LinkedHashMap<String, Listener>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var timer: CountDownTimer? = null
    private var checkIndex = 0
    private var countDownFinish = true

    /** 播完这集后暂停 */
    @get:JvmName("currentPlayFinishPauseValue")
    @set:JvmName("currentPlayFinishPauseSet")
    var isCurrentPlayFinishPause: Boolean = false

    @JvmStatic
    fun isCurrentPlayFinishPause(): Boolean = isCurrentPlayFinishPause

    @JvmStatic
    fun setCurrentPlayFinishPause(pause: Boolean) {
        isCurrentPlayFinishPause = pause
    }

    /** 选中的定时选项 (index in the dialog's radio group) */
    @JvmStatic
    fun getCheckIndex(): Int = checkIndex

    @JvmStatic
    fun setCheckIndex(index: Int) {
        checkIndex = index
    }

    /** true when no countdown is running */
    @JvmStatic
    fun getCountDownFinish(): Boolean = countDownFinish

    /** 开始倒计时 of [seconds] (a running one is replaced) */
    @JvmStatic
    fun time(seconds: Int) {
        mainHandler.post {
            timer?.cancel()
            countDownFinish = false
            timer = object : CountDownTimer(seconds * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    val left = ((millisUntilFinished + 999) / 1000).toInt()
                    listeners.values.toList().forEach { it.tick(left) }
                }

                override fun onFinish() {
                    timer = null
                    countDownFinish = true
                    checkIndex = 0
                    listeners.values.toList().forEach { it.end() }
                }
            }.start()
        }
    }

    /** 取消倒计时 (the listeners are not told) */
    @JvmStatic
    fun timeCancel() {
        mainHandler.post {
            timer?.cancel()
            timer = null
            countDownFinish = true
        }
    }

    /** 监听倒计时 under [key]; a later call with the same key replaces the earlier listener */
    @JvmStatic
    fun timeListener(key: String, tick: (Int) -> Unit, end: () -> Unit) {
        listeners[key] = Listener(tick, end)
    }
}
