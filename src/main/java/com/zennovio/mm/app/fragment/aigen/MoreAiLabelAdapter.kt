/*
 * Binds AiCategory rows into the item_more_lable_new layout, writing the category name and showing
 * its checked state both as the enabled flag and as the text color of the single name view.
 */
package com.zennovio.mm.app.fragment.aigen

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R

class MoreAiLabelAdapter :
    BaseQuickAdapter<AiCategory, BaseViewHolder>(R.layout.item_more_lable_new) {

    override fun convert(holder: BaseViewHolder, item: AiCategory) {
        holder.setText(R.id.name, item.category)
        holder.getView<TextView>(R.id.name).isEnabled = item.isCheck
        // Checked rows use color FF00953D and unchecked rows FF454D48; both branches set a color,
        // so a recycled view never keeps the previous row's color.
        if (item.isCheck) {
            holder.getView<TextView>(R.id.name)?.setTextColor(
                ContextCompat.getColor(
                    holder.getView<TextView>(R.id.name)!!.context,
                    R.color.FF00953D
                )
            )
        } else {
            holder.getView<TextView>(R.id.name)?.setTextColor(
                ContextCompat.getColor(
                    holder.getView<TextView>(R.id.name)!!.context,
                    R.color.FF454D48
                )
            )
        }
    }

    override fun convert(holder: BaseViewHolder, item: AiCategory, list: List<Any>) {
        super.convert(holder, item, list)
        val payload: Any? = list[list.lastIndex]
        val length: Int = payload.toString().length
    }
}
