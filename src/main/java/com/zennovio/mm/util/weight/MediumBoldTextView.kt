/*
 * Draws the text with fill plus a thin stroke so glyphs look heavier without a bold face. The
 * stroke is set on every draw and scales with text size; for example, 30 px text gets a 1 px
 * stroke.
 */
package com.zennovio.mm.util.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 中粗体文字: text a little heavier than normal but lighter than bold (a thin stroke around the
 * glyphs), for titles.
 */
class MediumBoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.strokeWidth = textSize / 30f
        super.onDraw(canvas)
    }
}
