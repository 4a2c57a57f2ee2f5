package com.zennovio.mm.util

import android.os.SystemClock
import android.view.View

/**
 * 防重复点击: taps closer together than [interval] ms after the last accepted one are ignored.
 */
fun View.setSafeClickListener(interval: Long = 800L, onSafeClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            onSafeClick(v)
        }
    }
}
