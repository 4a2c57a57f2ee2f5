/*
 * Measures to whatever width the parent offers and to exactly the status bar height from
 * StatusBarUtil, whatever height the layout asks for, so it reserves that strip at the top of
 * pages drawn under the bar.
 */
package com.zennovio.mm.util.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.zennovio.mm.util.StatusBarUtil

/**
 * 状态栏占位: an empty view exactly as tall as the status bar, for pages drawn under it.
 */
class StatusBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            MeasureSpec.makeMeasureSpec(StatusBarUtil.getStatusBarHeight(), MeasureSpec.EXACTLY)
        )
    }
}
