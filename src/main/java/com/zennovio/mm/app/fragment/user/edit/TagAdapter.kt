/*
 * Shows a list of labels and marks the stored one: setId records the chosen label and redraws
 * every row, and convert gives the matching row the ededed color and all others white.
 */
package com.zennovio.mm.app.fragment.user.edit

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.user.UserLabelBean

class TagAdapter : BaseQuickAdapter<UserLabelBean, BaseViewHolder>(R.layout.item_user_area) {

    var userLabelBean: UserLabelBean? = null
        private set

    fun setId(userLabelBean: UserLabelBean) {
        this.userLabelBean = userLabelBean
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: UserLabelBean) {
        holder.setText(R.id.tvTag, item.name)
        // Rows match by id alone, so with no stored label every row stays white.
        if (userLabelBean != null && userLabelBean!!.id == item.id){
            holder.setBackgroundColor(R.id.tvTag,context.getColor(R.color.ededed))
        }else{
            holder.setBackgroundColor(R.id.tvTag,context.getColor(R.color.white))
        }
    }
}
