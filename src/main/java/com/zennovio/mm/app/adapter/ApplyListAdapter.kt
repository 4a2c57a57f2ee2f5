/*
 * Binds each ReplyData to a reply_list_item row with its avatar, nickname, raw createtime, a VIP
 * badge and the content in an ExpandTextView. The expand state is stored on the item itself as
 * isExpanded, not on the view, so it is restored whenever a recycled holder is rebound. The fold
 * toggle flips that flag and pushes it into the ExpandTextView. The ExpandTextView callbacks then
 * decide whether the toggle is shown and which label it carries. A long press on the content
 * copies it and shows a short centered toast.
 */
package com.zennovio.mm.app.adapter

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.textview.ExpandTextView
import com.zennovio.mm.bean.ReplyData
import com.zennovio.mm.config.App
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.Utils
import de.hdodenhof.circleimageview.CircleImageView

class ApplyListAdapter :
    BaseQuickAdapter<ReplyData, BaseViewHolder>(R.layout.reply_list_item) {

    override fun convert(
        holder: BaseViewHolder,
        item: ReplyData
    ) {
        GlideUtils.loadUserImage(
            holder.getView<CircleImageView>(R.id.comment_list_item_image),
            item.avatar
        );
        holder . setText (R.id.comment_list_item_name, item.nickname)
        holder . setText (R.id.comment_list_item_time, item.createtime)
        // setGone hides the badge when true, so it shows for any is_vip other than 0, including 1
        // or 2.
        holder.setGone(R.id.comment_list_item_vip, item.is_vip==0)
        val expandTextView = holder.getView<ExpandTextView>(R.id.comment_list_item_content)
        val commentListItemContentFold =
            holder.getView<AppCompatTextView>(R.id.comment_list_item_content_fold)
        // A null content is shown as an empty string. onExpand and onCollapse show the toggle
        // labelled to reverse the current state. onLoss hides the toggle entirely.
        expandTextView.setText(item.content ?: "", item.isExpanded, object : ExpandTextView.Callback {
            override fun onExpand() {
                commentListItemContentFold.visibility=View.VISIBLE
                commentListItemContentFold.text = "收起"
            }

            override fun onCollapse() {
                commentListItemContentFold.visibility=View.VISIBLE
                commentListItemContentFold.text = "展开"
            }

            override fun onLoss() {
                commentListItemContentFold.visibility=View.GONE
            }
        })
        commentListItemContentFold.setOnClickListener {
            // Writing the flag to the item before calling setChanged keeps data and view in step,
            // so the next convert passes the same state to setText.
            item.isExpanded = !item.isExpanded
            expandTextView.setChanged(item.isExpanded)
        }
        expandTextView.setOnLongClickListener {
            Utils.copyText(item.content)
            ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER,0,0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white))
                .show("内容已复制到粘贴板")
            // Returning true consumes the long press, so no click handling follows it.
            true
        }
    }
}
