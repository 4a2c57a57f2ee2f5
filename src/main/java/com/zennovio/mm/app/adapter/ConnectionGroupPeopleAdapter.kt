/*
 * Binds a selectable member row with nickname, a hidden VIP badge and a square avatar. The check
 * icon's enabled state mirrors item.isCheck.
 */
package com.zennovio.mm.app.adapter

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.glide.GlideUtils

class ConnectionGroupPeopleAdapter :
    BaseQuickAdapter<ConnectionGroupUserBean, BaseViewHolder>(R.layout.connection_search_item) {

    override fun convert(helper: BaseViewHolder, item: ConnectionGroupUserBean) {
        helper.setText(R.id.search_user_item_name, item.nickname)
        // The VIP badge is hidden for every member, whatever the data says.
        helper.setGone(R.id.search_user_item_vip, true)

        // Selection is shown only through isEnabled, so a change to isCheck appears only after the
        // row is rebound.
        helper.getView<TextView>(R.id.check_icon).isEnabled = item.isCheck
        GlideUtils.loadSquareImage(helper.getView<AppCompatImageView>(R.id.search_user_item_image), item.avatar?.trim(), 12)
    }

    override fun convert(helper: BaseViewHolder, item: ConnectionGroupUserBean, payloads: List<Any>) {
        //局部刷新
        val s = payloads[payloads.lastIndex].toString()

        if (s.isNotEmpty()){

        }
    }

}
