/*
 * Binds rows of a follow or fan list: each FollowListDataBean fills a name, a VIP badge, an avatar
 * and one action button whose look depends on follow_status. The full convert draws the whole row.
 * The payload overload repaints only the button. A caller can change follow_status on an item and
 * notify it with the "follow_status" payload to restyle the button without reloading the avatar.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.FollowListDataBean
import com.zennovio.mm.glide.GlideUtils

class FollowFansAdapter : BaseQuickAdapter<FollowListDataBean, BaseViewHolder>(R.layout.follow_fans_item) {

    override fun convert(holder: BaseViewHolder, item: FollowListDataBean) {
        // The same TextView serves as both the follow and the remove action, so its background,
        // color and text are all set on every bind; a recycled row would otherwise keep the
        // previous item's style.
        val follow_fans_cancel = holder.getView<TextView>(R.id.follow_fans_cancel)

        val follow_fans_image = holder.getView<AppCompatImageView>(R.id.follow_fans_image)

        holder.setText(R.id.follow_fans_name, item.nickname)

        // The badge is hidden only when is_vip is 0; any other value shows it.
        holder.setGone(R.id.follow_fans_vip, item.is_vip == 0)


        // follow_status 1 gives an outlined, theme-colored button reading remove_friend; every
        // other value gives a filled theme button with white text reading follow.
        if (item.follow_status == 1) {
            follow_fans_cancel.setBackgroundResource(R.drawable.shape_line_radius100_color_theme_width1_backgroundffffff)
            follow_fans_cancel.setTextColor(ColorUtils.getColor(R.color.themeColor))
            follow_fans_cancel.text = context.getString(R.string.remove_friend)
        } else {
            follow_fans_cancel.setBackgroundResource(R.drawable.shape_radius100_background_theme)
            follow_fans_cancel.setTextColor(ColorUtils.getColor(R.color.white))

            // The follow label is padded with the chinese_placeholder string on both sides, while
            // the remove label is not.
            follow_fans_cancel.text =
                StringUtils.getString(R.string.chinese_placeholder) + context.getString(R.string.follow) + StringUtils.getString(
                    R.string.chinese_placeholder
                )

        }

        // The avatar is loaded through GlideUtils.loadUserImage with a fixed argument of 12.
        GlideUtils.loadUserImage(
            follow_fans_image, item.avatar, 12
        )
    }

    /**
     * Partial rebinds land here. Only the first payload is read, and only "follow_status" does
     * anything, so any other payload leaves the row untouched. The branch below must stay in step
     * with the styling in the full convert.
     */
    override fun convert(holder: BaseViewHolder, item: FollowListDataBean, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            val follow_fans_cancel = holder.getView<TextView>(R.id.follow_fans_cancel)

            when (payloads[0].toString()) {
                "follow_status" -> {
                    if (item.follow_status == 1) {
                        follow_fans_cancel.setBackgroundResource(R.drawable.shape_line_radius100_color_theme_width1_backgroundffffff)
                        follow_fans_cancel.setTextColor(ColorUtils.getColor(R.color.themeColor))
                        follow_fans_cancel.text = context.getString(R.string.remove_friend)
                    } else {
                        follow_fans_cancel.setBackgroundResource(R.drawable.shape_radius100_background_theme)
                        follow_fans_cancel.setTextColor(ColorUtils.getColor(R.color.white))

                        follow_fans_cancel.text =
                            StringUtils.getString(R.string.chinese_placeholder) + context.getString(R.string.follow) + StringUtils.getString(
                                R.string.chinese_placeholder
                            )

                    }
                }
            }
        }
    }

}
