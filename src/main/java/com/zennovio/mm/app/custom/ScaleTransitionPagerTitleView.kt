/*
 * Adds a scale to the colour transition of MagicIndicator's title view. onEnter and onLeave call
 * the parent first for the colour, then set the same scale on both axes.
 */
package com.zennovio.mm.app.custom

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * A pager title whose colour blends like ColorTransitionPagerTitleView and whose size grows from
 * [minScale] (unselected) to full size (selected) as the pager moves.
 */
class ScaleTransitionPagerTitleView(context: Context) : ColorTransitionPagerTitleView(context) {
    var minScale = 0.75f

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        // With minScale 0.75, an enterPercent of 0.5 gives 0.875. Leaving at 0.5 gives the same
        // value, so the two titles meet midway.
        setScale(minScale + (1.0f - minScale) * enterPercent)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        setScale(1.0f + (minScale - 1.0f) * leavePercent)
    }

    private fun setScale(scale: Float) {
        scaleX = scale
        scaleY = scale
    }
}
