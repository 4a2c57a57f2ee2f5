/*
 * Binds YidaBean rows into one layout that holds two alternative sections: itemType 0 shows the
 * full content card, and any other itemType shows only a background image and a start label. The
 * two-argument convert does a full bind. The payload overload refreshes only the views tied to the
 * last payload string, so callers must update the bean before notifying with a matching key.
 * Attaching a row resets its content scroll position.
 */
package com.zennovio.mm.app.adapter

import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.custom.textview.TextViewEx
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.glide.GlideUtils
import me.hgj.jetpackmvvm.ext.util.toLineFeed

class YidaAdapter : BaseQuickAdapter<YidaBean, BaseViewHolder>(R.layout.yida_item) {

    override fun convert(holder: BaseViewHolder, item: YidaBean) {
        // Both sections live in the same item layout, so every bind sets the visibility of both,
        // and a recycled holder never keeps the other section showing.
        if (item.itemType == 0) {
            holder.setGone(R.id.yida_item_layout, false)
            holder.setGone(R.id.yida_item_interim_layout, true)
            val content = item.tip_content.toLineFeed()
            // 封面
            val itemTopImage = holder.getView<ImageView>(R.id.yida_item_topImage)
            GlideUtils.loadCrosswiseImage(itemTopImage, item.image, R.drawable.placeholder_crosswise_white)
            // 标题
            holder.setText(R.id.yida_item_title,item.title)
            // 内容
            holder.setText(R.id.yida_item_content,content)
            // 底下布局
            // 点赞
            holder.setText(R.id.yida_item_like_num,item.likes.toString())
            holder.setText(R.id.yida_item_comment_num,item.comments.toString())
            holder.setText(R.id.yida_item_share_num,item.share_num.toString())
            holder.setText(R.id.yida_item_collect_num,item.collection.toString())
            // A status of 0 shows the unfilled icon and any other value shows the filled one; the
            // payload path repeats the same choice.
            holder.setImageResource(R.id.yida_item_like,if (item.zan_status == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes)
            holder.setImageResource(R.id.yida_item_collect,if (item.collection_status == 0)R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes)

            // A value of 2 shows the progress view and hides the button. Otherwise the button
            // shows the pause icon for 0 and the start icon for any other value, such as 1.
            if (item.isPlayer == 2) {
                holder.setGone(R.id.yida_item_progress,false)
                holder.setGone(R.id.yida_item_isPlay,true)
            } else {
                holder.setGone(R.id.yida_item_progress,true)
                holder.setGone(R.id.yida_item_isPlay,false)
                holder.setImageResource(R.id.yida_item_isPlay,if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                // The screen stays on while this view is attached and isPlayer is not 0; the
                // payload path below leaves this flag unchanged.
                holder.getView<ImageView>(R.id.yida_item_isPlay).keepScreenOn = item.isPlayer != 0
            }
        } else {
            holder.setGone(R.id.yida_item_layout, true)
            holder.setGone(R.id.yida_item_interim_layout, false)

            val itemInterimBackground = holder.getView<ImageView>(R.id.yida_item_interim_background)

            GlideUtils.loadLengthwaysImage(itemInterimBackground, item.image, R.drawable.placeholder_lengthways_white)

            // An id of -1 selects the first label and any other id selects the second.
            holder.setText(R.id.yida_item_interim_start,if (item.id == -1) "继续阅读" else "再看一遍")

        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: YidaBean,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // Only the last payload is read, so when several keys are merged into one bind, only the
        // final key's views are refreshed.
        val payload: String = payloads[payloads.size -1].toString()
        if (payloads.isNotEmpty() && item.itemType == 0){
            // Each key redraws only its own views from the bean's current values.
            when (payload){
                "zanStatus" ->{
                    holder.setImageResource(R.id.yida_item_like,if (item.zan_status == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes)
                    // 点赞数量
                    holder.setText(R.id.yida_item_like_num,item.likes.toString())
                }
                "collect" ->{
                    holder.setImageResource(R.id.yida_item_collect,if (item.collection_status == 0)R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes)
                    holder.setText(R.id.yida_item_collect_num,item.collection.toString())
                }
                "commentNum" ->{
                    holder.setText(R.id.yida_item_comment_num,item.comments.toString())
                }
                "isPlayer" ->{
                    if (item.isPlayer == 2) {
                        holder.setGone(R.id.yida_item_progress,false)
                        holder.setGone(R.id.yida_item_isPlay,true)
                    } else {
                        holder.setGone(R.id.yida_item_progress,true)
                        holder.setGone(R.id.yida_item_isPlay,false)
                        holder.setImageResource(R.id.yida_item_isPlay,if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start)
                    }
                }
                "shareNum" ->{
                    holder.setText(R.id.yida_item_share_num,item.share_num.toString())
                }
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        try {
            // A recycled scroll view keeps its offset, so each row is scrolled back to the top
            // whenever it comes on screen.
            holder.getView<NestedScrollView>(R.id.yida_item_scrollView).scrollTo(0,0)
            val content = holder.getView<TextViewEx>(R.id.yida_item_content)
            // Turning the content view off and back on leaves it enabled but runs its
            // enabled-state change on every attach.
            content.isEnabled = false
            content.isEnabled = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
