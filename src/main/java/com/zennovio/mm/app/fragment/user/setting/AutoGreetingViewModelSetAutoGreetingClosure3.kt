/*
 * Error callback that logs the AppException of a failed auto-greeting request at debug level and
 * does nothing else.
 */
package com.zennovio.mm.app.fragment.user.setting

import com.blankj.utilcode.util.LogUtils
import me.hgj.jetpackmvvm.network.AppException

internal object AutoGreetingViewModelSetAutoGreetingClosure3 : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        LogUtils.d("======setAutoGreeting222===="+exception)
    }
}
