/*
 * Lists recommended groups with name and member count, introduction, square avatar, and a check
 * mark that shows only for selected items. Tapping a row flips the selection flag on the model
 * item itself and redraws just that row. Selection therefore lives in the data and survives
 * scrolling and rebinding.
 */
package com.zennovio.mm.app.fragment.chat.group.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.glide.GlideUtils
import com.google.android.material.imageview.ShapeableImageView

class WelcomeAddGroupAdapter :
    BaseQuickAdapter<HomeRecsGroupModel, BaseViewHolder>(R.layout.welcome_add_group_item) {
    override fun convert(holder: BaseViewHolder, item: HomeRecsGroupModel) {
        // For example, a groupname of "Chat" with a member_count of 12 shows as "Chat(12)".
        holder.setText(R.id.recs_group_name, item.groupname + "(" + item.member_count + ")")
        holder.setText(R.id.tv_introduction, item.introduction)
        val image = holder.getView<ShapeableImageView>(R.id.recs_group_avatar)
        GlideUtils.loadSquareImage(image, item.avatar)
        val checkView = holder.getView<ImageView>(R.id.select_group_in_btn)
        checkView.visibility = if (item.isSelected) View.VISIBLE else View.GONE
        checkView.setImageResource(R.drawable.icon_group_item_select)
        holder.itemView.setOnClickListener {
            item.isSelected = !item.isSelected
            // Redrawing this position runs convert again, which shows or hides the check mark from
            // the new flag.
            notifyItemChanged(holder.adapterPosition)
        }
    }

}
