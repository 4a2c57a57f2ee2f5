package com.zennovio.mm.app.adapter

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.glide.GlideUtils

/**
 * Waterfall feed of recommendation cards; the source label and image field depend on p_id.
 */
class VipBookAdapter : BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.waterfull_flow_item) {

    override fun convert(holder: BaseViewHolder, item: RecommendBean) {
        val view = holder.getView<AppCompatImageView>(R.id.home_yida_item_image)
        val voice = holder.getView<AppCompatImageView>(R.id.voice)
        val isVip = holder.getView<AppCompatImageView>(R.id.isVip)
        val tvLikes = holder.getView<AppCompatTextView>(R.id.tvLikes)
        tvLikes.text=item.likes.toString()
        holder.setImageResource(
            R.id.like,
            if (item.zan_status == 0)
                R.drawable.icon_content_like_no_new
            else
                R.drawable.icon_content_like_yes_new
        )
        // isVoice() can be null; only true shows the voice badge.
        if (item.isVoice == true){
            voice.visibility = VISIBLE
        } else {
            voice.visibility=GONE
        }
        //是会员且不是语音时显示会员图标
        if (item.is_vip ==1&&item.isVoice != true){
            isVip.visibility = VISIBLE
        } else {
            isVip.visibility=GONE
        }
        // A random height from 271 to 634 pt, converted to pixels, staggers the grid; it changes
        // on every full rebind.
        var toPixels = AdaptScreenUtils.pt2Px((271..634).random())
        view.layoutParams.height = toPixels
        holder.setText(R.id.title, item.title)
        // Any p_id other than 397, 66, 396 or 177 loads no image and leaves the source text as the
        // recycled view had it.
        when (item.p_id) {
            397 -> {
                holder.setText(R.id.recommend_item_from, "点外一答")
                GlideUtils.loadCrosswiseImage(view, item.image, type = 6)
            }
            66 -> {
                holder.setText(R.id.recommend_item_from, item.author.toString())
                GlideUtils.loadCrosswiseImage(view, item.f_image, type = 6)
            }
            396 -> {
                holder.setText(R.id.recommend_item_from, item.author.toString())
                GlideUtils.loadCrosswiseImage(view, item.image, type = 6)
            }
            177 -> {
                holder.setText(R.id.recommend_item_from, item.name.toString())
                GlideUtils.loadCrosswiseImage(view, item.image, type = 6)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: RecommendBean, list: List<Any>) {
        super.convert(holder, item, list)
        // Handles only "zanStatus", refreshing the like count and icon without rebinding the
        // image. An empty payload list throws at this index.
        val s = list[list.lastIndex].toString()
        if (s == "zanStatus") {
            if (s.isNotEmpty()) {
                holder.setText(R.id.tvLikes, item.likes.toString())
                holder.setImageResource(
                    R.id.like,
                    if (item.zan_status == 0)
                        R.drawable.icon_content_like_no_new
                    else
                        R.drawable.icon_content_like_yes_new
                )
            }
        }
    }

}
