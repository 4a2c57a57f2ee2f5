/*
 * Binds interest cards as a title on a rounded background whose colours depend on isColor. A
 * partial bind reads the last payload but changes no views.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestBean

class ReleaseCardAdapter  : BaseQuickAdapter<MineInterestBean, BaseViewHolder>(R.layout.release_card_item){
    override fun convert(holder: BaseViewHolder, item: MineInterestBean) {
        holder.setText(R.id.title,item.title)
        // 0 gives white text on the release2 background. Any other value gives black text on the
        // release1 background.
        if (item.isColor==0){
            holder.setTextColor(R.id.title,Color.parseColor("#FFFFFF"))
            holder.setBackgroundResource(R.id.image,R.drawable.shape_radius23_backgroundf_release2)
        }else{
            holder.setTextColor(R.id.title,Color.parseColor("#000000"))
            holder.setBackgroundResource(R.id.image,R.drawable.shape_radius23_background_release1)
        }

    }

    override fun convert(holder: BaseViewHolder, item: MineInterestBean, list: List<Any>) {
        super.convert(holder, item, list)
        // The last payload wins, and the "zanStatus" branch is empty, so a partial refresh leaves
        // the card as it was. Only a full rebind applies new data.
        var lastPayload: String = list[list.lastIndex].toString()

        if (lastPayload.isNotEmpty()){
            when (lastPayload) {
                "zanStatus" -> {
                }
            }
        }

    }
}
