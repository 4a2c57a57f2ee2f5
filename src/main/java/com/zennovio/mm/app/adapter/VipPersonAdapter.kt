/*
 * Binds a recommendation card in a waterfall list. It always shows the picture layout and hides
 * the card layout and the user image. The image height comes from isSmall, and the source label
 * and image field come from p_id. A second convert handles partial updates: when the last payload
 * is "zanStatus" it redraws only the like count and icon, so the image is not loaded again.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.glide.GlideUtils

class VipPersonAdapter: BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.waterfull_flow_item){

    override fun convert(
        holder: BaseViewHolder,
        item: RecommendBean
    )
    {
        val recommendItemPicture = holder.getView<AppCompatImageView>(R.id.home_yida_item_image)
        val voice = holder.getView<AppCompatImageView>(R.id.voice)
        val isVip = holder.getView<AppCompatImageView>(R.id.isVip)
        val tvLikes = holder.getView<AppCompatTextView>(R.id.tvLikes)
        tvLikes.text = item.likes.toString() //点赞数量
        // Any non-zero zan_status counts as liked.
        holder.setImageResource(R.id.like, if (item.zan_status != 0) R.drawable.icon_content_like_yes_new else R.drawable.icon_content_like_no_new)
        holder.setGone(R.id.card_layout, true)
        holder.setVisible(R.id.pic_layout, true)
        // isVoice is compared with true, so a null value hides the voice icon just as false does.
        if (item.isVoice == true){
            voice.visibility = View.VISIBLE
        }else{
            voice.visibility = View.GONE
        }
        holder.setGone(R.id.userImage, true)
        // isSmall true gives 330pt; false or null gives 500pt. Each is converted to pixels before
        // it becomes the image height.
        recommendItemPicture.layoutParams.height = when (item.isSmall) {
            true -> AdaptScreenUtils.pt2Px(330f)
            else -> AdaptScreenUtils.pt2Px(500f)
        }
        holder.setText(R.id.title, item.title)
        // 177 shows name with image, 66 shows author with f_image, 397 shows a fixed label with
        // image, and 396 shows author with image. Any other p_id sets neither, so a recycled view
        // keeps its earlier text and picture.
        when (item.p_id){
            177 -> {
                holder.setText(R.id.recommend_item_from, item.name.toString())
                GlideUtils.loadCrosswiseImage(recommendItemPicture, item.image, radius = 6)
            }
            66 -> {
                holder.setText(R.id.recommend_item_from, item.author.toString())
                GlideUtils.loadCrosswiseImage(recommendItemPicture, item.f_image, radius = 6)
            }
            //点外一答
            397 -> {
                holder.setText(R.id.recommend_item_from, "点外一答")
                GlideUtils.loadCrosswiseImage(recommendItemPicture, item.image, radius = 6)
            }
            396 -> {
                holder.setText(R.id.recommend_item_from, item.author.toString())
                GlideUtils.loadCrosswiseImage(recommendItemPicture, item.image, radius = 6)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: RecommendBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only the last payload is read. An empty string is a no-op and unknown strings are
        // ignored.
        when (payloads[payloads.lastIndex].toString()) {
            "" -> {}
            //点赞
            "zanStatus" -> {
                holder.setText(R.id.tvLikes, item.likes.toString())
                holder.setImageResource(R.id.like, if (item.zan_status != 0) R.drawable.icon_content_like_yes_new else R.drawable.icon_content_like_no_new)
            }
        }
    }
}
