/*
 * Fills each ask_item row with the item's tipContent as its title and its createtime as the time
 * text, exactly as received.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.AskItemBean

class AskAdapter : BaseQuickAdapter<AskItemBean, BaseViewHolder>(R.layout.ask_item){
    override fun convert(
        holder: BaseViewHolder,
        item: AskItemBean
    ) {
        holder.setText(R.id.ask_item_title,item.tipContent)
        holder.setText(R.id.ask_item_time,item.createtime)
    }
}
