/*
 * Binds a VIPOrderBean into an order row, with the square picture loaded through GlideUtils. The
 * order number and amount get fixed prefixes: order_no A1 shows as 订单编号：A1, and pay_fee 99 shows
 * as ¥99. The label beside the amount is always 实付.
 */
package com.zennovio.mm.app.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.VIPOrderBean
import com.zennovio.mm.glide.GlideUtils

/**
 * 会员订单: one row per VIP order (picture, membership name, order number, amount paid).
 */
class VIPOrderAdapter : BaseQuickAdapter<VIPOrderBean, BaseViewHolder>(R.layout.vip_order_item) {

    override fun convert(holder: BaseViewHolder, item: VIPOrderBean) {
        GlideUtils.loadSquareImage(holder.getView<AppCompatImageView>(R.id.vip_order_item_image), item.image)
        holder.setText(R.id.vip_order_item_title, item.vip_name)
        holder.setText(R.id.vip_order_item_id, "订单编号：${item.order_no}")
        holder.setText(R.id.vip_order_item_text, "实付")
        holder.setText(R.id.vip_order_item_price, "¥${item.pay_fee}")
    }
}
