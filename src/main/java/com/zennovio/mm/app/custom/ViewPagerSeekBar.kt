/*
 * Holds the seek bar's gesture. Every down and move it receives asks ancestors not to intercept,
 * and up or cancel releases the request. The normal seek bar handling then runs.
 */
package com.zennovio.mm.app.custom

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * 翻页列表里的拖动条: while the thumb is dragged, the ViewPager/RecyclerView around it may not
 * take the gesture as a page swipe.
 */
class ViewPagerSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> parent?.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        // The seek bar's own return value is passed on, so whether it consumes the touch is
        // unchanged.
        return super.onTouchEvent(event)
    }
}
