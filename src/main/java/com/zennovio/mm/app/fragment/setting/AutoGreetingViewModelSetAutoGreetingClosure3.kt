/*
 * Debug-logs the AppException it receives; being an object, one instance serves every caller.
 */
package com.zennovio.mm.app.fragment.setting

import com.app.hubert.guide.util.LogUtil
import me.hgj.jetpackmvvm.network.AppException

internal object AutoGreetingViewModelSetAutoGreetingClosure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        LogUtil.d("======setAutoGreeting222====$it")
    }
}
