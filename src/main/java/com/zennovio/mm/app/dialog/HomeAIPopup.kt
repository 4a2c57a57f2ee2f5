/*
 * Shows the home_ai_popup layout in a bubble attached to an anchor view, and restyles it on
 * creation with a fixed color and fixed sizes.
 */
package com.zennovio.mm.app.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.AdaptScreenUtils
import com.zennovio.mm.R
import com.lxj.xpopup.core.BubbleAttachPopupView

@SuppressLint("ViewConstructor")
class HomeAIPopup(context: Context) : BubbleAttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.home_ai_popup
    }

    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(Color.parseColor("#FF00953D"))
        // Each size goes through pt2Px, so the radius and the arrow scale with the adapted screen.
        setBubbleRadius(AdaptScreenUtils.pt2Px(12f))
        setArrowWidth(AdaptScreenUtils.pt2Px(25f))
        setArrowHeight(AdaptScreenUtils.pt2Px(20f))
    }
}
