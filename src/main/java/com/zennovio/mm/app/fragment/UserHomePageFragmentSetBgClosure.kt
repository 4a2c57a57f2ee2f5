/*
 * Receives a bitmap loaded by Glide, shrinks it to 8x8 pixels and shows it in the user page's top
 * background view.
 */
package com.zennovio.mm.app.fragment

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class UserHomePageFragmentSetBgClosure internal constructor(private val fragment: UserHomePageFragment) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        //缩放为 8x8 大小
        val width = resource.width
        val height = resource.height
        val scale = 8f
        val matrix = Matrix()
        // Factors of 8/width and 8/height map any size to 8x8; for example, a 400x200 image gets
        // factors of 0.02 and 0.04.
        matrix.postScale(scale / width, scale / height)
        val zoomedBitmap = Bitmap.createBitmap(resource, 0, 0, width, height, matrix, true)
        val bitmapDrawable = BitmapDrawable(zoomedBitmap)
        fragment.mDatabind.userHomepageTopBackground.setImageDrawable(bitmapDrawable)
    }

    /**
     * Left empty, so the last drawable stays on the view when the load is cleared.
     */
    override fun onLoadCleared(placeholder: Drawable?) {

    }


}
