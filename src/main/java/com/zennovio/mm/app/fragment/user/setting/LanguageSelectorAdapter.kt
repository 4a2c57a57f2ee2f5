/*
 * Shows the language options as a single-choice list keyed by type rather than by position.
 * selectedType is the source of truth, and each option's isSelected flag is recomputed from it,
 * both in setSelectedByType and again in convert. So after selectedType changes, a full redraw
 * keeps the flags and checkmarks consistent.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R

class LanguageSelectorAdapter(
    data: List<LanguageOption>,
    var selectedType: Int = data.find { it.type == 0 }?.type ?: data.firstOrNull()?.type ?: 0
) : BaseQuickAdapter<LanguageOption, BaseViewHolder>(R.layout.item_country, data.toMutableList()) {

    init {
        // 根据传入的 selectedType 设置初始选中状态
        setSelectedByType(selectedType)
    }

    override fun convert(holder: BaseViewHolder, item: LanguageOption) {
        holder.setText(R.id.tvName, item.displayName)

        val check = holder.getView<ImageView>(R.id.select_group_in_btn)
        
        // 更新选中状态
        item.isSelected = (item.type == selectedType)
        
        // 显示/隐藏选中对勾
        check.visibility = if (item.isSelected) View.VISIBLE else View.GONE
        check.setImageResource(R.drawable.icon_group_item_select)

        // 设置选中效果
        holder.itemView.isSelected = item.isSelected
        
        // 设置点击监听
        holder.itemView.setOnClickListener {
            if (selectedType != item.type) {
                selectedType = item.type
                // 更新数据列表中的选中状态
                setSelectedByType(selectedType)
                // A full refresh is used because both the previously checked row and the newly
                // checked row must redraw.
                notifyDataSetChanged()
            }
        }
    }

    private fun setSelectedByType(type: Int) {
        data.forEach { it.isSelected = (it.type == type) }
    }
}
