package com.zennovio.mm.util

import android.os.Handler
import android.os.Looper

/**
 * 定时轮询: runs an action on the main thread every [interval] ms (the first run one interval
 * after the start), counting the runs from 0, until [cancel].
 */
class RxTimer {

    interface RxAction {
        fun action(number: Long)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var task: Runnable? = null

    fun interval(milliseconds: Long, rxAction: RxAction) {
        cancel()
        var count = 0L
        val runnable = object : Runnable {
            override fun run() {
                rxAction.action(count++)
                if (task === this) handler.postDelayed(this, milliseconds)
            }
        }
        task = runnable
        handler.postDelayed(runnable, milliseconds)
    }

    fun cancel() {
        task?.let { handler.removeCallbacks(it) }
        task = null
    }
}
