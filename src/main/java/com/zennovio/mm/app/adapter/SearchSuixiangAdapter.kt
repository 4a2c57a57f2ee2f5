/*
 * Binds MeSuiXiangItemBean search results, showing each entry's text and creation time exactly as
 * the bean provides them, with no formatting applied.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MeSuiXiangItemBean

class SearchSuixiangAdapter : BaseQuickAdapter<MeSuiXiangItemBean, BaseViewHolder>(R.layout.search_suixiang_item) {
    override fun convert(holder: BaseViewHolder, item: MeSuiXiangItemBean) {
        holder.setText(R.id.search_suixiang_item_content, item.tipContent)
        holder.setText(R.id.search_suixiang_item_time, item.createtime)
    }
}
