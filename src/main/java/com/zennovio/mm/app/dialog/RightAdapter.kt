/*
 * Lists child labels by name and highlights the selected one with the ededed colour, painting
 * every other row white. The selection can be read from outside but only set through setId, which
 * redraws the whole list.
 */
package com.zennovio.mm.app.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.user.UserLabelChildrenBean

class RightAdapter :
    BaseQuickAdapter<UserLabelChildrenBean, BaseViewHolder>(R.layout.item_user_area) {

    var userLabelChildrenBean: UserLabelChildrenBean? = null
        private set

    // Marks the given entry as selected and redraws the list
    fun setId(userLabelChildrenBean: UserLabelChildrenBean?) {
        this.userLabelChildrenBean = userLabelChildrenBean
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: UserLabelChildrenBean) {
        holder.setText(R.id.tvTag, item.name)
        // Matching is by id, not by identity: with a selection of id 3, every item with id 3 is
        // highlighted, and a null selection highlights nothing.
        if (userLabelChildrenBean != null && userLabelChildrenBean!!.id == item.id) {
            holder.setBackgroundColor(R.id.tvTag, context.getColor(R.color.ededed))
        } else {
            holder.setBackgroundColor(R.id.tvTag, context.getColor(R.color.white))
        }
    }
}
