/*
 * Binds a search result to a quote row showing tip_content and the author after two em dashes,
 * plus a cover image loaded through GlideUtils.loadRadioBan.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchAllDataBean
import com.zennovio.mm.glide.GlideUtils

class Search66Adapter : BaseQuickAdapter<SearchAllDataBean, BaseViewHolder>(R.layout.home_sys_fasay_item){

    override fun convert(holder: BaseViewHolder, item: SearchAllDataBean) {
        //标题
        holder.setText(R.id.tvTitle, item.tip_content)
        //作者
        holder.setText(R.id.tvName, "——" + item.author)
        //封面图
        GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)
        //头像
        GlideUtils.loadSquareImage(holder.getView(R.id.ivHead), item.image?:"", 100)

    }

}
