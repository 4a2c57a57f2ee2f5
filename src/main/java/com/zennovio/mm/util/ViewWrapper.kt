package com.zennovio.mm.util

import android.view.View

/**
 * 高度动画包装: gives a view a "TrueHeight" property (setTrueHeight/getTrueHeight) that
 * ObjectAnimator can animate; setting it changes the view's layout height.
 */
class ViewWrapper(private val view: View) {

    var trueHeight: Int
        get() = view.layoutParams?.height ?: view.height
        set(value) {
            val params = view.layoutParams ?: return
            params.height = value
            view.layoutParams = params
        }
}
