/*
 * Binds search history and hot keyword rows, each showing its keyword text and an optional square
 * image.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.glide.GlideUtils

class SearchHistoryAdapter : BaseQuickAdapter<HomeSearchHotBean, BaseViewHolder>(R.layout.search_history_item) {

    override fun convert(holder: BaseViewHolder, item: HomeSearchHotBean) {
        val imageView = holder.getView<AppCompatImageView>(R.id.search_history_image)
        // A null or empty image hides the view. Both branches set visibility because a recycled
        // holder otherwise keeps the previous row's state.
        if (item.image?.isNotEmpty() == true) {
            GlideUtils.loadSquareImage(imageView, item.image)
            holder.setGone(R.id.search_history_image, false) // 显示图片
        } else {
            holder.setGone(R.id.search_history_image, true) // 隐藏图片
        }
        holder.setText(R.id.search_history_title, item.keywords)
    }

}
