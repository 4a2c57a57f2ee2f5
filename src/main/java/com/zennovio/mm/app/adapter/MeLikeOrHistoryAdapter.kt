/*
 * Binds liked or history HomeItemBean rows into discover_fragment_item, showing a running index,
 * the title and the author.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.HomeItemBean

class MeLikeOrHistoryAdapter : BaseQuickAdapter<HomeItemBean, BaseViewHolder>(R.layout.discover_fragment_item) {

    override fun convert(holder: BaseViewHolder, item: HomeItemBean) {
        // The index comes from layoutPosition plus one, so the first row shows 1 and the tenth
        // shows 10.
        holder.setText(R.id.discover_fragment_item_index, (holder.layoutPosition+1).toString())
        holder.setText(R.id.discover_fragment_item_title, item.title)
        holder.setText(R.id.discover_fragment_item_author, item.author)
    }

}
