package com.zennovio.mm.app.custom.text_seek_bar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * 带文字的进度条: a thin track with a pill-shaped thumb that shows a text (e.g. "01:02/03:04").
 * Playback moves it with [setPercent]; the user drags the thumb and the listeners hear
 * [Down], [Move] and [Up] with the percent (0..1). Playback updates wait while a finger is down.
 */
class TextSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val listeners = ArrayList<SeekBarViewOnChangeListener>()
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#33000000") }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E6941A") }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textAlign = Paint.Align.CENTER
        textSize = sp(10f)
    }
    private val rect = RectF()
    private var percent = 0f
    private var text = "00:00/00:00"
    private var touching = false

    private fun sp(v: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, resources.displayMetrics)
    private fun dp(v: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, resources.displayMetrics)

    fun addOnChangeListener(listener: SeekBarViewOnChangeListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    /** 播放进度 (0..1) and the text in the thumb */
    fun setPercent(percent: Float, text: String) {
        this.text = text
        if (!touching) this.percent = percent.coerceIn(0f, 1f)
        invalidate()
    }

    private fun thumbWidth() = textPaint.measureText(text) + dp(16f)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wanted = (dp(20f) + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft.toFloat()
        val right = (width - paddingRight).toFloat()
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val thumbW = thumbWidth()
        val thumbH = (height - paddingTop - paddingBottom).toFloat()
        val travel = (right - left - thumbW).coerceAtLeast(0f)
        val thumbLeft = left + travel * percent
        val track = dp(2f)
        rect.set(left, centerY - track / 2, right, centerY + track / 2)
        canvas.drawRoundRect(rect, track, track, trackPaint)
        rect.set(left, centerY - track / 2, thumbLeft + thumbW / 2, centerY + track / 2)
        canvas.drawRoundRect(rect, track, track, progressPaint)
        rect.set(thumbLeft, centerY - thumbH / 2, thumbLeft + thumbW, centerY + thumbH / 2)
        canvas.drawRoundRect(rect, thumbH / 2, thumbH / 2, thumbPaint)
        val metrics = textPaint.fontMetrics
        canvas.drawText(text, thumbLeft + thumbW / 2, centerY - (metrics.ascent + metrics.descent) / 2, textPaint)
    }

    private fun percentAt(x: Float): Float {
        val thumbW = thumbWidth()
        val travel = (width - paddingLeft - paddingRight - thumbW).coerceAtLeast(1f)
        return ((x - paddingLeft - thumbW / 2) / travel).coerceIn(0f, 1f)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        val event2 = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touching = true
                parent?.requestDisallowInterceptTouchEvent(true)
                Down
            }
            MotionEvent.ACTION_MOVE -> Move
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touching = false
                parent?.requestDisallowInterceptTouchEvent(false)
                Up
            }
            else -> return true
        }
        percent = percentAt(event.x)
        invalidate()
        listeners.toList().forEach { it.touch(percent, event2) }
        return true
    }
}
