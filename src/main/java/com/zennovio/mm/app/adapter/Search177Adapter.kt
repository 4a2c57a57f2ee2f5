/*
 * Binds a search result to an excerpt row. It shows tip_content as the quote and the title after
 * two em dashes. The cover image goes through GlideUtils.loadRadioBan, with a null image passed as
 * an empty string.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchAllDataBean
import com.zennovio.mm.glide.GlideUtils

class Search177Adapter : BaseQuickAdapter<SearchAllDataBean, BaseViewHolder>(R.layout.home_sys_excerpt_item){

    override fun convert(holder: BaseViewHolder, item: SearchAllDataBean) {
        //金句
        holder.setText(R.id.tvTitle, item.tip_content)
        //标题
        holder.setText(R.id.tvName, "——" + item.title)
        //封面图
        GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
    }

}
