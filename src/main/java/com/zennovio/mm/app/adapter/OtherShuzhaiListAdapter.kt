/*
 * Binds HomeItemBean entries into an other_shuzhai_list_item row: creation time, tip text, book
 * title, author and cover image, plus the poster's nickname and avatar. The cover view is hidden
 * when the image string is empty. The user fields are written only when userData is non-null, so a
 * recycled row without userData keeps the previous nickname and avatar.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.glide.GlideUtils
import de.hdodenhof.circleimageview.CircleImageView

class OtherShuzhaiListAdapter : BaseQuickAdapter<HomeItemBean, BaseViewHolder>(R.layout.other_shuzhai_list_item) {
    override fun convert(holder: BaseViewHolder, item: HomeItemBean) {
        val usericon = holder.getView<CircleImageView>(R.id.other_shuzhai_list_item_userIcon)
        val bookimg = holder.getView<AppCompatImageView>(R.id.other_shuzhai_list_item_bookImage)

        holder.setText(R.id.other_shuzhai_list_item_time,item.createtime)
        // tipContent is set as plain text here, unlike the HTML rendering in the suixiang
        // adapters.
        holder.setText(R.id.other_shuzhai_list_item_content,item.tipContent)
        holder.setText(R.id.other_shuzhai_list_item_bookName,item.title)
        holder.setText(R.id.other_shuzhai_list_item_bookAuthor,item.author)

        GlideUtils.loadSquareImage(bookimg,item.image)

        holder.setGone(R.id.other_shuzhai_list_item_bookImage,item.image.isEmpty())

        if (item.userData!=null) {
            holder.setText(R.id.other_shuzhai_list_item_username, item.userData?.nickname)
            GlideUtils.loadSquareImage(usericon, item.userData?.avatar)
        }
    }
}
