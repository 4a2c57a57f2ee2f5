/*
 * Debug-logs whatever value it is invoked with, as one reusable callback object.
 */
package com.zennovio.mm.app.fragment.setting

import com.app.hubert.guide.util.LogUtil

internal object AutoGreetingViewModelSetAutoGreetingClosure2 : (Any) -> Unit {
    override fun invoke(it: Any) {
        LogUtil.d("======setAutoGreeting111====$it")
    }
}
