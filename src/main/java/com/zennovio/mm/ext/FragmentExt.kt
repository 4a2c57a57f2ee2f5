package com.zennovio.mm.ext

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavOptions

/**
 * The same as Fragment.toPage(): the navigation controller of the given fragment's host, with the
 * soft keyboard hidden first.
 */
fun toPage(fragment: Fragment): NavController = fragment.toPage()

/** The same as Fragment.toPage(resId, args, navOptions), for the given fragment. */
fun toPage(fragment: Fragment, @IdRes resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) =
    fragment.toPage(resId, args, navOptions)

/** Shows the loading popup over the given fragment's activity. */
fun showLoadingExt(fragment: Fragment, message: String = "加载中...") = fragment.showLoadingExt(message)

/** Hides the loading popup shown by showLoadingExt. */
fun dismissLoadingExt(fragment: Fragment) = fragment.dismissLoadingExt()
