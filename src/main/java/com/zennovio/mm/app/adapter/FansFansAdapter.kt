/*
 * Binds follower entries to rows with a name, a VIP badge, an avatar and a follow button. The
 * button is hidden but keeps its space when the entry is the current user (CacheUtil.uid).
 * Otherwise its style and label depend on follow_status and, for entries not yet followed back, on
 * gender. The payload overload restyles only that button when the caller passes the follow_status
 * key, leaving the name, badge and avatar as they were.
 */
package com.zennovio.mm.app.adapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.FansListItemBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil

class FansFansAdapter : BaseQuickAdapter<FansListItemBean, BaseViewHolder>(R.layout.follow_fans_item) {

    override fun convert(holder: BaseViewHolder, item: FansListItemBean) {

        val followFansCancel = holder.getView<TextView>(R.id.follow_fans_cancel)
        val followFansImage  = holder.getView<AppCompatImageView>(R.id.follow_fans_image)

        holder.setText(R.id.follow_fans_name,item.nickname)
        // is_vip 0 hides the VIP badge, and any other value shows it.
        holder.setGone(R.id.follow_fans_vip, item.is_vip==0)

        // Compares against the cached current user id, so the user's own entry is never offered a
        // follow button.
        if (item.user_id!=CacheUtil.uid){
            followFansCancel.visibility=View.VISIBLE
            // follow_status 1 gives an outlined theme-coloured button with the mutual_follow
            // label. Any other value gives a filled theme button with a follow-back label chosen
            // by gender.
            if (item.follow_status==1){
                followFansCancel.setBackgroundResource(R.drawable.shape_line_radius100_color_theme_width1_backgroundffffff)
                followFansCancel.setTextColor(ColorUtils.getColor(R.color.themeColor))
                followFansCancel.text=context.getString(R.string.mutual_follow)
            }else{
                followFansCancel.setBackgroundResource(R.drawable.shape_radius100_background_theme)
                followFansCancel.setTextColor(ColorUtils.getColor(R.color.white))
                // When gender is neither 1 nor 2, the label is cleared so the recycled row's
                // previous label does not remain.
                if (item.gender==1){
                    followFansCancel.text=context.getString(R.string.retaliated_follow_he)
                }else if (item.gender==2) {
                    followFansCancel.text=context.getString(R.string.retaliated_follow_she)
                }else{
                    followFansCancel.text=""
                }
            }
        }else{
            // INVISIBLE rather than GONE keeps the button's space, so the user's own row lines up
            // with the others.
            followFansCancel.visibility=View.INVISIBLE
        }

        GlideUtils.loadUserImage(followFansImage, item.avatar)
    }

    /**
     * Only the last payload is inspected, and only follow_status reacts. Unlike the full bind, a
     * follow_status of 1 here sets the remove_friend string instead of mutual_follow.
     */
    override fun convert(holder: BaseViewHolder, item: FansListItemBean, payloads: List<Any>) {
        val last = payloads.last()
        if(last.toString().isNotEmpty()){
            when(last.toString()){
                "follow_status"->{
                    val view = holder.getView<TextView>(R.id.follow_fans_cancel)
                    if (item.follow_status==1){
                        view.setBackgroundResource(R.drawable.shape_line_radius100_color_theme_width1_backgroundffffff)
                        view.setTextColor(ColorUtils.getColor(R.color.themeColor))
                        view.text=context.getString(R.string.remove_friend)
                    }else{
                        view.setBackgroundResource(R.drawable.shape_radius100_background_theme)
                        view.setTextColor(ColorUtils.getColor(R.color.white))
                        // Uses the same gender labels as the full bind, and clears the text for
                        // any gender other than 1 or 2.
                        if (item.gender==1){
                            view.text=context.getString(R.string.retaliated_follow_he)
                        }else if (item.gender==2) {
                            view.text=context.getString(R.string.retaliated_follow_she)
                        }else{
                            view.text=""
                        }
                    }

                }
            }
        }
    }
}
