/*
 * Binds each AskCommentItemBean to a comment row with its nickname, content and avatar. The stored
 * createtime is shown as a span relative to now, computed by TimeUtils at bind time.
 */
package com.zennovio.mm.app.adapter

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.AskCommentItemBean
import com.zennovio.mm.glide.GlideUtils
import de.hdodenhof.circleimageview.CircleImageView

class AskDetailsCommentAdapter
    : BaseQuickAdapter<AskCommentItemBean, BaseViewHolder>(R.layout.ask_details_comment_item) {

    override fun convert(
        holder: BaseViewHolder,
        item: AskCommentItemBean
    ) {
        holder.setText(R.id.ask_details_comment_item_nickname,item.nickname)
        // The relative text is computed only when the row is bound, so a row that stays on screen
        // keeps its old wording.
        holder.setText(R.id.ask_details_comment_item_time,
            TimeUtils.getFriendlyTimeSpanByNow(item.createtime))
        holder.setText(R.id.ask_details_comment_item_content,item.content)
        val image = holder.getView<CircleImageView>(R.id.ask_details_comment_item_image)
        GlideUtils.loadSquareImage(image, item.avatar)
    }
}
