/*
 * Binds collection categories: the image goes into a CircleImageView through the square loader,
 * next to the category name and an item count followed by 篇.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MeCollectTypeBean
import com.zennovio.mm.glide.GlideUtils

import de.hdodenhof.circleimageview.CircleImageView

class MeCollectAdapter : BaseQuickAdapter<MeCollectTypeBean, BaseViewHolder>(R.layout.me_collect_item) {

    override fun convert(holder: BaseViewHolder, item: MeCollectTypeBean) {
        GlideUtils.loadSquareImage(holder.getView<CircleImageView>(R.id.me_collect_item_image), item.image)
        holder.setText(R.id.me_collect_item_title, item.name)
        // A count of 12 reads 12篇.
        holder.setText(R.id.me_collect_item_number, item.number.toString() + "篇")
    }

}
