/*
 * Binds a BookBean to the same book_item layout with the same fields as BookItemAdapter: a
 * lengthways cover with radius 12, the title, the author and a count such as "7条书摘". The VIP badge
 * is hidden when is_vip is 0.
 */
package com.zennovio.mm.app.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.BookBean
import com.zennovio.mm.glide.GlideUtils

class BookVIPAdapter
    : BaseQuickAdapter<BookBean, BaseViewHolder>(R.layout.book_item) {

    override fun convert(
        holder: BaseViewHolder,
        item: BookBean
    ) {
        val imageView = holder.getView<ImageView>(R.id.book_item_image)
        GlideUtils.loadLengthwaysImage(
            imageView,
            item.image,
            radius = 12
        )
        holder.setGone(R.id.book_item_vip, item.is_vip == 0)
        holder.setText(R.id.book_item_title, item.name)
        holder.setText(R.id.book_item_author, item.author)
        holder.setText(R.id.book_item_number, "${item.content_num}条书摘")
    }

}
