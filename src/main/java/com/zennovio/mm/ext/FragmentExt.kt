package com.zennovio.mm.ext

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

/**
 * The same as Fragment.toPage(): the navigation controller of the given fragment's host, with the
 * soft keyboard hidden first.
 */
fun toPage(fragment: Fragment): NavController = fragment.toPage()

/** Shows the loading popup over the given fragment's activity. */
fun showLoadingExt(fragment: Fragment, message: String = "加载中...") = fragment.showLoadingExt(message)

/** Hides the loading popup shown by showLoadingExt. */
fun dismissLoadingExt(fragment: Fragment) = fragment.dismissLoadingExt()
