package com.zennovio.mm.im.emoji

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.widget.TextView

/**
 * Shows the bracketed emoji names of a text ("[微笑]") as their pictures (EmojiManager), by
 * ImageSpans over the names; the text itself keeps the names.
 */
object EmojiUtil {

    /** Emoji size in the input boxes and spans made without a text view, in dp. */
    private const val INPUT_SIZE_DP = 20

    /**
     * Puts emoji pictures over the names in the [count] characters at [start] of an edited
     * text, the range an onTextChanged reported; a name that runs past the range is still found.
     */
    @JvmStatic
    fun replaceEmoticons(context: Context?, editable: CharSequence?, start: Int, count: Int) {
        if (context == null || editable !is Spannable || count <= 0) return
        val bracket = if (start > 0) editable.lastIndexOf('[', (start - 1).coerceAtMost(editable.length - 1)) else -1
        val from = if (bracket >= 0) bracket else start.coerceIn(0, editable.length)
        val to = (start + count).coerceIn(0, editable.length)
        setSpans(context, editable, from, to, dp(context, INPUT_SIZE_DP))
    }

    /** [text] as a Spannable with emoji pictures from [start] on. */
    @JvmStatic
    fun getReplaceEmoticonsAt(context: Context?, text: String?, start: Int): SpannableString {
        val spannable = SpannableString(text ?: "")
        if (context != null) setSpans(context, spannable, start, spannable.length, dp(context, INPUT_SIZE_DP))
        return spannable
    }

    /**
     * Sets [text] on [textView] with emoji pictures [scale] times the intrinsic emoji size (48dp),
     * aligned by [align] (an ImageSpan alignment).
     */
    @JvmStatic
    fun identifyFaceExpression(context: Context?, textView: TextView, text: String?, align: Int, scale: Float) {
        val spannable = SpannableString(text ?: "")
        if (context != null) {
            setSpans(context, spannable, 0, spannable.length, (dp(context, 48) * scale).toInt(), align)
        }
        textView.text = spannable
    }

    /** Spans every known "[name]" that starts in [from, to). */
    private fun setSpans(context: Context, text: Spannable, from: Int, to: Int, size: Int, align: Int = ImageSpan.ALIGN_BOTTOM) {
        var i = text.indexOf('[', from.coerceAtLeast(0))
        while (i in 0 until to) {
            val end = text.indexOf(']', i + 1)
            if (end < 0) break
            val name = text.substring(i, end + 1)
            val drawable = EmojiManager.getDrawable(context, name)
            if (drawable == null) {
                i = text.indexOf('[', i + 1)
                continue
            }
            text.getSpans(i, end + 1, ImageSpan::class.java).forEach { text.removeSpan(it) }
            drawable.setBounds(0, 0, size, size)
            text.setSpan(ImageSpan(drawable, align), i, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            i = text.indexOf('[', end + 1)
        }
    }

    private fun dp(context: Context, value: Int): Int =
        (value * context.resources.displayMetrics.density).toInt()
}
