/*
 * Binds group entries into rows that show the name with its member count, the introduction and the
 * avatar, and flips a selection flag on each tap. The flag lives on each HomeRecsGroupModel
 * itself, so any holder of the adapter's data can read which items are selected.
 */
package com.zennovio.mm.app.fragment.group

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.glide.GlideUtils
import com.google.android.material.imageview.ShapeableImageView

class WelcomeAddGroupAdapter : BaseQuickAdapter<HomeRecsGroupModel, BaseViewHolder>(
    R.layout.welcome_add_group_item,
) {

    override fun convert(holder: BaseViewHolder, item: HomeRecsGroupModel) {
        holder.setText(
            R.id.recs_group_name,
            "${item.groupname}(${item.member_count})",
        )
        holder.setText(R.id.tv_introduction, item.introduction)
        GlideUtils.loadSquareImage(
            holder.getView<ShapeableImageView>(R.id.recs_group_avatar),
            item.avatar,
        )

        val selectBtn: ImageView = holder.getView(R.id.select_group_in_btn)
        // Rows are recycled, so the check icon's visibility is set on every bind rather than only
        // on click. Otherwise a reused row could keep another item's state.
        selectBtn.visibility = if (item.isSelected) View.VISIBLE else View.GONE
        selectBtn.setImageResource(R.drawable.icon_group_item_select)

        // 处理点击事件：切换选中状态
        holder.itemView.setOnClickListener {
            // 1. 更新数据模型状态
            item.isSelected = !item.isSelected

            // 2. 刷新当前项UI
            notifyItemChanged(holder.adapterPosition)
        }
    }
}
