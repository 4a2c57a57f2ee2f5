/*
 * Binds theme rows with a name, a title and a VIP badge, and loads the image as a bitmap through
 * Glide into a CustomTarget kept on the image's tag. When the bitmap arrives, it is scaled to the
 * screen width and set as the view's background; a landscape bitmap also sets the height to the
 * screen height. Before each load, the previous target is cleared and the stored height is
 * restored.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.Matrix
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.ThemeBean

class VipThemeAdapter: BaseQuickAdapter<ThemeBean, BaseViewHolder>(R.layout.vip_theme_item) {
    override fun convert(holder: BaseViewHolder, item: ThemeBean) {
        val image = holder.getView<AppCompatImageView>(R.id.image)
        holder.setText(R.id.name, item.name)
        holder.setText(R.id.titleTv, item.title)
        // The badge is hidden when is_vip is 0 and shown for any other value.
        holder.setGone(R.id.isVip, item.is_vip == 0)
        val layoutParams = image.layoutParams
        // The layout's height is kept on the row, so a recycled row drops a landscape item's screen height.
        layoutParams.height = (holder.itemView.getTag(R.id.image) as? Int) ?: layoutParams.height.also { holder.itemView.setTag(R.id.image, it) }
        val options = RequestOptions()
        // The previous load of a recycled row is cleared, so it cannot paint this item.
        (image.getTag(R.id.image) as? CustomTarget<*>)?.let { Glide.with(context).clear(it) }
        val target = Glide.with(context).asBitmap()
            .load(item.image)
            .apply(options)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    val newWidth = ScreenUtils.getScreenWidth()
                    // 横图时将高度设为屏幕高度
                    if (resource.width > resource.height) {
                        layoutParams.height = ScreenUtils.getScreenHeight()
                    }
                    // scaleTo uses the width ratio for both axes. For example, a 540x960 bitmap on
                    // a screen 1080 pixels wide becomes 1080x1920.
                    val scaleBitmap = scaleTo(resource, newWidth, resource.height)
                    image.background = BitmapDrawable(scaleBitmap)
                }
                override fun onLoadCleared(placeholder: Drawable?) {
                    // When Glide clears the target, the background falls back to the placeholder
                    // it passes in.
                    image.background = placeholder
                }
            })
        // The target is stored on the view so that the next bind of this view can clear it.
        image.setTag(R.id.image, target)
    }

    fun scaleTo(bitmapOrg: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val width = bitmapOrg.width
        val height = bitmapOrg.height
        // A zero dimension returns the input unchanged, which also avoids dividing by a zero
        // width.
        if (width == 0 || height == 0) return bitmapOrg
        //使用后乘
        val sx = newWidth.toFloat() / width
        val matrix = Matrix()
        matrix.postScale(sx, sx)
        return Bitmap.createBitmap(bitmapOrg, 0, 0, width, height, matrix, true)
    }

    override fun convert(holder: BaseViewHolder, item: ThemeBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only the last payload is read, and an empty string does nothing.
        when (payloads[payloads.lastIndex].toString()) {
            "" ->  {}
            }
    }
}
