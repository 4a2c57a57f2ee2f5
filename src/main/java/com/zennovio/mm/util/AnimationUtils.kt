/*
 * Runs a fade-and-slide animation on a target view. At the same moment, it slides a companion view
 * and animates a third view's height. All of the work happens inside view.post so that measured
 * heights are available, and the slide distance is capped at visibleHeight. The state decides the
 * fade direction and the visibility. STATE_SHOW_DOWN alone picks the downward slide offsets and
 * shrinks the third view instead of growing it. The companion animations are started from the
 * set's start callback, so they begin only when the main set itself starts.
 */
package com.zennovio.mm.util

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import com.blankj.utilcode.util.LogUtils

/**
 * 描述　: 动画显示与隐藏的工具类
 */
object AnimationUtils {

    /**
     * 视图的显示与隐藏
     * @param view 需要显示或隐藏的视图
     * @param view1 随动画开始一起平移的辅助视图
     * @param view2 随动画开始改变高度的辅助视图
     * @param state 显示或隐藏的动画状态
     * @param visibleHeight view视图参与平移的最大高度
     * @param view2Height view2展开后的高度
     * @param duration 持续时间
     *
     */
    fun showOrHideAnimation(
        view: View,
        view1: View,
        view2: View,
        state: AnimationState,
        visibleHeight: Int,
        view2Height: Int,
        duration: Long
    ) {

        // 在view的消息队列中执行,此时可以取到测量后的高度
        view.post {
            //当view的高度<=visibleHeight时,使用view的真实高度进行动画处理
            val height =
                if (view.measuredHeight > visibleHeight) visibleHeight else view.measuredHeight
            // Alpha direction and visibility depend only on state. STATE_HIDE_RIGHT is grouped
            // with the hide states, so it fades out and sets GONE.
            val alphaStart: Float
            val alphaEnd: Float
            when (state) {
                AnimationState.STATE_SHOW,
                AnimationState.STATE_SHOW_UP,
                AnimationState.STATE_SHOW_DOWN,
                AnimationState.STATE_SHOW_LEFT,
                AnimationState.STATE_SHOW_RIGHT -> {
                    alphaStart = 0.0f
                    alphaEnd = 1.0f
                    view.visibility = View.VISIBLE
                }
                else -> {
                    alphaStart = 1.0f
                    alphaEnd = 0.0f
                    view.visibility = (View.GONE)

                }
            }
            // Passing true shares one interpolator, so the fade and the slide follow the same
            // easing. The duration set on the set below is also pushed down to its children.
            val animeSet = AnimationSet(true)

            // 渐变效果
            val alphaAnim = AlphaAnimation(alphaStart, alphaEnd)
            alphaAnim.duration = duration
            alphaAnim.fillAfter = false
            animeSet.addAnimation(alphaAnim)

            // 平移效果
            LogUtils.i(-height.toFloat(), view.measuredHeight - height)
            val translate: TranslateAnimation
            // Example: measuredHeight 300 and visibleHeight 200 give height 200. STATE_SHOW_DOWN
            // slides from -200 to 0. Every other state slides from -100 to -200, so the view ends
            // shifted up by height.
            if (state == AnimationState.STATE_SHOW_DOWN) {
                translate = TranslateAnimation(
                    0f, 0f, -height.toFloat(), 0f
                )
            } else {
                translate = TranslateAnimation(
                    0f, 0f, -(view.measuredHeight - height).toFloat(), -height.toFloat()
                )
            }

            translate.duration = duration
            animeSet.duration = duration
            animeSet.addAnimation(translate)

            // 辅助视图的平移
            val translateOrder: TranslateAnimation
            if (state == AnimationState.STATE_SHOW_DOWN) {
                // 从上往下显示时的平移动画
                translateOrder = TranslateAnimation(
                    0f, 0f, -height.toFloat(), 0f
                )
            } else {
                // Outside STATE_SHOW_DOWN, the companion view starts height pixels below its place
                // and rises into it, which is from 200 to 0 in the example above.
                translateOrder = TranslateAnimation(
                    0f, 0f, height.toFloat(), 0f
                )
            }
            translateOrder.duration = duration
            // 区域视图高度的自适应变化
            LogUtils.i(view2.measuredHeight, view2Height)
            //  通过包装类设置辅助视图高度变化
            val wrapper = ViewWrapper(view2)
            // ObjectAnimator sets the "TrueHeight" property by reflection through a setTrueHeight
            // setter on the wrapper, so that name must match the setter. STATE_SHOW_DOWN collapses
            // view2 from its current measured height to 0. Every other state grows it from 0 to
            // view2Height.
            var heightOrder: ObjectAnimator = if (state == AnimationState.STATE_SHOW_DOWN) {
                ObjectAnimator.ofInt(wrapper, "TrueHeight",
                    view2.measuredHeight,
                    0
                )
            } else {
                ObjectAnimator.ofInt(wrapper, "TrueHeight", 0, view2Height)
            }
            heightOrder.duration = duration
            // 开始播放动画时同步启动辅助视图的动画
            animeSet.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    view1.startAnimation(translateOrder)
                    heightOrder.start()
                }

                override fun onAnimationEnd(animation: Animation) {}

                // This only fires if the set repeats, and it then stops the target view's
                // animation.
                override fun onAnimationRepeat(animation: Animation) {
                    view.clearAnimation()
                }
            })
            // The listener is registered before start so that onAnimationStart is caught, since
            // that callback is the only place view1 and view2 get their animations.
            view.animation = animeSet
            animeSet.start()
        }
    }

}
