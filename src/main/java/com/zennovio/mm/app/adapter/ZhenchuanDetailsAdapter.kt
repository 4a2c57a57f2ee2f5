/*
 * Binds ChoiceItemBean rows that show converted tip text and a play area set by isPlayer: 2 shows
 * the progress view, 0 shows the pause icon, and any other value shows the start icon. A full bind
 * sets both the text and the play area. A notification whose last payload is "isPlayer" refreshes
 * only the play area.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class ZhenchuanDetailsAdapter : BaseQuickAdapter<ChoiceItemBean, BaseViewHolder>(R.layout.zhenchuan_details_item) {

    override fun convert(holder: BaseViewHolder, item: ChoiceItemBean) {

        holder.setText(R.id.zhenchuan_details_item_content,item.tipContent.toLineFeed())

        // Each branch sets both views, so a recycled row never keeps the progress view and the
        // button visible together.
        if (item.isPlayer == 2) {
            holder.setGone(R.id.zhenchuan_details_item_progress,false)
            holder.setGone(R.id.zhenchuan_details_item_isPlay,true)
        } else {
            holder.setGone(R.id.zhenchuan_details_item_progress,true)
            holder.setGone(R.id.zhenchuan_details_item_isPlay,false)
            holder.setImageResource(R.id.zhenchuan_details_item_isPlay,if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
        }

    }

    override fun convert(
        holder: BaseViewHolder,
        item: ChoiceItemBean,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // Only the final payload is read, so the bean's isPlayer must be updated before notifying
        // with this key.
        val payload: String = payloads[payloads.size -1].toString()
        if (payloads.isNotEmpty() ){
            when (payload){
                "isPlayer" ->{
                    if (item.isPlayer == 2) {
                        holder.setGone(R.id.zhenchuan_details_item_progress,false)
                        holder.setGone(R.id.zhenchuan_details_item_isPlay,true)
                    } else {
                        holder.setGone(R.id.zhenchuan_details_item_progress,true)
                        holder.setGone(R.id.zhenchuan_details_item_isPlay,false)
                        holder.setImageResource(R.id.zhenchuan_details_item_isPlay,if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                    }
                }
            }
        }
    }

}
