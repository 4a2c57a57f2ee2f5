/*
 * Binds recommended group types into tab rows. Each row shows its group_type text in one fixed
 * colour on the normal background, and only the row at position 0 shows the lines view.
 */
package com.zennovio.mm.app.fragment.chat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.hometab.HomeRecommendGroupType

class MessageRecommendGroupTabAdapter : BaseQuickAdapter<HomeRecommendGroupType, BaseViewHolder>(R.layout.message_group_tab_item) {
    override fun convert(holder: BaseViewHolder, item: HomeRecommendGroupType) {
        holder.setText(R.id.tv_group_type_name, item.group_type)
        holder.setTextColor(
            R.id.tv_group_type_name,
            context.resources.getColor(R.color.text_color_2)
        )
        holder.setBackgroundResource(R.id.tv_group_type_name, R.drawable.bg_group_type_normal)
        // Both branches set visibility because holders are reused, so a holder that once showed
        // position 0 would otherwise keep its lines view visible at other positions.
        if (holder.bindingAdapterPosition == 0) {
            holder.setVisible(R.id.lines, true)
        } else {
            holder.setVisible(R.id.lines, false)
        }
    }
}
