/*
 * Binds each SystemMessageBean to a system_message_item row in a BaseQuickAdapter list. The full
 * bind fills the avatar, name, message and time, then styles the row by msg_type. For msg_type 1
 * it hides the name and enlarges the message; for msg_type 4 it shows a follow button whose look
 * depends on follow_status and gender. The payload bind redraws only that follow button, and only
 * when the last payload reads "follow_status". This lets a follow change refresh the button
 * without reloading the avatar.
 */
package com.zennovio.mm.app.adapter

import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.SystemMessageBean
import com.zennovio.mm.glide.GlideUtils

class SystemMessageAdapter :
    BaseQuickAdapter<SystemMessageBean, BaseViewHolder>(R.layout.system_message_item) {
    /**
     * Each branch sets both the shown and the hidden state, because rows are recycled. For
     * example, a view reused from a msg_type 1 row for a msg_type 3 row gets its name shown again
     * and its text size reset.
     */
    override fun convert(holder: BaseViewHolder, item: SystemMessageBean) {

        val icon=holder.getView<AppCompatImageView>(R.id.system_message_item_userIcon)
        GlideUtils.loadSquareImage(icon, item.avatar, 12)

        holder.setText(R.id.system_message_item_name,item.nickname)
        holder.setText(R.id.system_message_item_msg,item.content)
        holder.setText(R.id.system_message_item_time,item.create_time)
        if(item.msg_type==1){
            holder.setGone(R.id.system_message_item_name,true)
            // Sizes are in points (COMPLEX_UNIT_PT): 40pt for msg_type 1, 35pt for every other
            // type.
            holder.getView<AppCompatTextView>(R.id.system_message_item_msg).setTextSize(TypedValue.COMPLEX_UNIT_PT,40f)
        }else{
            holder.setGone(R.id.system_message_item_name,false)
            holder.getView<AppCompatTextView>(R.id.system_message_item_msg).setTextSize(TypedValue.COMPLEX_UNIT_PT,35f)

        }
        // Only msg_type 4 rows show the follow button; every other type hides it.
        if(item.msg_type==4){
            holder.setGone(R.id.system_message_item_follow,false)
            // A follow_status of 1 gives an outlined button with the mutual-follow label in the
            // theme colour. Any other value gives a filled theme background with white follow-back
            // text.
            if(item.follow_status==1){
                holder.setBackgroundResource(R.id.system_message_item_follow,R.drawable.shape_line_radius100_color_theme_width1_backgroundffffff)
                holder.setText(R.id.system_message_item_follow,context.getString(R.string.mutual_follow))
                holder.setTextColor(R.id.system_message_item_follow,ColorUtils.getColor(R.color.themeColor))
            }else{
                holder.setBackgroundResource(R.id.system_message_item_follow,R.drawable.shape_radius100_background_theme)

                // Gender 1 and 2 pick the he/she label; any other value clears the text from the
                // row's last bind.
                if(item.gender==1){
                    holder.setText(R.id.system_message_item_follow,context.getString(R.string.retaliated_follow_he))
                }else if(item.gender==2){
                    holder.setText(R.id.system_message_item_follow,context.getString(R.string.retaliated_follow_she))
                }else{
                    holder.setText(R.id.system_message_item_follow,"")
                }
                holder.setTextColor(R.id.system_message_item_follow,ColorUtils.getColor(R.color.white))
            }
        }else{
            holder.setGone(R.id.system_message_item_follow,true)
        }

    }

    /**
     * Only the string form of the last payload is checked. Earlier payloads, and any payload other
     * than "follow_status", change nothing here.
     */
    override fun convert(holder: BaseViewHolder, item: SystemMessageBean, payloads: List<Any>) {

        val type=payloads[payloads.lastIndex].toString()
        if(type.isNotEmpty()){
            if(type=="follow_status"){
                // This repeats the full bind's follow-button rules, so a change to either copy
                // must be made in both places.
                if(item.msg_type==4){
                    holder.setGone(R.id.system_message_item_follow,false)
                    if(item.follow_status==1){
                        holder.setBackgroundResource(R.id.system_message_item_follow,R.drawable.shape_line_radius100_color_theme_width1_backgroundffffff)
                        holder.setText(R.id.system_message_item_follow,context.getString(R.string.mutual_follow))
                        holder.setTextColor(R.id.system_message_item_follow,ColorUtils.getColor(R.color.themeColor))
                    }else{
                        holder.setBackgroundResource(R.id.system_message_item_follow,R.drawable.shape_radius100_background_theme)

                        if(item.gender==1){
                            holder.setText(R.id.system_message_item_follow,context.getString(R.string.retaliated_follow_he))
                        }else if(item.gender==2){
                            holder.setText(R.id.system_message_item_follow,context.getString(R.string.retaliated_follow_she))
                        }else{
                            holder.setText(R.id.system_message_item_follow,"")
                        }
                        holder.setTextColor(R.id.system_message_item_follow,ColorUtils.getColor(R.color.white))
                    }
                }else{
                    holder.setGone(R.id.system_message_item_follow,true)
                }
            }
        }
    }
}
