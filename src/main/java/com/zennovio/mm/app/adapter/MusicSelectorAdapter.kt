/*
 * Lists MusicOption names with a check mark on the row whose position equals currPosition. Tapping
 * a row clears every option's isSelected flag, marks the tapped option and moves currPosition to
 * it. It then redraws all rows so the check moves, and plays the sound keyed by that option's
 * name. itemKey reads back the name at currPosition.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.util.SystemSoundUtil

class MusicSelectorAdapter(
    data: List<MusicOption>,
    var currPosition: Int = 0
) : BaseQuickAdapter<MusicOption, BaseViewHolder>(R.layout.item_country,
    data.toMutableList()
) {
    override fun convert(holder: BaseViewHolder, item: MusicOption) {
        // The row position is looked up from the item rather than the holder. The click handler
        // repeats this lookup, so both paths agree.
        val selectedPosition = getItemPosition(item)
        holder.setText(R.id.tvName, item.displayName)
        val ivItemCheck = holder.getView<ImageView>(R.id.select_group_in_btn)
        ivItemCheck.setVisibility(
            if (selectedPosition == currPosition) View.VISIBLE else View.GONE
        )
        ivItemCheck.setImageResource(R.drawable.icon_group_item_select)
        holder.itemView.isSelected = selectedPosition == currPosition
        holder.itemView.setOnClickListener {
            for (musicOption in this.data) {
                musicOption.isSelected = false
            }
            if (!item.isSelected) {
                item.isSelected = true
                currPosition = getItemPosition(item)
                // Redrawing every row is what clears the check mark from the previously selected
                // row.
                this.notifyDataSetChanged()
            }
            SystemSoundUtil.playSound(item.displayName)
        }
    }

    /**
     * currPosition must index an existing option; with an empty list the default 0 has no item to
     * read.
     */
    val itemKey: String
        get() = getItem(currPosition).displayName
}
