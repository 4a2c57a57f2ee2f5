/*
 * Binds greeting phrases to list rows that show the text, a checkbox for status and an edit link,
 * and hands checkbox and edit taps back to the owner through the two constructor callbacks.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.widget.CheckBox
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R

class GreetingTerminologyAdapter(
    data: List<GreetingTerminologyOption>,
    private val onStatusChanged: (item: GreetingTerminologyOption, position: Int) -> Unit,
    private val onEditClick: (item: GreetingTerminologyOption) -> Unit

) : BaseQuickAdapter<GreetingTerminologyOption, BaseViewHolder>(
    R.layout.item_greeting_terminology,
    data.toMutableList()
) {

    override fun convert(holder: BaseViewHolder, item: GreetingTerminologyOption) {
        holder.setText(R.id.tvContent, item.content)

        val checkBox = holder.getView<CheckBox>(R.id.cbSelect)
        // Only status 1 shows as checked; 0 and any other value show unchecked.
        val isSelected = item.status == 1
        // Drop the recycled view's listener before setting the state, so it does not fire for the old item
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = isSelected

        // The new checked value is ignored; the callback gets the bound item, and the owner uses
        // that item's status to decide the next one.
        checkBox.setOnCheckedChangeListener { _, _ ->
            onStatusChanged(item, holder.adapterPosition)
        }

        holder.getView<TextView>(R.id.tv_edit)
            .setOnClickListener {
                onEditClick(item)
            }
    }
}
