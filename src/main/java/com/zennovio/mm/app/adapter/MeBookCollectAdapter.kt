/*
 * Binds collected-book rows: a portrait cover loads through loadLengthwaysImage, and the name, the
 * author and a count of excerpts labeled 条书摘 are set.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.MeBookBean
import com.zennovio.mm.glide.GlideUtils

class MeBookCollectAdapter : BaseQuickAdapter<MeBookBean, BaseViewHolder>(R.layout.me_book_collect_item) {

    override fun convert(holder: BaseViewHolder, item: MeBookBean) {
        GlideUtils.loadLengthwaysImage(holder.getView<AppCompatImageView>(R.id.me_book_collect_item_image), item.image)
        // The VIP badge is hidden when is_vip is 0 and shown for any other value.
        holder.setGone(R.id.me_book_collect_item_vip, item.is_vip == 0)
        holder.setText(R.id.me_book_collect_item_name, item.name)
        holder.setText(R.id.me_book_collect_item_author, item.author)
        // A count of 5 is shown as 5条书摘.
        holder.setText(R.id.me_book_collect_item_number, item.number.toString() + "条书摘")
    }

}
