/*
 * Loads each item's image_url as a bitmap through Glide and paints it as the background of the
 * row's image view, not as its image source. The current load target is kept in the view's tag, so
 * a recycled row can cancel its old request before it starts a new one.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.AddPicBean

class VipAlbumAddModelAdapter : BaseQuickAdapter<AddPicBean, BaseViewHolder>(R.layout.item_vip_album_add_model) {

    override fun convert(holder: BaseViewHolder, item: AddPicBean) {
        val img = holder.getView<AppCompatImageView>(R.id.img)
        (img.getTag(R.id.img) as? CustomTarget<*>)?.let { Glide.with(context).clear(it) }
        val target = Glide.with(context)
            .asBitmap()
            .load(item.image_url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {

                    img.background = BitmapDrawable(resource)

                }

                // No placeholder is set on this request, so clearing the load leaves the view with
                // no background.
                override fun onLoadCleared(placeholder: Drawable?) {
                    img.background = placeholder
                }
            })
        img.setTag(R.id.img, target)
    }

    override fun convert(holder: BaseViewHolder, item: AddPicBean, list: List<Any>) {
        super.convert(holder, item, list)
        val s = list[list.lastIndex].toString()
        if (s.isNotEmpty()) {

        }
    }
}
