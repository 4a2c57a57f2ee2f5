/*
 * Binds YidaBean detail cards. The full bind fills the image, formatted text, four counters, like
 * and collect icons and the playback controls. The payload overload redraws only the group named
 * by the last payload string. Both paths use the same mappings: a status of 0 selects the "no"
 * icon, and isPlayer 2 means not started.
 */
package com.zennovio.mm.app.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.YidaBean
import com.zennovio.mm.glide.GlideUtils

/*我的一搭详情*/
class MeYidaDetailsAdapter : BaseQuickAdapter<YidaBean, BaseViewHolder>(R.layout.me_yida_details_item) {

    override fun convert(holder: BaseViewHolder, item: YidaBean) {
        //数据处理
        val content = item.tip_content.replace("\n", "").replace(";", "\n")
        val topImage = holder.getView<ImageView>(R.id.yida_item_topImage)
        GlideUtils.loadCrosswiseImage(topImage, item.image)
        holder.setText(R.id.yida_item_title, item.title)
        holder.setText(R.id.yida_item_content, content)
        holder.setText(R.id.yida_item_like_num, item.likes.toString())
        holder.setText(R.id.yida_item_comment_num, item.comments.toString())
        holder.setText(R.id.yida_item_share_num, item.share_num.toString())
        holder.setText(R.id.yida_item_collect_num, item.collection.toString())
        holder.setImageResource(
            R.id.yida_item_like,
            if (item.zan_status == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
        )
        holder.setImageResource(
            R.id.yida_item_collect,
            if (item.collection_status == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes
        )
        // When not started (2), the progress view is shown and the play button hidden. Otherwise
        // the button is shown with the pause icon for 0 and the start icon for any other value.
        if (item.isPlayer == 2) {//未开始播放状态
            holder.setGone(R.id.yida_item_progress, false)
            holder.setGone(R.id.yida_item_isPlay, true)
        } else {
            //播放状态 1为 播放中   0为暂停
            holder.setGone(R.id.yida_item_progress, true)
            holder.setGone(R.id.yida_item_isPlay, false)
            holder.setImageResource(
                R.id.yida_item_isPlay,
                if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start
            )
        }

    }

    override fun convert(holder: BaseViewHolder, item: YidaBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only the last payload is used, so merged notifications act on the final key alone.
        val string = payloads[payloads.lastIndex]
        if (payloads.isNotEmpty()) {
            // "zanStatus" redraws the like icon and count, and "collect" the collect icon and
            // count. "commentNum" and "shareNum" each update one counter, and "isPlayer" updates
            // the playback views. The title, text and image are not touched here, and an unknown
            // key does nothing.
            when (string.toString()) {
                "zanStatus" -> {
                    holder.setImageResource(
                        R.id.yida_item_like,
                        if (item.zan_status == 0) R.drawable.icon_content_like_no else R.drawable.icon_content_like_yes
                    )
                    holder.setText(R.id.yida_item_like_num, item.likes.toString())
                }
                "commentNum" -> {
                    holder.setText(R.id.yida_item_comment_num, item.comments.toString())
                }
                "collect" -> {
                    holder.setImageResource(
                        R.id.yida_item_collect,
                        if (item.collection_status == 0) R.drawable.icon_content_collect_no else R.drawable.icon_content_collect_yes
                    )
                    holder.setText(R.id.yida_item_collect_num, item.collection.toString())
                }
                "isPlayer" -> {
                    if (item.isPlayer == 2) {//未开始播放状态
                        holder.setGone(R.id.yida_item_progress, false)
                        holder.setGone(R.id.yida_item_isPlay, true)
                    } else {
                        //播放状态 1为 播放中   0为暂停
                        holder.setGone(R.id.yida_item_progress, true)
                        holder.setGone(R.id.yida_item_isPlay, false)
                        holder.setImageResource(
                            R.id.yida_item_isPlay,
                            if (item.isPlayer == 0) R.drawable.icon_content_play_pause else R.drawable.icon_content_play_start
                        )
                    }
                }
                "shareNum" -> {
                    holder.setText(R.id.yida_item_share_num, item.share_num.toString())
                }
            }
        }

    }
}
