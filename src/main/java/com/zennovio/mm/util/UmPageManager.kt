package com.zennovio.mm.util

import android.content.Context
import com.umeng.analytics.MobclickAgent

/**
 * 友盟页面统计: a page (fragment, dialog or activity, named by its class) becomes visible or hidden.
 */
object UmPageManager {

    private val started = HashSet<String>()

    @JvmStatic
    fun pageStart(context: Context, pageName: String) {
        if (started.add(pageName)) MobclickAgent.onPageStart(pageName)
    }

    @JvmStatic
    fun pageEnd(context: Context, pageName: String) {
        if (started.remove(pageName)) MobclickAgent.onPageEnd(pageName)
    }
}
