/*
 * Binds collected YidaBean items into me_yida_list_item, the layout MeYidaListAdapter also uses.
 * The image loads through loadCrosswiseImage with a radius of 12, and the title goes into the name
 * view.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.glide.GlideUtils

/*收藏列表*/
class MeYidaCollectAdapter : BaseQuickAdapter<YidaBean, BaseViewHolder>(R.layout.me_yida_list_item) {
    override fun convert(holder: BaseViewHolder, item: YidaBean) {
        val image = holder.getView<AppCompatImageView>(R.id.me_yida_list_item_image)
        GlideUtils.loadCrosswiseImage(image, item.image, radius = 12)

        holder.setText(R.id.me_yida_list_item_name, item.title)
    }
}
