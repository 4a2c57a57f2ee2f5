/*
 * Binds recharge options as a name and a price in yuan. Each option's isCheck flag sets whether
 * its row is enabled and whether its text is black or grey.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.LinearLayoutCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.MineRechargeModel
import com.zennovio.mm.config.App

class MineRechargeAdapter: BaseQuickAdapter<MineRechargeModel.MineRechargeBean, BaseViewHolder>(R.layout.item_recharge_item) {
    override fun convert(holder: BaseViewHolder, item: MineRechargeModel.MineRechargeBean) {
        holder.setText(R.id.vip_name, item.tips_name)
        holder.setText(R.id.discount_price, "¥${item.price}")
        // The row's enabled state and both text colours all follow isCheck. For example, false
        // gives a disabled row with gray1 text.
        holder.getView<LinearLayoutCompat>(R.id.vipPayLy).isEnabled = item.isCheck
        holder.setTextColor(R.id.vip_name,if (item.isCheck) App.app.getColor(R.color.black) else App.app.getColor(R.color.gray1))
        holder.setTextColor(R.id.discount_price,if (item.isCheck) App.app.getColor(R.color.black) else App.app.getColor(R.color.gray1))
    }
}
