/*
 * Draws a name as anti-aliased blue 16sp text onto a padded, transparent bitmap, and returns an
 * entry from a string-keyed LRU cache instead when one exists.
 */
package com.zennovio.mm.im.emoji.atview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.LruCache
import com.zennovio.mm.util.ScaleUtils

object AtSpanUtils {
    private const val CACHE_MAX_SIZE = 1024
    /**
     * Holds up to 1024 entries; bitmaps dropped by eviction are recycled, but bitmaps that are
     * replaced or removed are not.
     */
    private var drawableCache: LruCache<String, Bitmap>? =
        object : LruCache<String, Bitmap>(CACHE_MAX_SIZE) {
            override fun entryRemoved(evicted: Boolean, key: String, oldValue: Bitmap, newValue: Bitmap?) {
                if (evicted) {
                    oldValue.recycle()
                }
            }
        }

    fun getNameBitmap(context: Context, name: String): Bitmap {
        // A null cache or a miss renders a fresh bitmap.
        return drawableCache?.get(name) ?: getBitmap(context, name)
    }


    private fun getBitmap(context: Context, name: String): Bitmap {
        // 宽高计算
        val textRect = Rect()
        val textPaint = Paint()
        textPaint.isAntiAlias = true
        textPaint.color = Color.parseColor("#0286DF")
        textPaint.textSize = ScaleUtils.sp2px(context, 16f).toFloat()
        textPaint.getTextBounds(name, 0, name.length, textRect)
        // A measured width of 100.4 gives 108, then 118 px.
        val textWidth = (8 + textPaint.measureText(name)).toInt() + 10
        val textHeight = textRect.height()
        // 生成一个按文字大小留出边距的空bitmap
        val sourceBitmap = Bitmap.createBitmap(textWidth, textHeight + 8, Bitmap.Config.ARGB_8888)
        // 初始化一个画布
        val canvas = Canvas(sourceBitmap)
        // 在画布上画文字
        val baseLine = (textRect.height() - textRect.bottom + 8).toFloat()
        // The baseline puts glyph tops 8 px down: bounds -15..4 give a baseline of 23 in a 27 px
        // bitmap.
        canvas.drawText(name, textRect.left.toFloat(), baseLine, textPaint)
        return sourceBitmap
    }
}
