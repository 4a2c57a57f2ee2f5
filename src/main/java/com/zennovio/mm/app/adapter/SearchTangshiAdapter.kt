/*
 * Binds SearchAllDataBean results to search_tangshi_item. Title and author are shown as given, and
 * tip_content passes through toLineFeed, as in the qingdu adapter.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchAllDataBean
import me.hgj.jetpackmvvm.ext.util.toLineFeed

/**
 * desc   : 搜索唐诗adapter
 */
class SearchTangshiAdapter : BaseQuickAdapter<SearchAllDataBean, BaseViewHolder>(R.layout.search_tangshi_item) {
    override fun convert(holder: BaseViewHolder, item: SearchAllDataBean) {
        holder.setText(R.id.search_tangshi_item_title, item.title)
        holder.setText(R.id.search_tangshi_item_author, item.author)
        holder.setText(R.id.search_tangshi_item_content, toLineFeed(item.tip_content))
    }
}
