package com.zennovio.mm.edittext_filter

import android.text.InputFilter
import android.text.Spanned

/**
 * 长度限制 where an English letter, digit or other ASCII character counts half and any other
 * character (Chinese, emoji ...) counts one; input past [maxLength] is cut off.
 */
class EnglishCharFilter(private val maxLength: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = weight(dest.subSequence(0, dstart)) + weight(dest.subSequence(dend, dest.length))
        var total = kept
        for (i in start until end) {
            total += weight(source[i])
            if (total > maxLength * 2) return source.subSequence(start, i)
        }
        return null
    }

    companion object {
        private fun weight(c: Char): Int = if (c.code < 128) 1 else 2

        private fun weight(text: CharSequence): Int = text.sumOf { weight(it) }

        /** 显示长度: ASCII counts half (rounded up), other characters one */
        @JvmStatic
        fun getTextLength(text: String?): Int = (weight(text ?: "") + 1) / 2
    }
}
