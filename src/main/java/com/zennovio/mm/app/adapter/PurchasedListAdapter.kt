/*
 * Binds each purchased item to a row showing its title, its presenter after a "主讲人：" prefix, its
 * paid fee followed by "元", and a cover image with corners rounded by 6.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.PurchasedItemBean
import com.zennovio.mm.glide.GlideUtils

class PurchasedListAdapter  : BaseQuickAdapter<PurchasedItemBean,BaseViewHolder>(R.layout.purchased_list_item){
    override fun convert(holder: BaseViewHolder, item: PurchasedItemBean) {
        holder.setText(R.id.purchased_list_item_title,item.title)
        holder.setText(R.id.purchased_list_item_author,"主讲人："+item.presenter)
        holder.setText(R.id.purchased_list_item_price,"${item.pay_fee}元")

        val image = holder.getView<AppCompatImageView>(R.id.purchased_list_item_image)
        GlideUtils.loadLengthwaysImage(image,item.image,radius = 6)
    }
}
