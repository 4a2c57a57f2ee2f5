/*
 * Binds saved themes into the same waterfall card. Voice and VIP badges are always hidden,
 * tip_content is the title and source is the footer text. A "zanStatus" payload refreshes only the
 * like count and icon.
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

import de.hdodenhof.circleimageview.CircleImageView

class MineCollectionThemeAdapter: BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.waterfull_flow_item) {
    override fun convert(holder: BaseViewHolder, item: RecommendBean) {
        val ivImage = holder.getView<AppCompatImageView>(R.id.home_yida_item_image)
        val userImage = holder.getView<CircleImageView>(R.id.userImage)
        val tvVoice = holder.getView<AppCompatImageView>(R.id.voice)
        val isVip = holder.getView<AppCompatImageView>(R.id.isVip)
        val tvLike=holder.getView<AppCompatTextView>(R.id.tvLikes)
        // Both badges are forced off each time, so recycled holders never show a badge left by
        // another adapter's item.
        tvVoice.visibility = View.GONE
        isVip.visibility = View.GONE
        tvLike.text=(item.likes).toString()
        // Only zan_status == 0 gives the not-liked icon. Null counts as liked.
        holder.setImageResource(R.id.like,
            if (item.zan_status!=null&&item.zan_status==0){
                R.drawable.icon_content_like_no_new
            }else{
                R.drawable.icon_content_like_yes_new
            }
        )

        // A small item takes 330 pt and any other takes 500 pt, the same rule as the collection
        // adapter.
        ivImage.layoutParams.height =
            if (item.isSmall==true) {
                AdaptScreenUtils.pt2Px(330F)
            } else {
                AdaptScreenUtils.pt2Px(500F)
            }
        holder.setText(R.id.title, item.tip_content)
        // source is turned into a string with toString, so a null value prints as "null".
        holder.setText(R.id.recommend_item_from, item.source.toString())
        GlideUtils.loadCrosswiseImage(ivImage, item.image, radius = 6)
        userImage.visibility = View.GONE
    }

    /**
     * A partial rebind reads the last payload and redraws just the like views, leaving the image
     * load alone.
     */
    override fun convert(holder: BaseViewHolder, item: RecommendBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        val index = payloads.last().toString()
        if (index.isNotEmpty()&&index=="zanStatus"){
            holder.setText(R.id.tvLikes,(item.likes).toString())
            holder.setImageResource(R.id.like,
                if (item.zan_status!=null&&item.zan_status==0){
                    R.drawable.icon_content_like_no_new
                }else{
                    R.drawable.icon_content_like_yes_new
                }
            )
        }
    }
}
