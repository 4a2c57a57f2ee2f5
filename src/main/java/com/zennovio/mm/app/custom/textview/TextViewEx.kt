package com.zennovio.mm.app.custom.textview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 正文文本控件: the text view of long article and audio-script bodies (layouts give it their
 * text attributes; list rows toggle isEnabled on attach so a recycled, selectable copy works again).
 */
open class TextViewEx @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
