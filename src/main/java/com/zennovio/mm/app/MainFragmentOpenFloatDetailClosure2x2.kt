/*
 * When the detail floating window closes, this shows the small float again and cancels the pending
 * six-second swap job, unless isCloseNotification is set.
 */
package com.zennovio.mm.app

import com.blankj.utilcode.util.LogUtils
import com.lzf.easyfloat.EasyFloat

/**
 * 关闭可拖动的悬浮窗
 */
internal class MainFragmentOpenFloatDetailClosure2x2(private val mainFragment: MainFragment) :
    Function0<Unit> {
    override fun invoke() {
        LogUtils.i("悬浮窗---关闭")
        //通知已关闭时不再恢复悬浮按钮
        if (!mainFragment.isCloseNotification) {
            EasyFloat.show("FLOAT_VIEW")
            mainFragment.easyFloat?.show()
            mainFragment.dismissDetail?.cancel()
        }
    }

}
