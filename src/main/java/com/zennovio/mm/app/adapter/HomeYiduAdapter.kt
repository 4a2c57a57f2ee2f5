/*
 * Binds each HomeQingduBean into home_yidu_item: the image loads through
 * GlideUtils.loadCrosswiseImage with corner radius 12, and the title and a combined author line
 * fill the two text views.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.HomeQingduBean
import com.zennovio.mm.glide.GlideUtils

class HomeYiduAdapter : BaseQuickAdapter<HomeQingduBean, BaseViewHolder>(R.layout.home_yidu_item) {

    override fun convert(holder: BaseViewHolder, item: HomeQingduBean) {
        GlideUtils.loadCrosswiseImage(holder.getView<AppCompatImageView>(R.id.home_yidu_item_image), item.image, radius = 12)
        holder.setText(R.id.home_yidu_item_title, item.title)
        // Author and flag_name are joined by a middle dot with no spaces around it.
        holder.setText(R.id.home_yidu_item_text, "${item.author}·${item.flag_name}")
    }

}
