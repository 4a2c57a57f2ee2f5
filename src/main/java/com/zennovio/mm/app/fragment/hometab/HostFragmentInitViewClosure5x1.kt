/*
 * Coroutine block that hides the fragment's bottom navigation bar while the soft keyboard takes up
 * height and shows it again otherwise.
 */
package com.zennovio.mm.app.fragment.hometab

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.CoroutineScope

internal class HostFragmentInitViewClosure5x1(
    private val imeHeight: Int,
    private val fragment: HostFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var mainBottomView: BottomNavigationView? = fragment.mDatabind?.mainBottom
        // Any positive height counts as keyboard open: 600 hides the bar, while 0 or a negative
        // value shows it.
        if (imeHeight > 0) {
            // 软键盘弹出，隐藏导航栏
            mainBottomView?.visibility = View.GONE
        } else {
            // 软键盘关闭，显示导航栏
            mainBottomView?.visibility = View.VISIBLE
        }
    }
}
