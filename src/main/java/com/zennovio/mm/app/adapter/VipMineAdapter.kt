/*
 * Binds one VIP plan row: the name, the discounted price prefixed with ¥, the tips and a
 * struck-through original price. The item's isCheck flag sets the enabled state of both pay
 * layouts and the tips color, so changing the selection only needs a rebind.
 */
package com.zennovio.mm.app.adapter

import android.graphics.Paint
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.VipListBean
import com.zennovio.mm.config.App

class VipMineAdapter: BaseQuickAdapter<VipListBean, BaseViewHolder>(R.layout.item_vip_choose) {

    override fun convert(holder: BaseViewHolder, item: VipListBean) {
        holder.setText(R.id.vip_name, item.vip_name)
        holder.setText(R.id.discount_price, "¥" + item.discount_price)
        holder.setText(R.id.tips, item.tips)
        val tvPrice = holder.getView<AppCompatTextView>(R.id.vip_price)
        val tvPay = holder.getView<LinearLayoutCompat>(R.id.vipPayLy)
        // The flag draws a line through vip_price, so discount_price_tips reads as the price
        // before the discount.
        tvPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        holder.setText(R.id.vip_price, item.discount_price_tips)
        tvPay.isEnabled = item.isCheck
        holder.getView<RelativeLayout>(R.id.vipPayLyBottom).isEnabled = item.isCheck
        // Checked rows color the tips with FFF5BC84 and unchecked rows with color_4e453e.
        holder.setTextColor(R.id.tips, if (item.isCheck) App.app.getColor(R.color.FFF5BC84) else App.app.getColor(R.color.color_4e453e))
    }
}
