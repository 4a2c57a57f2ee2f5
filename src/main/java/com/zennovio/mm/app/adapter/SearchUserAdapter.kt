/*
 * Binds user search results to list rows. Each row shows the nickname, a VIP badge, an avatar and
 * a follow button whose look depends on followStatus. The full bind sets up the whole row. The
 * payload bind redraws only the follow button when the last payload is the string "followStatus",
 * so a follow toggle can refresh one row without reloading its avatar.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchUserBean
import com.zennovio.mm.config.App
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil

class SearchUserAdapter : BaseQuickAdapter<SearchUserBean, BaseViewHolder>(R.layout.search_user_item) {
    override fun convert(holder: BaseViewHolder, item: SearchUserBean) {
        holder.setText(R.id.search_user_item_name, item.nickname)
        // setGone(true) hides the badge, so it shows for any is_vip value other than 0.
        holder.setGone(R.id.search_user_item_vip, item.is_vip == 0)
        val imageView = holder.getView<AppCompatImageView>(R.id.search_user_item_image)
        // Surrounding whitespace is trimmed from the avatar URL before it is handed to GlideUtils.
        GlideUtils.loadSquareImage(imageView, item.avatar.trim(), 12);

        val attention = holder.getView<AppCompatTextView>(R.id.attention)
        // A followStatus other than 0 or 1 leaves the button untouched, so a recycled row keeps
        // whatever state its previous user had.
        when (item.followStatus) {
            0 -> {
                attention.text = "+ 关注"
                attention.setTextColor(App.app.getColor(R.color.themeColor))
                attention.background = App.app.getDrawable(R.drawable.bg_main_color_line)
            }
            1 -> {
                attention.text = "已关注"
                attention.setTextColor(App.app.getColor(R.color.text_color_2))
                attention.background = App.app.getDrawable(R.drawable.line_bt_bg)
            }
        }

        // The follow button is hidden on the row of the signed-in user. The else branch makes it
        // visible again, because a recycled row may still be gone from an earlier bind.
        if(CacheUtil.uid == item.id) {
            holder.setGone(R.id.attention, true)
        } else {
            holder.setVisible(R.id.attention, true)
        }
    }

    override fun convert(holder: BaseViewHolder, item: SearchUserBean, payloads: List<Any>
    ) {
        val last = payloads[payloads.lastIndex].toString()
        // Only the last payload is read. Any value other than "followStatus" updates nothing.
        if (last.isNotEmpty()&&last=="followStatus") {
            val attention = holder.getView<AppCompatTextView>(R.id.attention)
            when (item.followStatus) {
                0 -> {
                    attention.text = "+ 关注"
                    attention.setTextColor(App.app.getColor(R.color.themeColor))
                    attention.background = App.app.getDrawable(R.drawable.bg_main_color_line)
                }
                1 -> {
                    attention.text = "已关注"
                    attention.setTextColor(App.app.getColor(R.color.text_color_2))
                    attention.background = App.app.getDrawable(R.drawable.line_bt_bg)
                }
            }
        }
    }
}
