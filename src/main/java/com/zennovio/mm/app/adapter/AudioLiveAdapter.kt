/*
 * Sectioned, load-more list of audio live groups. The base class sends header entries to
 * convertHeader and all other entries to convert, and both read AudioLiveBean. Ordinary rows get a
 * status badge chosen by pay_type. Both row kinds share the same rule for showing the live
 * indicator from text_live_off and live_off.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.AudioLiveBean
import com.zennovio.mm.glide.GlideUtils

/**
 * 音频直播 适配器
 */
class AudioLiveAdapter(layoutResId: Int, sectionHeadResId: Int, data: MutableList<AudioLiveBean>) :
    BaseSectionQuickAdapter<AudioLiveBean, BaseViewHolder>(
        layoutResId, sectionHeadResId, data
    ), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: AudioLiveBean) {
        // The same TextView is fetched once and reused for the drawable and background calls
        // below.
        val tvStatus = holder.getView<TextView>(R.id.tvStatus)
        holder.setText(R.id.tvTitle, item.name)
            .setText(R.id.tvName, "主持人：" + item.presenter)
        //付款类型：0=9.9元课程群，1=会员专享群，2=免费群
        if (item.pay_type != null && item.pay_type == 0) {
            // A null pay_type, or any value other than 0, 1 or 2, takes no branch and leaves the
            // badge as the view last had it.
            holder.setText(R.id.tvStatus, "9.9元课程群")
            holder.setTextColor(R.id.tvStatus, Color.parseColor("#FFFFFF"))
            tvStatus.setCompoundDrawables(null, null, null, null)
            tvStatus.setBackground(context.resources.getDrawable(R.drawable.shape_item_audio_bg))
        } else if (item.pay_type != null && item.pay_type == 1) {
            holder.setText(R.id.tvStatus, "会员专享群")
            holder.setTextColor(R.id.tvStatus, Color.parseColor("#FFE8AA"))
            // Only the members group gets the left icon. The paid and free branches clear it, so a
            // recycled view does not keep it there.
            val drawable = context.resources.getDrawable(R.drawable.svg_live_huatong)
            //这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            holder.getView<TextView>(R.id.tvStatus).setCompoundDrawables(
                drawable,
                null,
                null,
                null
            ) //只放左边
            tvStatus.setBackground(context.resources.getDrawable(R.drawable.shape_item_audio_bg))
        } else if (item.pay_type != null && item.pay_type == 2) {
            holder.setText(R.id.tvStatus, "免费群")
            holder.setTextColor(R.id.tvStatus, Color.parseColor("#FFFFFF"))
            tvStatus.setCompoundDrawables(null, null, null, null)
            tvStatus.setBackground(context.resources.getDrawable(R.drawable.shape_item_audio_bg))
        }
        // The indicator is visible when text_live_off is 1 or live_off is 1, and hidden only when
        // live_off is exactly 0. For example, text_live_off 0 with live_off 0 hides it, while
        // live_off null shows it.
        if (item.text_live_off == 1) {
            holder.setGone(R.id.tvLiveShow, false)
        } else {
            if (item.live_off == 1) {
                holder.setGone(R.id.tvLiveShow, false)
            } else {
                holder.setGone(R.id.tvLiveShow, item.live_off == 0)
            }
        }
        // Rows pass 23 as the third argument to loadSquareImage, while headers pass 35 for the
        // same argument.
        val tv: ImageView = holder.getView(R.id.me_user_icon)
        GlideUtils.loadSquareImage(
            tv,
            item.image,
            23
        )
    }

    /**
     * Headers bind the image, title, presenter and the same live-indicator rule, but no pay_type
     * badge.
     */
    override fun convertHeader(helper: BaseViewHolder, item: AudioLiveBean) {
        val tv: ImageView = helper.getView(R.id.ivImg)
        GlideUtils.loadSquareImage(
            tv,
            item.image,
            35
        )
        helper.setText(R.id.tvTitle, item.name)
            .setText(R.id.tvName, "主持人：" + item.presenter)
        if (item.text_live_off == 1) {
            helper.setGone(R.id.tvLiveShow, false)
        } else {
            if (item.live_off == 1) {
                helper.setGone(R.id.tvLiveShow, false)
            } else {
                helper.setGone(R.id.tvLiveShow, item.live_off == 0)
            }
        }
    }


}
