/*
 * Binds HomeShujinBean items into home_shuzhai_item rows, each showing the bean's image and its
 * name as the title.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.HomeShujinBean
import com.zennovio.mm.glide.GlideUtils

class HomeShuzhaiAdapter : BaseQuickAdapter<HomeShujinBean,BaseViewHolder>
    (R.layout.home_shuzhai_item){
    override fun convert(holder: BaseViewHolder, item: HomeShujinBean) {
        val image =  holder.getView<AppCompatImageView>(R.id.home_shuzhai_item_image)
        // The image loads through loadLengthwaysImage, with radius 12 passed by name.
        GlideUtils.loadLengthwaysImage(image, item.image, radius = 12)
        holder.setText(R.id.home_shuzhai_item_title,item.name)
    }

}
