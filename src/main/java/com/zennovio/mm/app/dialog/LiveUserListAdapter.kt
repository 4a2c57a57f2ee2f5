/*
 * Binds one row per live-room viewer. Each row shows the viewer's name, an avatar loaded by Glide
 * behind a placeholder, and an action button whose label follows the viewer's is_microphone code.
 */
package com.zennovio.mm.app.dialog

import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.LiveUserBean

class LiveUserListAdapter :
    BaseQuickAdapter<LiveUserBean, BaseViewHolder>(R.layout.item_live_connection) {


    private var isUpMic = false

    override fun convert(holder: BaseViewHolder, item: LiveUserBean) {

        holder.setText(R.id.txt_name, item.nickname)

        val img = holder.getView<AppCompatImageView>(R.id.img_cover)
        // With AUTOMATIC, Glide chooses which form of the image to keep in its disk cache.
        Glide.with(img.context).load(item.avatar).centerCrop().placeholder(R.drawable.ps_image_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(img)


        // Codes 0 and 2 both show "invite" (邀请), 3 shows "leave mic" (下麦) and 4 shows "notified"
        // (已通知), each with white text. Any other value, such as 1, leaves the button as the reused
        // view already had it.
        when (item.is_microphone) {

            0 -> {
                holder.setText(R.id.btn_kick, "邀请")
                holder.setTextColor(R.id.btn_kick, context.getColor(R.color.white))
            }

            2 -> {
                holder.setText(R.id.btn_kick, "邀请")
                holder.setTextColor(R.id.btn_kick, context.getColor(R.color.white))
            }

            3 -> {
                holder.setText(R.id.btn_kick, "下麦")
                holder.setTextColor(R.id.btn_kick, context.getColor(R.color.white))
            }

            4 -> {

                //已通知
                holder.setText(R.id.btn_kick, "已通知")
                holder.setTextColor(R.id.btn_kick, context.getColor(R.color.white))
            }

            else -> {
            }
        }

    }
}
