/*
 * Parses message HTML and strips the newlines the parser leaves at the end.
 */
package com.zennovio.mm.util.richview

import android.text.Html
import android.text.SpannableString
import android.text.Spanned

/**
 * 聊天内容 HTML 解析: Html.fromHtml for a message (null gives empty text), without the blank
 * lines the parser leaves at the end of block tags.
 */
object MyHtml {

    @JvmStatic
    fun fromHtml(source: String?, flags: Int): Spanned {
        if (source.isNullOrEmpty()) return SpannableString("")
        val spanned = Html.fromHtml(source, flags)
        var end = spanned.length
        // For "<p>hi</p>" the parsed text ends in newlines, and end walks back past them to leave
        // "hi".
        while (end > 0 && spanned[end - 1] == '\n') end--
        return if (end == spanned.length) spanned else spanned.subSequence(0, end) as Spanned
    }
}
