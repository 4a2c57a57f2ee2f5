/*
 * Lays ViewPager2 pages out as a stack that grows upward, with the same alpha, scale and depth
 * rules as HeapUpBottomPageTransformer. Only the vertical shift is reversed. The current page and
 * pages before it stay untouched and clickable. The next two pages are shrunk, faded, pulled back
 * over the current page and placed behind it. Pages further on keep full opacity and have only
 * their translation reset.
 */
package com.zennovio.mm.app.custom.pageTransformer

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.AdaptScreenUtils

import kotlin.math.abs

/**
 * 堆叠式切换动画:下往上
 *
 */
class HeapUpPageTransformer : ViewPager2.PageTransformer {

    private val mScaleOffset = AdaptScreenUtils.pt2Px(65f)

    override fun transformPage(page: View, position: Float) {

        val alpha = 1 - abs(position)
        when {
            position > 0 && position <= 1 -> {
                page.alpha = if (alpha < 0.3) 0.3f else alpha
            }
            position > 1 && position <= 2 -> {
                page.alpha = if (alpha < 0.1) 0.1f else alpha
            }
            else -> {
                page.alpha = 1f
            }
        }

        //缩放比例(>0)
        val scale = (page.width - mScaleOffset * position) / page.width

        if (position <= 0) {
            page.translationX = 0f
            page.translationY = 0f
            page.scaleX = 1f
            page.scaleY = 1f
            page.isClickable = true
            page.translationZ = 0f
        } else if (position <= 2) {
            page.scaleX = scale
            page.scaleY = scale
            page.translationX = -page.width * position
            // Negative, so each following page peeks out above the current one, by 3.5% of its
            // height plus 10pt for each unit of position.
            page.translationY =
                -((page.height - page.height * 0.93f) / 2 + AdaptScreenUtils.pt2Px(10f)) * position
            // Pages with a larger position get a lower Z, so they draw behind pages nearer the
            // front.
            page.translationZ = -position
            page.isClickable = false
        } else {
            page.translationX = 0f
            page.translationY = 0f
        }
    }

}
