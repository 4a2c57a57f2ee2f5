/*
 * Binds the user's interest posts into a waterfall item: like count and icon, a fixed-step image
 * height, the title, the nickname, a cover image and an avatar. A "zanStatus" payload refreshes
 * only the two like views.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestBean
import com.zennovio.mm.glide.GlideUtils

import de.hdodenhof.circleimageview.CircleImageView

class MineInterestAdapter :
    BaseQuickAdapter<MineInterestBean, BaseViewHolder>(R.layout.mine_interset_item) {
    override fun convert(holder: BaseViewHolder, item: MineInterestBean) {
        val ivImage = holder.getView<AppCompatImageView>(R.id.home_yida_item_image)
        val userImage = holder.getView<CircleImageView>(R.id.userImage)
        val tvLike=holder.getView<AppCompatTextView>(R.id.tvLikes)
        // The count comes from zan_counts, not likes.
        tvLike.text=(item.zan_counts).toString()
        holder.setImageResource(R.id.like,
            if (item.zan_status!=null&&item.zan_status==0){
                R.drawable.icon_content_like_no_new
            }else{
                R.drawable.icon_content_like_yes_new
            }
        )
        // isSmall is a plain Boolean here, so there is no null case: true gives 330 pt and false
        // gives 500 pt.
        ivImage.layoutParams.height =
            if (item.isSmall) {
                AdaptScreenUtils.pt2Px(330F)
            } else {
                AdaptScreenUtils.pt2Px(500F)
            }
        holder.setText(R.id.title, item.title)
        // The nickname goes through toString, so a null value shows as "null".
        holder.setText(R.id.content, item.nickname.toString())
        GlideUtils.loadCrosswiseImage(ivImage, item.images_desc, radius = 6)
        GlideUtils.loadSquareImage(userImage, item.avatar)
    }

    /**
     * Only the last payload counts. A "zanStatus" value rewrites the count and icon from the
     * current item fields.
     */
    override fun convert(holder: BaseViewHolder, item: MineInterestBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        val index = payloads.last().toString()
        if (index.isNotEmpty()&&index=="zanStatus"){
            holder.setText(R.id.tvLikes, item.zan_counts.toString())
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
