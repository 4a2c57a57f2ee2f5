/*
 * Lists HomeItemBean entries with their title and author, and numbers each row by its position.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.HomeItemBean

class DiscoverItemAdapter : BaseQuickAdapter<HomeItemBean, BaseViewHolder>(R.layout.discover_fragment_item) {
    override fun convert(holder: BaseViewHolder, item: HomeItemBean) {
        // layoutPosition is zero-based, so the first row shows 1 and the fifth shows 5.
        holder.setText(R.id.discover_fragment_item_index,(holder.layoutPosition+1).toString())
        holder.setText(R.id.discover_fragment_item_title,item.title)
        holder.setText(R.id.discover_fragment_item_author,item.author)
    }
}
