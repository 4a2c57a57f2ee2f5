/*
 * Lists ChannelBean tags by name and tracks one selected channel. setSelectId stores it and
 * rebinds every row, so the row whose id matches gets the selected background and white text while
 * the others get the plain background and black text.
 */
package com.zennovio.mm.app.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.ChannelBean

class TagAdapter :BaseQuickAdapter<ChannelBean, BaseViewHolder>(R.layout.item_video_tag) {
    private var channelBean: ChannelBean?=null
    fun setSelectId(channelBean: ChannelBean?){
        this.channelBean=channelBean
        notifyDataSetChanged()
    }
    override fun convert(holder: BaseViewHolder, item: ChannelBean) {
        holder.setText(R.id.tvTag,item.name)
        if (channelBean==null){
            return
        }
        // The match is by id, not by instance, so a bean with the same id from a reloaded list
        // stays highlighted.
        if (channelBean?.id==item.id){
            holder.setBackgroundResource(R.id.rlBg, R.drawable.item_video_tag_select)
            holder.setTextColor(R.id.tvTag,context.getColor(R.color.white))
        }else{
            holder.setBackgroundResource(R.id.rlBg, R.drawable.item_video_tag)
            holder.setTextColor(R.id.tvTag,context.getColor(R.color.black))
        }
    }

    fun getSelectChannelBean():ChannelBean?{
        return channelBean
    }
}
