/*
 * Binds MineInterestBean cards for a staggered search interest grid: like count and state, VIP
 * badge, a cover image with one of two heights, title, and a caption chosen by p_id. The full
 * convert sets all of these, while the payload convert refreshes only the like widgets when the
 * last payload is "zanStatus".
 */
package com.zennovio.mm.app.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineInterestBean
import com.zennovio.mm.glide.GlideUtils
import de.hdodenhof.circleimageview.CircleImageView

/**
 * 搜索兴趣瀑布流适配器
 * */
class SearchInterestAdapter : BaseQuickAdapter<MineInterestBean, BaseViewHolder>(R.layout.mine_interset_item) {
    override fun convert(holder: BaseViewHolder, item: MineInterestBean) {
        val imageView = holder.getView<AppCompatImageView>(R.id.home_yida_item_image) //图片
        val userImage = holder.getView<CircleImageView>(R.id.userImage) //用户头像
        val tvLikes = holder.getView<AppCompatTextView>(R.id.tvLikes) //点赞数
        val isVip = holder.getView<AppCompatImageView>(R.id.isVip) //是否vip
        tvLikes.text = item.likes.toString()
        // A zan_status of 0 shows the not-liked icon; any other value shows the liked icon.
        holder.setImageResource(R.id.like, if (item.zan_status == 0) R.drawable.icon_content_like_no_new else R.drawable.icon_content_like_yes_new)
        if (item.is_vip == 1) isVip.visibility = View.VISIBLE else isVip.visibility = View.GONE
        // isSmall picks 330pt and otherwise 500pt, converted to pixels for the current screen,
        // which gives the grid its uneven rows. The height is set before the image is loaded into
        // the view.
        imageView.layoutParams.height = if (item.isSmall) AdaptScreenUtils.pt2Px(330f) else AdaptScreenUtils.pt2Px(500f)
        holder.setText(R.id.title, item.title)
        GlideUtils.loadCrosswiseImage(imageView, item.image, radius = 6)
        // Only p_id 1 shows the avatar with the nickname. 177 uses name, 66 and 396 use author,
        // and 397 uses a fixed caption. Any other p_id leaves the caption and avatar as this
        // holder's last bind set them.
        when (item.p_id) {
            1 -> {
                //随想
                holder.setText(R.id.content, item.nickname.toString())
                userImage.visibility = View.VISIBLE
                GlideUtils.loadSquareImage(userImage, item.avatar)
            }
            177 -> {
                //时间
                holder.setText(R.id.content, item.name.toString())
                userImage.visibility = View.GONE
            }
            66 -> {
                //相遇
                holder.setText(R.id.content, item.author.toString())
                userImage.visibility = View.GONE
            }
            396 -> {
                //知识
                holder.setText(R.id.content, item.author.toString())
                userImage.visibility = View.GONE
            }
            397 -> {
                //一即
                holder.setText(R.id.content, "点外一答")
                userImage.visibility = View.GONE
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: MineInterestBean, list: List<Any>) {
        super.convert(holder, item, list)
        // Only the last payload is read, so earlier payloads in the same batch are ignored.
        val message = list[list.lastIndex].toString()
        if (message.isNotEmpty()) {
            when (message) {
                "zanStatus" -> {
                    holder.setText(R.id.tvLikes, item.likes.toString())
                    holder.setImageResource(R.id.like, if (item.zan_status == 0) R.drawable.icon_content_like_no_new else R.drawable.icon_content_like_yes_new)
                }
            }
        }
    }
}
