package com.zennovio.mm.app.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 圆形色块: a filled circle in the theme's accent colour, behind a play button.
 */
class CricleWithColorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.colorAccent))
        paint.color = a.getColor(0, Color.parseColor("#E6941A"))
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = (width - paddingLeft - paddingRight).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        canvas.drawCircle(paddingLeft + w / 2, paddingTop + h / 2, minOf(w, h) / 2, paint)
    }
}
