/*
 * Binds each MeSuiXiangItemBean to a row that shows its content and its creation time as given.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MeSuiXiangItemBean
import me.hgj.jetpackmvvm.ext.util.toHtml

class DWSuixiangListAdapter : BaseQuickAdapter<MeSuiXiangItemBean, BaseViewHolder>(R.layout.wd_suixiang_list_item) {
    override fun convert(holder: BaseViewHolder, item: MeSuiXiangItemBean) {
        // toHtml turns markup in tipContent into styled text, so tags show as formatting rather
        // than as literal characters.
        holder.setText(R.id.dw_suixiang_list_item_content, item.tipContent.toHtml())
        holder.setText(R.id.dw_suixiang_list_item_time, item.createtime)

    }
}
