/*
 * Lists user labels as tags. The adapter keeps the selected id itself and gives the matching row
 * the ededed background, while every other row is white.
 */
package com.zennovio.mm.app.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.user.UserLabelBean

class ItemAdapter : BaseQuickAdapter<UserLabelBean, BaseViewHolder>(R.layout.item_user_label) {
    /**
     * This starts at 0, so an item whose id is 0 shows as selected before any call to setId.
     */
    private var id = 0
    fun setId(id: Int) {
        this.id = id
        // Rebinds every row so that both the old and the new selection repaint.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: UserLabelBean) {
        holder.setText(R.id.tvTag, item.name)
        if (id == item.id) {
            holder.setBackgroundColor(R.id.tvTag, context.getColor(R.color.ededed))
        } else {
            holder.setBackgroundColor(R.id.tvTag, context.getColor(R.color.white))
        }
    }
}
