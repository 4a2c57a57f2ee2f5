/*
 * Binds order records to rows showing the order number, price, payment method, item name, order
 * kind and payment time. Two private lookups turn the numeric pay_type and order_type codes into
 * Chinese labels, and any unlisted code falls back to the unknown label.
 */
package com.zennovio.mm.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.model.VIPOrderModel
import java.text.SimpleDateFormat

class DianBOrderAdapter : BaseQuickAdapter<VIPOrderModel.DianBOrderBean, BaseViewHolder>(R.layout.dianb_order_item) {
    override fun convert(holder: BaseViewHolder, item: VIPOrderModel.DianBOrderBean) {
        holder.setText(R.id.orderNo,item.order_no)
        // Pay type 4 is priced with the point-currency suffix and every other type in yuan, so
        // pay_fee 30 with type 4 shows 30点币.
        holder.setText(R.id.tvPrice,if (item.pay_type==4) "${item.pay_fee}点币" else"${item.pay_fee}元")
        holder.setText(R.id.tvType,stType(item.pay_type))
        holder.setText(R.id.tvTipName,item.name)
        // order_type goes through stPayType, which maps codes 1 to 3 to the course, membership and
        // top-up labels.
        holder.setText(R.id.tvTipNameDesc,stPayType(item.order_type))
        val sf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // paytime is in seconds and format takes milliseconds, so 60 becomes 60000. The pattern
        // uses the device's default time zone.
        val time: String = sf.format(item.paytime * 1000L)
        holder.setText(R.id.tvTime,time)
    }

    private fun stPayType(type:Int):String{
        return when(type){
            1->"课程"
            2->"会员"
            3->"充值"
            else -> "未知"
        }
    }
    private fun stType(type:Int):String{
        return when(type){
            1->"微信支付"
            2->"支付宝支付"
            3->"苹果支付"
            4->"点币支付"
            else -> "未知"
        }
    }
}
