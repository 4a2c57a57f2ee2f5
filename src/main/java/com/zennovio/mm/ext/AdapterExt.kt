/*
 * Throttles item and item-child clicks by dropping any click that arrives within interval
 * milliseconds of the last accepted one. Both wrappers share adapterlastClickTime, so an accepted
 * click on any adapter throttles every other adapter too.
 */
package com.zennovio.mm.ext

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

var adapterlastClickTime = 0L

fun BaseQuickAdapter<*, *>.setNbOnItemClickListener(interval: Long = 500, action: (BaseQuickAdapter<*, *>, View, Int) -> Unit) {
    setOnItemClickListener { adapter, view, position ->
        val currentTime = System.currentTimeMillis()
        // Zero lets the first click through; with interval 500, a click 400 ms after an accepted
        // one is dropped.
        if (adapterlastClickTime != 0L && currentTime - adapterlastClickTime < interval) {
            return@setOnItemClickListener
        }
        adapterlastClickTime = currentTime
        action(adapter, view, position)
    }
}

fun BaseQuickAdapter<*, *>.setNbOnItemChildClickListener(interval: Long = 500, action: (BaseQuickAdapter<*, *>, View, Int) -> Unit) {
    setOnItemChildClickListener { adapter, view, position ->
        val currentTime = System.currentTimeMillis()
        if (adapterlastClickTime != 0L && currentTime - adapterlastClickTime < interval) {
            return@setOnItemChildClickListener
        }
        adapterlastClickTime = currentTime
        action(adapter, view, position)
    }
}
