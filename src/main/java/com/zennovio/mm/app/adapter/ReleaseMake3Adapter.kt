/*
 * Binds each DefaultPicBean to a picture card. The check icon's enabled flag follows isCheck, and
 * the image URL is loaded through GlideUtils with a corner radius of 6. The payload overload
 * defers to the base adapter and then reads only the newest payload.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.DefaultPicBean
import com.zennovio.mm.glide.GlideUtils

class ReleaseMake3Adapter : BaseQuickAdapter<DefaultPicBean, BaseViewHolder>(R.layout.item_card_make2){

    override fun convert(holder: BaseViewHolder, item: DefaultPicBean) {

        holder.getView<TextView>(R.id.check_icon).isEnabled = item.isCheck

        val mImageView = holder.getView<AppCompatImageView>(R.id.image)
        // The image is loaded again on every bind so a recycled card shows this item's picture
        // rather than the last one it held.
        GlideUtils.loadCrosswiseImage(mImageView, item.image, radius = 6)
    }



    override fun convert(
            holder: BaseViewHolder,
            item: DefaultPicBean,
            list: List<Any>
    ) {
        super.convert(holder, item, list)
        val content = list[list.lastIndex].toString()
        when (content.length) {
            else -> {
            }
        }

    }
}
