/*
 * getTextLength applies the same 1-or-2 weights, so other code can measure text the way the filter
 * does.
 */
package com.zennovio.mm.edittext_filter

import android.text.InputFilter
import android.text.Spanned

/**
 * Limits input to maxLength, where an ASCII character counts 1 and any other character (e.g.
 * Chinese) counts 2. Input that would pass the limit is cut to what still fits.
 */
class EnglishCharFilter(private val maxLength: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Weighs the text that stays: everything before the replaced range plus everything after
        // it. Example: maxLength 10 and dest "abc中" give kept 5 and room 5. Typing "中文ab" leaves
        // 3, 1, 0, then -1 at b, so "中文a" is kept.
        val kept = getTextLength(dest.subSequence(0, dstart).toString()) +
                getTextLength(dest.subSequence(dend, dest.length).toString())
        var room = maxLength - kept
        if (room <= 0) return ""
        for (i in start until end) {
            room -= charLength(source[i])
            if (room < 0) return source.subSequence(start, i)
        }
        // null tells the text view to accept the source unchanged.
        return null
    }

    companion object {
        private fun charLength(c: Char) = if (c.code < 128) 1 else 2

        @JvmStatic
        fun getTextLength(text: String?): Int = text?.sumOf { charLength(it) } ?: 0
    }
}
