/*
 * Binds each live music entry to an item_live_music row, filling the title and author text and
 * loading the entry's image into the cover view.
 */
package com.zennovio.mm.app.dialog

import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.LiveMusicData

class MusicAdapter : BaseQuickAdapter<LiveMusicData, BaseViewHolder>(R.layout.item_live_music) {
    override fun convert(holder: BaseViewHolder, item: LiveMusicData) {
        holder.setText(R.id.txt_title, item.title)
        holder.setText(R.id.txt_author, item.author)
        val cover = holder.getView<AppCompatImageView>(R.id.img_cover)
        // The placeholder drawable shows while the image loads, centerCrop fills the view, and
        // AUTOMATIC lets Glide choose which forms of the image to cache on disk.
        Glide.with(cover.context)
            .load(item.image)
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(cover)
    }
}
