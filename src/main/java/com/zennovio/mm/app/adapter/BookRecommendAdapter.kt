/*
 * Shows only the cover of each BookBean in a book_recommend_item row. The cover is loaded through
 * loadLengthwaysImage with its default arguments, so no radius is passed.
 */
package com.zennovio.mm.app.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.glide.GlideUtils

class BookRecommendAdapter
    : BaseQuickAdapter<BookBean, BaseViewHolder>(R.layout.book_recommend_item) {

    override fun convert(
        holder: BaseViewHolder,
        item: BookBean
    ) {
        val imageView = holder.getView<ImageView>(R.id.book_item_image)
        GlideUtils.loadLengthwaysImage(imageView, item.image)
    }

}
