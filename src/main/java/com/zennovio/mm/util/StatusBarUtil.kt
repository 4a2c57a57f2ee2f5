package com.zennovio.mm.util

import android.annotation.SuppressLint
import android.content.res.Resources

/**
 * 状态栏工具
 */
object StatusBarUtil {

    /** 状态栏高度 (px), 0 when the system has no such dimension */
    @get:JvmName("statusBarHeightValue")
    val statusBarHeight: Int
        get() = getStatusBarHeight()

    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    @JvmStatic
    fun getStatusBarHeight(): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
