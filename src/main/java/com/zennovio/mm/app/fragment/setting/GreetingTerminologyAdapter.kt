/*
 * Binds each greeting option to a row with its text, a checkbox that is ticked when status equals
 * 1, and an edit link. Checkbox changes and edit taps go out through the two constructor
 * callbacks, so the caller decides the new status and refreshes the list.
 */
package com.zennovio.mm.app.fragment.setting

import android.widget.CheckBox
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.user.setting.GreetingTerminologyOption

class GreetingTerminologyAdapter(
    data: List<GreetingTerminologyOption>,
    private val onStatusChanged: (GreetingTerminologyOption, Int ) -> Unit,
    private val onEditClick: (GreetingTerminologyOption) -> Unit
) : BaseQuickAdapter<GreetingTerminologyOption, BaseViewHolder>(
    R.layout.item_greeting_terminology, data.toMutableList()
) {

    override fun convert(holder: BaseViewHolder, item: GreetingTerminologyOption) {
        holder.setText(R.id.tvContent, item.content)
        val cb = holder.getView<CheckBox>(R.id.cbSelect)
        cb.setOnCheckedChangeListener(null) // 防止复用错乱
        cb.isChecked = item.status == 1
        // The new checked value is ignored, and the caller works out the toggle from item.status
        // instead.
        cb.setOnCheckedChangeListener { _, _ ->
            onStatusChanged(item, holder.adapterPosition)
        }
        holder.getView<TextView>(R.id.tv_edit).setOnClickListener {
            onEditClick(item)
        }
    }
}
