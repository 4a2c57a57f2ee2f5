package com.zennovio.mm.util

import android.os.SystemClock

/**
 * 防重复点击: [isFastClick] answers true when the view (by id) may act now, false for a tap
 * within [INTERVAL] ms of its last accepted one.
 */
object FastClickUtitls {

    private const val INTERVAL = 800L
    private val lastClick = HashMap<Int, Long>()

    @JvmStatic
    fun isFastClick(id: Int): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClick[id]
        if (last != null && now - last < INTERVAL) return false
        lastClick[id] = now
        return true
    }
}
