/*
 * Shows search results in two row layouts keyed by each item's view type, which
 * BaseMultiItemQuickAdapter takes from the bean. Type 0 rows get the tip content and its source.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchAllDataBean
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class SearchZhenchuanAdapter : BaseMultiItemQuickAdapter<SearchAllDataBean, BaseViewHolder>() {

    init {
        addItemType(0, R.layout.search_zhenchuan_item)
        addItemType(1, R.layout.search_zhenchuan_not_vip_item)
    }

    override fun convert(holder: BaseViewHolder, item: SearchAllDataBean) {
        // Type 1 rows, which use the non-VIP layout, get no data bound, so they show only what
        // that layout defines.
        when (holder.itemViewType) {
            0 -> {
                holder.setText(R.id.search_zhenchuan_item_content, toLineFeed(item.tip_content))
                holder.setText(R.id.search_zhenchuan_item_author, item.source)
            }
        }
    }
}
