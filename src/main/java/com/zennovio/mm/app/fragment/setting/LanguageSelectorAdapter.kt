/*
 * Shows a single-choice list of LanguageOption rows in which only the row whose type equals
 * selectedType shows the check icon and has its item view selected. Tapping a different row
 * updates selectedType, resets every option's isSelected flag to match, and redraws the whole
 * list.
 */
package com.zennovio.mm.app.fragment.setting

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R

class LanguageSelectorAdapter(
    data: List<LanguageOption>,
    selectedType: Int = data.firstOrNull { it.type == 0 }?.type ?: data.firstOrNull()?.type ?: 0
) : BaseQuickAdapter<LanguageOption, BaseViewHolder>(R.layout.item_country, data.toMutableList()) {
    var selectedType: Int = selectedType

    init {
        setSelectedByType(selectedType)
    }

    override fun convert(holder: BaseViewHolder, item: LanguageOption) {
        holder.setText(R.id.tvName, item.displayName)
        val iv = holder.getView<ImageView>(R.id.select_group_in_btn)
        val selected = item.type == selectedType
        item.isSelected = selected
        iv.visibility = if (selected) View.VISIBLE else View.GONE
        iv.setImageResource(R.drawable.icon_group_item_select)
        holder.itemView.isSelected = selected
        holder.itemView.setOnClickListener {
            if (selectedType != item.type) {
                selectedType = item.type
                setSelectedByType(selectedType)
                notifyDataSetChanged()
            }
        }
    }

    private fun setSelectedByType(selectedType: Int) {
        data.forEach { it.isSelected = it.type == selectedType }
    }
}
