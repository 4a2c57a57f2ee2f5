/*
 * Shows user labels as tags and marks a single selected one: setId stores the selection and
 * redraws all rows, and convert compares each row's id with it to pick the background.
 */
package com.zennovio.mm.app.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.user.UserLabelBean

class AreaYearsAdapter  : BaseQuickAdapter<UserLabelBean, BaseViewHolder>(R.layout.item_user_label, null){

    private var id: UserLabelBean? = null

    fun setId(userLabelBean: UserLabelBean) {
        this.id = userLabelBean
        notifyDataSetChanged()
    }

    fun getUserLabelBean(): UserLabelBean?{
        return id
    }

    override fun convert(holder: BaseViewHolder, item: UserLabelBean){

        holder.setText(R.id.tvTag, item.name)

        if (id != null){
            // Rows match by id rather than by object, so a label with the same id from another
            // list still gets the shade; with nothing set, every row stays white.
            if (id!!.id == item.id){
                holder.setBackgroundColor( R.id.tvTag, context.getColor(R.color.ededed))
            }else{
                holder.setBackgroundColor(R.id.tvTag, context.getColor(R.color.white))
            }
        }else{
            holder.setBackgroundColor(R.id.tvTag, context.getColor(R.color.white))
        }

    }
}
