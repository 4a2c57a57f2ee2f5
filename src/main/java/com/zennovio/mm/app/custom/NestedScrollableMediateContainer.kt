/*
 * Decides, for each gesture, who may intercept the touches. On each intercept pass it finds the
 * nearest ViewPager2 above it. If the first child can scroll along the pager's axis, it asks
 * ancestors not to intercept on down. Once the move passes the touch slop, it releases or keeps
 * that request depending on the drag's direction and the child's remaining scroll room. It never
 * intercepts by itself; the super call's answer is returned.
 */
package com.zennovio.mm.app.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/**
 * 嵌套滑动协调: wraps a scrolling list inside a ViewPager2 page. A drag along the pager's
 * direction stays with the list while the list can still scroll that way, and goes to the pager
 * once the list is at its end; a drag across it is left to the pager's parent.
 */
class NestedScrollableMediateContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) v = v.parent as? View
            return v as? ViewPager2
        }

    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // delta is the finger's movement; moving toward positive x or y means the content must
        // scroll toward its start, so the sign is flipped. A delta of 12.4 gives direction -1, and
        // a delta of -3 gives 1.
        val direction = -delta.toInt().coerceIn(-1, 1)
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> child?.canScrollHorizontally(direction) ?: false
            else -> child?.canScrollVertically(direction) ?: false
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        val orientation = parentViewPager?.orientation ?: return
        // Nothing to mediate when the list can't scroll the pager's way at all.
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) return
        if (e.action == MotionEvent.ACTION_DOWN) {
            initialX = e.x
            initialY = e.y
            // Stops the pager from grabbing the gesture before its direction is known.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - initialX
            val dy = e.y - initialY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
            // Movement along the pager's axis counts half. On a horizontal pager, dx 30 and dy 20
            // give 15 against 20, so the drag is treated as across. A drag counts as along the
            // pager only when it is more than twice the cross movement and over twice the slop.
            val scaledDx = abs(dx) * if (isVpHorizontal) .5f else 1f
            val scaledDy = abs(dy) * if (isVpHorizontal) 1f else .5f
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    // Across the pager: let the pager's parent have it.
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Along the pager: the list keeps it while it can still scroll that way.
                    parent.requestDisallowInterceptTouchEvent(canChildScroll(orientation, if (isVpHorizontal) dx else dy))
                }
            }
        }
    }
}
