/*
 * Drives a pull-to-zoom header from the CoordinatorLayout's nested-scroll callbacks. pull holds
 * the current stretch in px, clamped to 0..200 dp, and apply turns it into the zoom view's scale
 * and the move views' translation. Touch overscroll at the top adds half the unconsumed distance
 * to pull. Scrolling back up uses up the pull before the list moves. Lifting the finger animates
 * pull back to 0, and a new nested scroll cancels that animation so the finger carries on from the
 * current value.
 */
package com.zennovio.mm.app.custom

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

/**
 * 下拉放大头部: pulling the page down past its top enlarges the header picture (the zoom view)
 * and moves the content (the move views) down with the finger; on release both spring back.
 */
class CustomCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    private var zoomView: View? = null
    private var moveViews: List<View> = emptyList()
    private var pull = 0f
    private var animator: ValueAnimator? = null
    private val maxPull get() = resources.displayMetrics.density * 200

    /** 随下拉移动的视图 */
    fun setmMoveView(vararg views: View) {
        moveViews = views.toList()
    }

    /** 下拉时放大的视图 */
    fun setmZoomView(view: View) {
        zoomView = view
    }

    private fun apply(value: Float) {
        pull = value.coerceIn(0f, maxPull)
        zoomView?.let { v ->
            if (v.height > 0) {
                // The scale grows by pull over the view's height, from its top centre: a pull of
                // 100 px on a 400 px header gives 1.25. A view that has not been measured yet
                // (height 0) is left unscaled.
                val scale = 1 + pull / v.height
                v.pivotY = 0f
                v.pivotX = v.width / 2f
                v.scaleX = scale
                v.scaleY = scale
            }
        }
        moveViews.forEach { it.translationY = pull }
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        animator?.cancel()
        return super.onStartNestedScroll(child, target, axes, type)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Scrolling back up first takes back the pull.
        if (dy > 0 && pull > 0 && type == ViewCompat.TYPE_TOUCH) {
            // Each px of finger movement removes half a px of pull, and all of it is reported as
            // consumed, so the list does not scroll meanwhile. For example, pull 30 and dy 20 give
            // pull 20 with 20 consumed; pull 5 and dy 20 give pull 0 with 10 consumed.
            val used = minOf(dy.toFloat(), pull * 2)
            apply(pull - used / 2)
            consumed[1] = used.toInt()
            return
        }
        super.onNestedPreScroll(target, dx, dy, consumed, type)
    }

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        type: Int, consumed: IntArray
    ) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)
        // Only the finger's own pull past the top (not a fling) stretches the header.
        if (dyUnconsumed < 0 && type == ViewCompat.TYPE_TOUCH) apply(pull - dyUnconsumed / 2f)
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        super.onStopNestedScroll(target, type)
        if (type != ViewCompat.TYPE_TOUCH || pull <= 0f) return
        animator = ValueAnimator.ofFloat(pull, 0f).apply {
            duration = 250
            addUpdateListener { apply(it.animatedValue as Float) }
            start()
        }
    }
}
