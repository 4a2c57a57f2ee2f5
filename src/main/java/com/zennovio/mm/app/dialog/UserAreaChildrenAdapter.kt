/*
 * Shows one row per user label with its name, and highlights the chosen label. setId records the
 * choice and redraws every row. Rows whose id matches are given the ededed colour and all others
 * white.
 */
package com.zennovio.mm.app.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.user.UserLabelBean

class UserAreaChildrenAdapter : BaseQuickAdapter<UserLabelBean, BaseViewHolder>(R.layout.item_user_label) {
    private var userLabelBean: UserLabelBean? = null
    /**
     * notifyDataSetChanged rebinds all rows, so the old highlight is cleared as well.
     */
    fun setId(userLabelBean: UserLabelBean) {
        this.userLabelBean = userLabelBean
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: UserLabelBean) {
        holder.setText(R.id.tvTag, item.name)
        // Matching is by id rather than by object, so a bean from a reloaded list still matches.
        if (this.userLabelBean != null && this.userLabelBean!!.id == item.id) {
            holder.setBackgroundColor(R.id.tvTag, context.getColor(R.color.ededed))
        } else {
            holder.setBackgroundColor(R.id.tvTag, context.getColor(R.color.white))
        }
    }

    fun getUserLabelBean(): UserLabelBean? {
        return userLabelBean
    }
}
