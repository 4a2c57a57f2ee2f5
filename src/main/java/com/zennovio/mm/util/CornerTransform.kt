package com.zennovio.mm.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * 指定圆角: a Glide transformation that center-crops the picture and rounds only the corners
 * chosen with [setNeedCorner] (all four by default), with radius [radius] px.
 */
class CornerTransform(context: Context, private val radius: Float) : BitmapTransformation() {

    private var leftTop = true
    private var rightTop = true
    private var leftBottom = true
    private var rightBottom = true

    fun setNeedCorner(leftTop: Boolean, rightTop: Boolean, leftBottom: Boolean, rightBottom: Boolean) {
        this.leftTop = leftTop
        this.rightTop = rightTop
        this.leftBottom = leftBottom
        this.rightBottom = rightBottom
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        val width = source.width
        val height = source.height
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, paint)
        // Square corners drawn back over the rounded ones that should stay square.
        val r = radius
        if (!leftTop) canvas.drawRect(0f, 0f, r, r, paint)
        if (!rightTop) canvas.drawRect(width - r, 0f, width.toFloat(), r, paint)
        if (!leftBottom) canvas.drawRect(0f, height - r, r, height.toFloat(), paint)
        if (!rightBottom) canvas.drawRect(width - r, height - r, width.toFloat(), height.toFloat(), paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("CornerTransform$radius$leftTop$rightTop$leftBottom$rightBottom".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is CornerTransform && other.radius == radius && other.leftTop == leftTop &&
            other.rightTop == rightTop && other.leftBottom == leftBottom && other.rightBottom == rightBottom

    override fun hashCode(): Int =
        listOf(radius, leftTop, rightTop, leftBottom, rightBottom).hashCode()
}
