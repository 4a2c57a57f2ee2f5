/*
 * Binds each HomeItemBean search hit to search_data_item, showing its tip text and an author·title
 * caption.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.HomeItemBean

class SearchDataAdapter : BaseQuickAdapter<HomeItemBean, BaseViewHolder>(R.layout.search_data_item) {
    override fun convert(holder: BaseViewHolder, item: HomeItemBean) {
        // Every semicolon is removed; for example, "a;b;" is shown as "ab".
        holder.setText(R.id.search_data_item_content, item.tipContent.replace(";", ""))
        holder.setText(R.id.search_data_item_title, "${item.author}·${item.title}")
    }
}
