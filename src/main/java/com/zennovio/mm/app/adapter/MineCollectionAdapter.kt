/*
 * Binds saved items of mixed kinds into a shared waterfall card, using the picture variant of that
 * layout. The full bind picks title, source text and image by two flags: isTheme first, then
 * collect_type. The payload bind only redraws the like count and icon after a "zanStatus" refresh.
 * The like, voice, VIP and height rules are written out twice, once per isTheme branch, so a
 * change to one must be copied to the other.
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

class MineCollectionAdapter: BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.waterfull_flow_item) {
    override fun convert(holder: BaseViewHolder, item: RecommendBean) {
        val ivImage = holder.getView<AppCompatImageView>(R.id.home_yida_item_image)
        val userImage = holder.getView<CircleImageView>(R.id.userImage)
        val tvVoice = holder.getView<AppCompatImageView>(R.id.voice)
        val isVip = holder.getView<AppCompatImageView>(R.id.isVip)
        val tvLike=holder.getView<AppCompatTextView>(R.id.tvLikes)
        // The layout holds both a card and a picture variant, so each bind hides the card one and
        // shows the picture one.
        holder.setGone(R.id.card_layout,true)
        holder.setVisible(R.id.pic_layout,true)

        // Only an explicit false takes this path; a null isTheme falls through to the theme branch
        // below.
        if (item.isTheme==false){
            tvLike.text=(item.likes).toString()
            // A zan_status of exactly 0 shows the not-liked icon. Null or any other value, such as
            // 1, shows the liked icon.
            holder.setImageResource(R.id.like,
                if (item.zan_status!=null&&item.zan_status==0){
                    R.drawable.icon_content_like_no_new
                }else{
                    R.drawable.icon_content_like_yes_new
                }
            )
            // Visibility is set in both directions because recycled holders keep whatever the
            // previous item left.
            if (item.isVoice==true) {
                tvVoice.visibility = View.VISIBLE
            } else
                tvVoice.visibility = View.GONE
            // The VIP badge needs is_vip == 1 and no voice, so the voice icon wins and the two
            // never show together.
            if (item.is_vip==1&&item.isVoice!=true)
                isVip.visibility = View.VISIBLE
            else
                isVip.visibility = View.GONE
            // Items flagged small get 330 pt and all others, null included, get 500 pt, converted
            // to pixels by AdaptScreenUtils. The two heights give the staggered waterfall look.
            ivImage.layoutParams.height =
                if (item.isSmall==true) {
                    AdaptScreenUtils.pt2Px(330F)
                } else {
                    AdaptScreenUtils.pt2Px(500F)
                }
            holder.setText(R.id.title, item.title)
            // collect_type picks both the source text and which image field to load. Only "taste"
            // shows the avatar.
            when(item.collect_type){
                "questions"->{
                    // Questions show a fixed label instead of a per-item author.
                    holder.setText(R.id.recommend_item_from, "点外一答")
                    GlideUtils.loadCrosswiseImage(ivImage, item.image, radius = 6)
                    userImage.visibility = View.GONE
                }
                "archives"->{
                    holder.setText(R.id.recommend_item_from, item.author.toString())
                    GlideUtils.loadCrosswiseImage(ivImage, item.image, radius = 6)
                    userImage.visibility = View.GONE
                }
                "really"->{
                    holder.setText(R.id.recommend_item_from, item.author.toString())
                    // "really" items use f_image rather than image.
                    GlideUtils.loadCrosswiseImage(ivImage, item.f_image, radius = 6)
                    userImage.visibility = View.GONE
                }
                "taste"->{
                    // A null nickname becomes an empty label instead of the text "null".
                    holder.setText(R.id.recommend_item_from, item.nickname?:"")
                    GlideUtils.loadCrosswiseImage(ivImage, item.image, radius = 6)
                    userImage.visibility = View.VISIBLE
                    GlideUtils.loadSquareImage(userImage, item.avatar)
                }
                "caprice"->{
                    holder.setText(R.id.recommend_item_from, item.name.toString())
                    GlideUtils.loadCrosswiseImage(ivImage, item.image, radius = 6)
                    userImage.visibility = View.GONE
                }
                "bookgold"->{
                    holder.setText(R.id.recommend_item_from, item.name.toString())
                    GlideUtils.loadCrosswiseImage(ivImage, item.image, radius = 6)
                    userImage.visibility = View.GONE
                }
                else-> userImage.visibility = View.GONE
            }
        } else{
            tvLike.text=(item.likes).toString()
            holder.setImageResource(R.id.like,
                if (item.zan_status!=null&&item.zan_status==0){
                    R.drawable.icon_content_like_no_new
                }else{
                    R.drawable.icon_content_like_yes_new
                }
            )
            if (item.isVoice==true) {
                tvVoice.visibility = View.VISIBLE
            } else
                tvVoice.visibility = View.GONE
            if (item.is_vip==1&&item.isVoice!=true)
                isVip.visibility = View.VISIBLE
            else
                isVip.visibility = View.GONE
            ivImage.layoutParams.height =
                if (item.isSmall==true) {
                    AdaptScreenUtils.pt2Px(330F)
                } else {
                    AdaptScreenUtils.pt2Px(500F)
                }
            // Theme items use tip_content as the title and b_image as the picture.
            holder.setText(R.id.title, item.tip_content)
            holder.setText(R.id.recommend_item_from, item.author.toString())
            GlideUtils.loadCrosswiseImage(ivImage, item.b_image, radius = 6)
            userImage.visibility = View.GONE
        }
    }

    /**
     * Runs for a partial rebind with payloads. Only the last payload is read, and only "zanStatus"
     * is handled.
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
