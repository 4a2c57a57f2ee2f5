/*
 * Glide target that shrinks a loaded bitmap to 8 by 8 pixels and sets the result as the fragment's
 * top background drawable.
 */
package com.zennovio.mm.app.fragment.user

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class UserHomePageFragmentSetBgClosure internal constructor(private val fragment: UserHomePageFragment) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // 原来的图片长宽
        val sourceWidth = resource.width
        val sourceHeight = resource.height
        // 目标尺寸(像素)
        val scale = 8
        // 定义一个矩阵图
        val matrix = Matrix()
        // 横向和纵向缩放到目标尺寸
        matrix.postScale(scale / sourceWidth.toFloat(), scale / sourceHeight.toFloat())
        // 生成一个新的图片
        val bitmap = Bitmap.createBitmap(resource, 0, 0, sourceWidth, sourceHeight, matrix, true)
        val drawable = BitmapDrawable(bitmap)
        fragment.mDatabind.userHomepageTopBackground.setImageDrawable(drawable)
    }

    /**
     * Nothing is done when the load is cleared, so the view keeps the last drawable set.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

}
