/*
 * Binds search results of the quote type into the quote item layout: the text, a dash-prefixed
 * author, the nickname, and square images for the quote and the user. No like views are bound.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchAllDataBean
import com.zennovio.mm.glide.GlideUtils

class MingyanAdapter : BaseQuickAdapter<SearchAllDataBean, BaseViewHolder>(R.layout.home_fa_say_item) {
    override fun convert(holder: BaseViewHolder, item: SearchAllDataBean) {
        //名言
        holder.setText(R.id.tvTitle, item.tip_content)
        holder.setText(R.id.tvName, "——" + item.author)
        //昵称
        holder.setText(R.id.tvNikeName, item.nickname)
        //名言图片
        GlideUtils.loadSquareImage(holder.getView(R.id.ivImg), item.image)
        //用户图片
        GlideUtils.loadSquareImage(holder.getView(R.id.ivUserImg), item.avatar)
    }

    /**
     * The last payload is read as a string, but a "zanStatus" value changes no views.
     */
    override fun convert(holder: BaseViewHolder, item: SearchAllDataBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        val index = payloads.last().toString()
        if (index.isNotEmpty()&&index=="zanStatus"){
        }
    }
}
