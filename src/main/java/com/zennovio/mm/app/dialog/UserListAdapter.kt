/*
 * Shows each LiveUserBean as an item_live_kick row, with the nickname as text and the avatar
 * loaded by Glide.
 */
package com.zennovio.mm.app.dialog

import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.LiveUserBean

class UserListAdapter : BaseQuickAdapter<LiveUserBean, BaseViewHolder>(R.layout.item_live_kick) {
    override fun convert(holder: BaseViewHolder, item: LiveUserBean) {
        // setText returns the holder, so the image view lookup chains straight onto it.
        holder.setText(R.id.txt_name, item.nickname)
            .getView<AppCompatImageView>(R.id.img_cover).apply {
                // Uses the image view's own context; the placeholder shows until the avatar
                // arrives.
                Glide.with(context)
                    .load(item.avatar)
                    .centerCrop()
                    .placeholder(R.drawable.ps_image_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(this)
            }
    }
}
