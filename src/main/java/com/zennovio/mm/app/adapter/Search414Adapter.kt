/*
 * Binds a search result to a quote row posted by a user. It shows tip_content as the quote, the
 * title after two em dashes and the poster's nickname. The cover image goes through
 * GlideUtils.loadRadioBan, with null becoming an empty string, and the avatar through
 * GlideUtils.loadSquareImage.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchAllDataBean
import com.zennovio.mm.glide.GlideUtils

class Search414Adapter : BaseQuickAdapter<SearchAllDataBean, BaseViewHolder>(R.layout.home_fa_say_item){

    override fun convert(holder: BaseViewHolder, item: SearchAllDataBean) {
        //金句
        holder.setText(R.id.tvTitle, item.tip_content)
        //标题
        holder.setText(R.id.tvName, "——" + item.title)
        //用户昵称
        holder.setText(R.id.tvNikeName, item.nickname)

        //封面图
        GlideUtils.loadRadioBan(holder.getView(R.id.ivImg), item.image?:"", context)

        //用户头像
        GlideUtils.loadSquareImage(holder.getView(R.id.ivUserImg), item.avatar)
    }

}
