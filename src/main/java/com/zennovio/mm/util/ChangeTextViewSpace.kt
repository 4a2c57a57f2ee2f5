package com.zennovio.mm.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 字间距文本: a text view whose letter spacing is given in pixels ([setSpacing]).
 */
class ChangeTextViewSpace @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var spacingPx = 0f

    /** 字间距 (px) */
    fun setSpacing(spacing: Float) {
        spacingPx = spacing
        applySpacing()
    }

    override fun setTextSize(unit: Int, size: Float) {
        super.setTextSize(unit, size)
        applySpacing()
    }

    private fun applySpacing() {
        if (textSize > 0) letterSpacing = spacingPx / textSize
    }
}
