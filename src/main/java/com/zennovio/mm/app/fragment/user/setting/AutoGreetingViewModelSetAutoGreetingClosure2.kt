/*
 * Callback that logs a successful auto-greeting result at debug level after a fixed marker.
 */
package com.zennovio.mm.app.fragment.user.setting

import com.blankj.utilcode.util.LogUtils

internal object AutoGreetingViewModelSetAutoGreetingClosure2 : (Any) -> Unit {
    override fun invoke(result: Any) {
        LogUtils.d("======setAutoGreeting111===="+result)
    }
}
