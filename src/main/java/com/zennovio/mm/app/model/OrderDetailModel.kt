/*
 * Loads one order by orderId and publishes it through details as text ready for display.
 */
package com.zennovio.mm.app.model

import androidx.lifecycle.MutableLiveData
import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.bean.OrderDetailBean
import me.hgj.jetpackmvvm.ext.request

class OrderDetailModel:BaseModel(){
    /**
     * Must be set before getOrderDetail is called; it is empty by default.
     */
    var orderId:String = ""
    val details = MutableLiveData<OrderDetailBean?>()
    fun getOrderDetail(){
        request(
            {
                http.ORDER_DETAIL(orderId)
            },{
                // Creation time, order number, payment time and presenter get a label prefix, the
                // fee gets a currency suffix, and the other fields pass through unchanged.
                details.postValue(
                    OrderDetailBean(
                        "创建时间：${it.createtime}",
                        it.id,
                        it.image,
                        "订单号：${it.order_no}",
                        "${it.pay_fee}元",
                        it.pay_type,
                        "完成时间：${it.paytime}",
                        "主讲人：${it.presenter}",
                        it.title,
                        it.order_type
                    )
                )
            },{
                // Null tells observers that the request failed.
                details.postValue(null)
            }
        )
    }

}
