/*
 * Binds each ChoiceItemBean into me_collect_sub_item, showing only the image and the title.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.glide.GlideUtils

class MeCollectSubAdapter : BaseQuickAdapter<ChoiceItemBean, BaseViewHolder>(R.layout.me_collect_sub_item) {

    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        // Corner radius 12 matches the other horizontal cards in these adapters.
        GlideUtils.loadCrosswiseImage(holder.getView<AppCompatImageView>(R.id.me_collect_sub_item_image), item.image, radius = 12)
        holder.setText(R.id.me_collect_sub_item_name, item.title)
    }

}
