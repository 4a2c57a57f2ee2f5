/*
 * Binds a search result to a knowledge row that shows only the title and the cover image. An empty
 * string is passed to GlideUtils.loadRadioBan when image is null.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchAllDataBean
import com.zennovio.mm.glide.GlideUtils

class Search396Adapter : BaseQuickAdapter<SearchAllDataBean, BaseViewHolder>(R.layout.home_sys_know_item){

    override fun convert(holder: BaseViewHolder, item: SearchAllDataBean) {
        //标题
        holder.setText(R.id.tvTitle, item.title)
        //封面图
        GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)

    }

}
