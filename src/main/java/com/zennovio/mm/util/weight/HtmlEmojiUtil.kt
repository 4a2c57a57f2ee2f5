/*
 * Converts newlines to <br> before parsing, since HTML treats raw newlines as spaces. It then
 * copies the result into an editable builder so EmojiUtil can replace emoji names across its whole
 * length.
 */
package com.zennovio.mm.util.weight

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.zennovio.mm.im.emoji.EmojiUtil

/**
 * 群公告/群简介等文字: the text's HTML (line breaks kept) parsed, with emoji names ("[微笑]")
 * drawn as emoji pictures.
 */
object HtmlEmojiUtil {

    @JvmStatic
    fun getProcessedSpanned(context: Context, text: String): Spanned {
        val html = Html.fromHtml(text.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY)
        val builder = SpannableStringBuilder(html)
        EmojiUtil.replaceEmoticons(context, builder, 0, builder.length)
        return builder
    }
}
