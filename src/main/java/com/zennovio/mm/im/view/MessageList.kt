package com.zennovio.mm.im.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 聊天消息列表 (the V5 chat page and its item layouts use this package): a RecyclerView that tells the chat page when the user taps the list (to close
 * the keyboard and emoji panel) or starts moving it.
 */
class MessageList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    interface TouchClickListener {
        fun onTouchClick()
        fun onTouchMove()
    }

    private var touchClickListener: TouchClickListener? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var moved = false

    fun setTouchClickListener(listener: TouchClickListener?) {
        touchClickListener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (!moved && (abs(ev.x - downX) > touchSlop || abs(ev.y - downY) > touchSlop)) {
                    moved = true
                    touchClickListener?.onTouchMove()
                }
            }
            MotionEvent.ACTION_UP -> if (!moved) touchClickListener?.onTouchClick()
        }
        return super.dispatchTouchEvent(ev)
    }
}
