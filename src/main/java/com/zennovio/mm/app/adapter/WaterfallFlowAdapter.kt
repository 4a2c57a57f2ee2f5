/*
 * Binds RecommendBean items into waterfull_flow_item, which holds three alternative sections: an
 * old-style block of two titled texts, a picture block and a card block. isShowOld and p_id decide
 * which section is visible. p_id also sets the picture height, the source line and which image
 * field is loaded. The like count and icon are set on every full bind, and the payload overload
 * refreshes only those two when the last payload is zanStatus. Picture heights derive from half
 * the screen width, so they scale with the device.
 */
package com.zennovio.mm.app.adapter

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.RecommendBean
import com.zennovio.mm.glide.GlideUtils
import com.lzf.easyfloat.utils.DisplayUtils

import de.hdodenhof.circleimageview.CircleImageView

class WaterfallFlowAdapter :
    BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.waterfull_flow_item) {


    override fun convert(holder: BaseViewHolder, item: RecommendBean) {
        // Only a true isShowOld shows the old block; false and null both take the picture branch.
        // Both branches hide card_layout, so a recycled holder shows it only when the p_id check
        // below turns it back on.
        if(item.isShowOld==true){
            holder.setVisible(R.id.old_layout,true)
            holder.setGone(R.id.pic_layout,true)

            holder.setText(R.id.home_tab5_title,item.vip_title)
            holder.setText(R.id.home_tab5_content,item.vip_content)
            holder.setText(R.id.home_tab6_title,item.customer_title)
            holder.setText(R.id.home_tab6_content,item.customer_content)

            holder.setGone(R.id.card_layout,true)
        }else{
            holder.setGone(R.id.card_layout,true)

            holder.setVisible(R.id.pic_layout,true)
            holder.setGone(R.id.old_layout,true)
        }
        // p_id 413 overrides whatever the isShowOld branch chose, leaving only the card section
        // visible.
        if(item.p_id == 413){
            holder.setVisible(R.id.card_layout,true)

            holder.setGone(R.id.pic_layout,true)
            holder.setGone(R.id.old_layout,true)
        }
        val image = holder.getView<AppCompatImageView>(R.id.home_yida_item_image)
        val userImage = holder.getView<CircleImageView>(R.id.userImage)
        val voice = holder.getView<AppCompatImageView>(R.id.voice)
        val is_vip = holder.getView<AppCompatImageView>(R.id.isVip)
        val tv_likes = holder.getView<AppCompatTextView>(R.id.tvLikes)
        val imageCard = holder.getView<AppCompatImageView>(R.id.imageCard)
        val imageCardUser = holder.getView<CircleImageView>(R.id.userImageCard)
        // A null zan_status shows "0" whatever item.likes holds, and the icon below treats null
        // the same as 0, as not liked.
        if(item.zan_status == null){
            tv_likes.setText("0")
        }else{
            tv_likes.setText(item.likes.toString())
        }

        holder.setImageResource(R.id.like,
            if (item.zan_status == 0 || item.zan_status == null) R.drawable.icon_content_like_no_new else R.drawable.icon_content_like_yes_new
        )

        if (item.isVoice == true) {
            voice.setVisibility(View.VISIBLE)
        } else {
            voice.setVisibility(View.GONE)
        }
        // The VIP badge appears only for is_vip 1 on non-voice items, so it never shows together
        // with the voice icon.
        if (item.is_vip == 1 && item.isVoice != true) {
            is_vip.setVisibility(View.VISIBLE)
        } else {
            is_vip.setVisibility(View.GONE)
        }


        // Only the height is changed, and it is written into the image's existing layout params
        // object.
        var params = image.getLayoutParams()

        // Half the screen width minus 32dp: on a 1080px screen at density 3 this is 540 - 96 =
        // 444px.
        var width = ScreenUtils.getScreenWidth() / 2 - DisplayUtils.dp2px(context, 32f)

        // Each branch divides before it multiplies, so integer division drops the remainder first.
        // With a width of 444: 396 gives 444/4*3 = 333, 66 gives 444, 177 gives 444/3*4 = 592, and
        // 397 and 1 give 444/16*9 = 243.
        when (item.p_id) {
            396 -> {

                params.height = width / 4 * 3
                holder.setText(R.id.recommend_item_from, item.author.toString())
                GlideUtils.loadCrosswiseImage(image, item.image, radius = 6)
                holder.setText(R.id.title, item.title)
                userImage.setVisibility(View.GONE)

            }
            66 -> {

                params.height = width
                holder.setText(R.id.recommend_item_from, item.author.toString())
                // This branch loads f_image rather than image.
                GlideUtils.loadCrosswiseImage(image, item.f_image, radius = 6)
                holder.setText(R.id.title, item.title)
                userImage.setVisibility(View.GONE)

            }
            177 -> {

                params.height = width / 3 * 4
                holder.setText(R.id.recommend_item_from, item.name.toString())
                GlideUtils.loadCrosswiseImage(image, item.image, radius = 6)
                holder.setText(R.id.title, item.title)
                userImage.setVisibility(View.GONE)
            }
            397 -> {

                params.height = width / 16 * 9
                holder.setText(R.id.recommend_item_from, "点外一答")
                GlideUtils.loadCrosswiseImage(image, item.image, radius = 6)
                holder.setText(R.id.title, item.title)
                userImage.setVisibility(View.GONE)
            }
            // Only p_id 1 shows the round avatar next to the nickname; the other picture branches
            // hide userImage.
            1 -> {

                params.height = width / 16 * 9
                holder.setText(R.id.title, item.title ?: "")
                holder.setText(R.id.recommend_item_from, item.nickname)
                GlideUtils.loadCrosswiseImage(image, item.image, radius = 6)
                userImage.setVisibility(View.VISIBLE)
                GlideUtils.loadSquareImage(userImage, item.avatar)

            }
            // The card branch fills the card views and its own image, and leaves the main image's
            // height and picture as they were.
            413 -> {
                holder.setText(R.id.contentCard, item.tip_content.toString())
                holder.setText(R.id.authorCard, "-- "+item.author)
                holder.setText(R.id.nickname, item.nickname.toString())
                holder.setText(R.id.titleCard, item.tip_content)
                GlideUtils.loadCrosswiseImage(imageCard, item.image, radius = 6)
                imageCardUser.setVisibility(View.VISIBLE)
                GlideUtils.loadSquareImage(imageCardUser, item.avatar)


            }
        }
    }
    /**
     * Only the zanStatus key is handled, and it refreshes the like count and icon. Unlike the full
     * bind, a null zan_status here still shows item.likes.
     */
    override fun convert(holder: BaseViewHolder, item: RecommendBean, list: List<Any>) {
        super.convert(holder, item, list)
        val t = list[list.lastIndex].toString()
        when{
            t.isNotEmpty() -> { when(t){
                "zanStatus"-> {
                    holder.setText(R.id.tvLikes,item.likes.toString())
                    holder.setImageResource(R.id.like,
                        if (item.zan_status == 0 || item.zan_status == null) R.drawable.icon_content_like_no_new else R.drawable.icon_content_like_yes_new
                    )
                }
            } }
        }
    }

}
