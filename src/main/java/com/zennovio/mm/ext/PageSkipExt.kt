/*
 * Hides the soft keyboard, then navigates through MyNavHostFragment's NavController, ignoring
 * calls that come too soon after the last accepted one. Both throttled toPage overloads and
 * isDblclick share clickTime, so each of them can block the others. isLogin keeps its own
 * timestamp and either runs its action or opens the login action.
 */
package com.zennovio.mm.ext

import android.os.Bundle
import android.util.Log
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator
import com.blankj.utilcode.util.KeyboardUtils
import com.zennovio.mm.R
import com.zennovio.mm.util.CacheUtil
import me.hgj.jetpackmvvm.navigation.MyNavHostFragment

/**
 * 页面配置
 */
val pageConfig: NavOptions = NavOptions.Builder()
    .setLaunchSingleTop(false)
    .setEnterAnim(R.anim.slide_in_right)
    .setExitAnim(R.anim.slide_out_left)
    .setPopEnterAnim(R.anim.slide_in_left)
    .setPopExitAnim(R.anim.slide_out_right)
    .build()

/**
 * Time of the last accepted call. 0 means no call yet, so the first call always passes.
 */
private var clickTime = 0L
private var isLoginClickTime = 0L

/**
 * Returns the controller without checking or updating clickTime.
 */
fun Fragment.toPage(): NavController {
    activity?.let { KeyboardUtils.hideSoftInput(it) }
    return MyNavHostFragment.findNavController(this)
}


fun Fragment.toPage(
    @IdRes resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
    navigatorExtras: FragmentNavigator.Extras? = null,
    interval: Long = 1000L
) {
    // Runs before the throttle check, so the keyboard closes even when navigation is skipped.
    activity?.let { KeyboardUtils.hideSoftInput(it) }
    val time = System.currentTimeMillis()
    // With interval 1000 and clickTime 5000, a call at 5600 returns, while one at 6000 passes.
    // Skipped calls leave clickTime unchanged.
    if (clickTime != 0L && time - clickTime < interval) {
        return
    }
    clickTime = time
    MyNavHostFragment.findNavController(this).navigate(resId, args, navOptions, navigatorExtras)
}

fun Fragment.toPage(
    id: NavDirections,
    navOptions: NavOptions? = null,
    interval: Long = 1000L
) {
    activity?.let { KeyboardUtils.hideSoftInput(it) }
    val time = System.currentTimeMillis()
    if (clickTime != 0L && time - clickTime < interval) {
        Log.d("PageSkipExt", "to page fail for short time")
        return
    }
    clickTime = time
    MyNavHostFragment.findNavController(this).navigate(id, navOptions)
}


fun Fragment.isLogin(interval: Long = 500L, action:  () -> Unit){
    val time = System.currentTimeMillis()
    if (isLoginClickTime != 0L && time - isLoginClickTime < interval) {
        return
    }
    // Set before the login check, so a redirect to login also starts the window.
    isLoginClickTime = time
    if (CacheUtil.isLogin()) {
        action.invoke()
    } else {
        MyNavHostFragment.findNavController(this).navigate(R.id.action_loginFragment)
    }
}

fun isDblclick(interval: Long = 500L, action:  () -> Unit){
    val time = System.currentTimeMillis()
    if (clickTime != 0L && time - clickTime < interval) {
        return
    }
    clickTime = time
    action.invoke()
}
