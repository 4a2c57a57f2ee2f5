/*
 * Binds channel labels as text items, marking the checked ones by enabled state and colour. A
 * payload rebind only defers to the base class.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.ChannelBean

class MoreLabelAdapter :
    BaseQuickAdapter<ChannelBean, BaseViewHolder>(R.layout.item_more_lable_new) {
    override fun convert(holder: BaseViewHolder, item: ChannelBean) {
        holder.setText(R.id.name, item.name)
        // The enabled flag mirrors isCheck, along with the colour chosen below.
        holder.getView<TextView>(R.id.name).isEnabled = item.isCheck

        if (item.isCheck) {
            // Inside run, context resolves to the TextView's own context. Checked labels get
            // FF00953D and unchecked ones get FF454D48.
            holder.getView<TextView>(R.id.name).run {
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.FF00953D
                    )
                )
            }
        } else {
            holder.getView<TextView>(R.id.name).run {
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.FF454D48
                    )
                )
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: ChannelBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        if (payloads.last().toString().isNotEmpty()){

        }

    }

}
