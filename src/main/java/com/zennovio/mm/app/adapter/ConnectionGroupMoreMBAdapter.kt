/*
 * Binds a group member row with nickname and avatar. The name color marks the member whose uid
 * equals CacheUtil.popID, then managers (manager == 1), and otherwise restores the layout's
 * original color. The original color is cached in a view tag on first bind, so recycled rows can
 * be reset to it.
 */
package com.zennovio.mm.app.adapter

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.glide.GlideUtils
import com.zennovio.mm.util.CacheUtil

class ConnectionGroupMoreMBAdapter :
    BaseQuickAdapter<ConnectionGroupUserBean, BaseViewHolder>(R.layout.connection_more_mb_item) {

    override fun convert(helper: BaseViewHolder, item: ConnectionGroupUserBean) {
        // Keeps the layout's original color on the view so a recycled row can be reset to it.
        val nameView = helper.getView<TextView>(R.id.search_user_item_name)
        val defaultColors = (nameView.getTag(R.id.search_user_item_name) as? ColorStateList)
            ?: nameView.textColors.also { nameView.setTag(R.id.search_user_item_name, it) }
        // The popID check comes first, so a member who is also a manager gets the popID color.
        if (item.uid == CacheUtil.popID){
            helper.setTextColor(R.id.search_user_item_name, context.getColor(R.color.color_0286DF))
        }else if (item.manager == 1){
            helper.setTextColor(R.id.search_user_item_name, context.getColor(R.color.read_dot_bg))
        }else{
            nameView.setTextColor(defaultColors)
        }
        // The nickname is set after the color, on every bind, so each branch leaves the row fully
        // updated.
        helper.setText(R.id.search_user_item_name, item.nickname)
        GlideUtils.loadUserImage(helper.getView<AppCompatImageView>(R.id.search_user_item_image), item.avatar?.trim(), 12)
    }

    override fun convert(helper: BaseViewHolder, item: ConnectionGroupUserBean, payloads: List<Any>) {
        //局部刷新
        val s = payloads[payloads.lastIndex].toString()

        if (s.isNotEmpty()){

        }
    }

}
