/*
 * Replaces the spanned characters with a chip. The measured width is displayText plus horizontal
 * padding on each side, and drawing paints a rounded background from the font's ascent to its
 * descent before the text, so the tag sits on the line like a word.
 */
package com.zennovio.mm.util.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import com.blankj.utilcode.util.SizeUtils

/**
 * 欢迎语标签 (e.g. "#客户昵称#"): the label drawn as a grey rounded chip; [realValue] is what the
 * label stands for in the saved message (e.g. "#897587888#").
 */
open class TagSpan(
    context: Context,
    val displayText: String,
    val realValue: String
) : ReplacementSpan() {

    protected open val textColor: Int = Color.parseColor("#0286DF")
    protected open val backgroundColor: Int = Color.parseColor("#EEF5FB")
    private val paddingH = SizeUtils.dp2px(4f).toFloat()
    private val radius = SizeUtils.dp2px(4f).toFloat()
    private val rect = RectF()

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // Filling fm with the paint's own metrics keeps the line as tall as it is for plain text.
        if (fm != null) paint.getFontMetricsInt(fm)
        // Rounds to nearest, e.g. 59.7 px of text with 11 px padding on each side is 81.7, plus
        // 0.5 gives 82.2, which becomes 82.
        return (paint.measureText(displayText) + paddingH * 2 + 0.5f).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val oldColor = paint.color
        val width = paint.measureText(displayText) + paddingH * 2
        val metrics = paint.fontMetrics
        rect.set(x, y + metrics.ascent, x + width, y + metrics.descent)
        paint.color = backgroundColor
        canvas.drawRoundRect(rect, radius, radius, paint)
        paint.color = textColor
        canvas.drawText(displayText, x + paddingH, y.toFloat(), paint)
        // The paint is shared with the surrounding text, so its colour is restored.
        paint.color = oldColor
    }
}
