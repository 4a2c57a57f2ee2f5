/*
 * Shows hot curriculum items in a list: BaseQuickAdapter inflates home_curriculum_item for each
 * row, and convert fills in its thumbnail, title, lecturer and price.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.glide.GlideUtils

class HomeCurriculumAdapter() :
    BaseQuickAdapter<HotCurriculumBean, BaseViewHolder>(R.layout.home_curriculum_item) {
    /**
     * Rows are recycled, so every call sets each field again to overwrite what the previous item
     * left behind.
     */
    override fun convert(holder: BaseViewHolder, item: HotCurriculumBean) {
        val imageView = holder.getView<AppCompatImageView>(R.id.home_curriculum_item_image)
        GlideUtils.loadCrosswiseImage(imageView, item.list_thumb_image, radius = 12)
        holder.setText(R.id.home_curriculum_item_title, item.title)
        holder.setText(R.id.home_curriculum_item_author, "讲师：${item.presenter}")
        holder.setText(R.id.home_curriculum_item_price, item.price)
    }
}
