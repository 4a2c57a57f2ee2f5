/*
 * Binds a BookBean to a book_item row with the cover loaded lengthways with radius 12, the VIP
 * badge, the title, the author and an excerpt count. The badge is hidden when is_vip is 0. A
 * content_num of 5 is shown as "5条书摘".
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.glide.GlideUtils

class BookItemAdapter
    : BaseQuickAdapter<BookBean, BaseViewHolder>(R.layout.book_item) {

    override fun convert(
        holder: BaseViewHolder,
        item: BookBean
    ) {
        val imageView = holder.getView<AppCompatImageView>(R.id.book_item_image)
        GlideUtils.loadLengthwaysImage(imageView, item.image, radius = 12)
        holder.setGone(R.id.book_item_vip, item.is_vip==0)
        holder.setText(R.id.book_item_title, item.name)
        holder.setText(R.id.book_item_author, item.author)
        holder.setText(R.id.book_item_number, "${item.content_num}条书摘")
    }

}
