/*
 * Claims or releases the gesture from dispatchTouchEvent. Down blocks ancestor interception, each
 * move decides again from the total movement since down, and up or cancel releases it.
 */
package com.zennovio.mm.app.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 放在 ViewPager2 中的横向列表: a sideways drag scrolls this list while it can still scroll
 * that way, and only at its ends turns the pager's page; vertical drags go to the page.
 */
class RecyclerviewAtViewPager2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var startX = 0f
    private var startY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - startX
                val dy = ev.y - startY
                if (abs(dx) > abs(dy)) {
                    // A finger moving right (dx > 0) needs room to scroll left (-1). At that end
                    // the request becomes false and the pager may turn the page.
                    parent?.requestDisallowInterceptTouchEvent(canScrollHorizontally(if (dx > 0) -1 else 1))
                } else {
                    // For a list that cannot scroll vertically, this releases vertical drags to
                    // the page.
                    parent?.requestDisallowInterceptTouchEvent(canScrollVertically(if (dy > 0) -1 else 1))
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.dispatchTouchEvent(ev)
    }
}
