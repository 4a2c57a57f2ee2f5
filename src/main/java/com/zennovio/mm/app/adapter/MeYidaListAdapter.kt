/*
 * Binds ChoiceItemBean items into me_yida_list_item, the layout MeYidaCollectAdapter also uses.
 * The image loads through loadCrosswiseImage with radius 12, and the title goes into the name
 * view.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.glide.GlideUtils

/*我的一搭列表*/
class MeYidaListAdapter : BaseQuickAdapter<ChoiceItemBean, BaseViewHolder>(R.layout.me_yida_list_item) {
    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {
        val image = holder.getView<AppCompatImageView>(R.id.me_yida_list_item_image)
        GlideUtils.loadCrosswiseImage(image, item.image, radius = 12)

        holder.setText(R.id.me_yida_list_item_name, item.title)
    }
}
