/*
 * Binds each ChannelBean to a card row. The name is shown as given, without trimming, and the
 * check icon's enabled flag is set from isCheck on every bind.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.ChannelBean

class ReleaseMake2Adapter : BaseQuickAdapter<ChannelBean, BaseViewHolder>(R.layout.item_card_make){

    override fun convert(holder: BaseViewHolder, item: ChannelBean) {
        holder.setText(R.id.name, item.name)
        // This is set on every bind, not only for checked items, so a recycled card never keeps
        // the previous item's check state.
        holder.getView<TextView>(R.id.check_icon).isEnabled = item.isCheck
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
