/*
 * Binds each ChannelBean to a selectable label row whose look follows its isCheck flag. The full
 * convert sets the trimmed name, the TextView's enabled state and its text colour. The payload
 * convert hands partial refreshes to the base adapter and reads the newest payload.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.ChannelBean

class ReleaseMake1Adapter : BaseQuickAdapter<ChannelBean, BaseViewHolder>(R.layout.item_more_lable_new){

    override fun convert(holder: BaseViewHolder, item: ChannelBean) {
        holder.setText(R.id.name, item.name.trim())
        holder.getView<TextView>(R.id.name).isEnabled = item.isCheck
        // Both branches set a colour because a recycled holder keeps the previous item's colour.
        // Checked rows use colorPrimary and unchecked rows use white.
        if (item.isCheck){
            holder.getView<TextView>(R.id.name)?.setTextColor(ContextCompat.getColor(holder.getView<TextView>(R.id.name).context, R.color.colorPrimary))
        }else{
            holder.getView<TextView>(R.id.name)?.setTextColor(ContextCompat.getColor(holder.getView<TextView>(R.id.name).context, R.color.white))
        }
    }

    override fun convert(
            holder: BaseViewHolder,
            item: ChannelBean,
            list: List<Any>
    ) {
        super.convert(holder, item, list)
        val content = list[list.lastIndex].toString()
        when (content.length) {
            else -> {
            }
        }

    }
}
