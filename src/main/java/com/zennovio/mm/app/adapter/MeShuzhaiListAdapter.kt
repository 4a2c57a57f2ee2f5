/*
 * Binds HomeItemBean rows into me_shuzhai_list_item. The two-argument convert fills every field on
 * a full bind. The payload overload redraws only the counters and the like icon named by the last
 * payload string, so a row can update after a like, comment or share without reloading its cover.
 * Both overloads map zanStatus the same way: 0 gives the not-liked icon and any other value gives
 * the liked one.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.HomeItemBean
import com.zennovio.mm.glide.GlideUtils

/*书斋列表*/
class MeShuzhaiListAdapter : BaseQuickAdapter<HomeItemBean, BaseViewHolder>(R.layout.me_shuzhai_list_item) {

    override fun convert(holder: BaseViewHolder, item: HomeItemBean) {
        val bookImage = holder.getView<AppCompatImageView>(R.id.me_shuzhai_list_item_bookImage)
        holder.setText(R.id.me_shuzhai_list_item_time, item.createtime)
        holder.setText(R.id.me_shuzhai_list_item_content, item.tipContent)
        holder.setText(R.id.me_shuzhai_list_item_bookName, item.title)
        holder.setText(R.id.me_shuzhai_list_item_bookAuthor, item.author)
        holder.setText(R.id.me_shuzhai_list_item_zan_num, item.likes.toString())
        holder.setText(R.id.me_shuzhai_list_item_comment_num, item.comments.toString())
        holder.setText(R.id.me_shuzhai_list_item_share_num, item.shareNum.toString())
        holder.setImageResource(
            R.id.me_shuzhai_list_item_zan,
            if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
        )
        // The cover view is hidden only when item.image is an empty string. Any non-empty value
        // keeps it visible.
        holder.setGone(R.id.me_shuzhai_list_item_bookImage, item.image.isEmpty())
        GlideUtils.loadSquareImage(bookImage, item.image)
    }

    override fun convert(holder: BaseViewHolder, item: HomeItemBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only the last payload is read, so when several notifications are merged into one bind,
        // the earlier keys are dropped. For example, payloads ["zanStatus", "shareNum"] refresh
        // the share count only.
        val string = payloads[payloads.lastIndex]
        if (string.toString().isNotEmpty()) {
            // "refreshNum" updates all three counters and the like icon. The other keys touch only
            // their own views, and an unknown key changes nothing.
            when (string.toString()) {
                "refreshNum" -> {
                    holder.setText(R.id.me_shuzhai_list_item_zan_num, item.likes.toString())
                    holder.setText(R.id.me_shuzhai_list_item_comment_num, item.comments.toString())
                    holder.setText(R.id.me_shuzhai_list_item_share_num, item.shareNum.toString())
                    holder.setImageResource(
                        R.id.me_shuzhai_list_item_zan,
                        if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
                    )
                }
                "zanStatus" -> {
                    holder.setText(R.id.me_shuzhai_list_item_zan_num, item.likes.toString())
                    holder.setImageResource(
                        R.id.me_shuzhai_list_item_zan,
                        if (item.zanStatus == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
                    )
                }
                "commentNum" -> {
                    holder.setText(R.id.me_shuzhai_list_item_comment_num, item.comments.toString())
                }
                "shareNum" -> {
                    holder.setText(R.id.me_shuzhai_list_item_share_num, item.shareNum.toString())
                }
            }
        }
    }
}
