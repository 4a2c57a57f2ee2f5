/*
 * Label-picker rows for ChannelBean, showing the name, a crosswise image with radius 6 and a check
 * view. The enabled state of the check view follows isCheck, so the layout's enabled and disabled
 * styling shows the selection.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.glide.GlideUtils

class ChooseLabelAdapter: BaseQuickAdapter<ChannelBean, BaseViewHolder>(R.layout.item_choose_lable) {

    override fun convert(
        holder: BaseViewHolder,
        item: ChannelBean
    ) {
        holder.setText(R.id.name,item.name)
        holder.getView<TextView>(R.id.check_icon).isEnabled = item.isCheck
        GlideUtils.loadCrosswiseImage(
            holder.getView<AppCompatImageView>(R.id.image), item.image, radius = 6
        )
    }

    /**
     * Payload bind used for partial refreshes. It hands the payloads to the base implementation
     * and then takes the text of the last payload.
     */
    override fun convert(holder: BaseViewHolder, item: ChannelBean, list: List<Any>) {
        super.convert(holder, item, list)
        val input = list[list.lastIndex].toString()
        input.length
    }

}
