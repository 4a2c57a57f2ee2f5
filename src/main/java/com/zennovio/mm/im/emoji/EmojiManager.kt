package com.zennovio.mm.im.emoji

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.TextPaint

/**
 * The emoji set of the chat: each emoji is written in messages as a bracketed name such as
 * "[微笑]" and shown as the matching Unicode emoji, drawn by the system font. The panel lists them
 * by index in this order.
 */
object EmojiManager {

    private val entries = listOf(
        "[微笑]" to "\uD83D\uDE42", "[大笑]" to "\uD83D\uDE04", "[哈哈]" to "\uD83D\uDE06",
        "[笑哭]" to "\uD83D\uDE02", "[可爱]" to "\uD83D\uDE0A", "[害羞]" to "\u263A\uFE0F",
        "[色]" to "\uD83D\uDE0D", "[亲亲]" to "\uD83D\uDE18", "[得意]" to "\uD83D\uDE0E",
        "[调皮]" to "\uD83D\uDE1C", "[偷笑]" to "\uD83E\uDD2D", "[思考]" to "\uD83E\uDD14",
        "[疑问]" to "\uD83E\uDD28", "[尴尬]" to "\uD83D\uDE05", "[无语]" to "\uD83D\uDE11",
        "[白眼]" to "\uD83D\uDE44", "[困]" to "\uD83D\uDE34", "[惊讶]" to "\uD83D\uDE2E",
        "[害怕]" to "\uD83D\uDE31", "[难过]" to "\uD83D\uDE1E", "[流泪]" to "\uD83D\uDE22",
        "[大哭]" to "\uD83D\uDE2D", "[生气]" to "\uD83D\uDE20", "[发怒]" to "\uD83D\uDE21",
        "[委屈]" to "\uD83E\uDD7A", "[晕]" to "\uD83D\uDE35", "[生病]" to "\uD83D\uDE37",
        "[酷]" to "\uD83E\uDD13", "[再见]" to "\uD83D\uDC4B", "[强]" to "\uD83D\uDC4D",
        "[弱]" to "\uD83D\uDC4E", "[握手]" to "\uD83E\uDD1D", "[OK]" to "\uD83D\uDC4C",
        "[胜利]" to "\u270C\uFE0F", "[抱拳]" to "\uD83D\uDE4F", "[鼓掌]" to "\uD83D\uDC4F",
        "[加油]" to "\uD83D\uDCAA", "[爱心]" to "\u2764\uFE0F", "[心碎]" to "\uD83D\uDC94",
        "[玫瑰]" to "\uD83C\uDF39", "[凋谢]" to "\uD83E\uDD40", "[太阳]" to "\u2600\uFE0F",
        "[月亮]" to "\uD83C\uDF19", "[礼物]" to "\uD83C\uDF81", "[蛋糕]" to "\uD83C\uDF82",
        "[咖啡]" to "\u2615", "[啤酒]" to "\uD83C\uDF7A", "[庆祝]" to "\uD83C\uDF89",
        "[火]" to "\uD83D\uDD25", "[书]" to "\uD83D\uDCD6", "[音乐]" to "\uD83C\uDFB5"
    )

    private val byText: Map<String, String> = entries.toMap()

    /** The number of emojis in the panel. */
    @JvmStatic
    fun getDisplayCount(): Int = entries.size

    /** The bracketed name of the emoji at [index] of the panel. */
    @JvmStatic
    fun getDisplayText(index: Int): String = entries.getOrNull(index)?.first ?: ""

    /** The picture of the emoji at [index] of the panel, null for an index outside it. */
    @JvmStatic
    fun getDisplayDrawable(context: Context, index: Int): Drawable? =
        entries.getOrNull(index)?.let { EmojiDrawable(context, it.second) }

    /** The picture for a bracketed name, null when [text] names no emoji. */
    @JvmStatic
    fun getDrawable(context: Context?, text: String?): Drawable? {
        val emoji = byText[text ?: return null] ?: return null
        return EmojiDrawable(context, emoji)
    }

    /**
     * Draws one emoji character centred in its bounds, at the size of the bounds; the intrinsic
     * size is 48dp.
     */
    private class EmojiDrawable(context: Context?, private val emoji: String) : Drawable() {

        private val intrinsic =
            (48 * (context?.resources?.displayMetrics?.density ?: 1f)).toInt()

        private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

        override fun draw(canvas: Canvas) {
            val b = bounds
            if (b.isEmpty) return
            paint.textSize = b.height() * 0.85f
            val fm = paint.fontMetrics
            val baseline = b.exactCenterY() - (fm.ascent + fm.descent) / 2
            canvas.drawText(emoji, b.exactCenterX(), baseline, paint)
        }

        override fun getIntrinsicWidth(): Int = intrinsic

        override fun getIntrinsicHeight(): Int = intrinsic

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
