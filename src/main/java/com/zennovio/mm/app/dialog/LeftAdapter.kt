/*
 * Lists user labels and gives the selected one, which is kept as a whole bean, the white
 * background while all others get ededed. This is the reverse of the ItemAdapter scheme.
 */
package com.zennovio.mm.app.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.user.UserLabelBean

class LeftAdapter : BaseQuickAdapter<UserLabelBean, BaseViewHolder>(R.layout.item_user_area) {
    private var userLabelBean: UserLabelBean? = null
    fun setId(userLabelBean: UserLabelBean) {
        this.userLabelBean = userLabelBean
        notifyDataSetChanged()
    }

    /**
     * Returns null until setId has been called once.
     */
    fun getUserLabelBean(): UserLabelBean? {
        return userLabelBean
    }

    override fun convert(holder: BaseViewHolder, item: UserLabelBean) {
        holder.setText(R.id.tvTag, item.name)
        // Matching is by id, so a different bean instance with the same id still counts as
        // selected. With no selection, every row is ededed.
        if (userLabelBean != null && userLabelBean!!.id == item.id) {
            holder.setBackgroundColor(R.id.tvTag, context.getColor(R.color.white))
        } else {
            holder.setBackgroundColor(R.id.tvTag, context.getColor(R.color.ededed))
        }
    }
}
