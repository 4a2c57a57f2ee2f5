/*
 * Requests payment orders over http for WeChat, Alipay or token payment. Each success stores the
 * returned out_trade_no in orderId and posts the order to the matching LiveData, while each
 * failure posts placeholder data with the error message and code. payResultQuery looks up that
 * stored orderId, so it must run after an order call has succeeded, or it sends an empty string.
 * openWxPay copies a WxPayBean's fields into a PayReq and sends it through the WeChat handler
 * obtained from UMShareAPI.
 */
package com.zennovio.mm.pay

import androidx.lifecycle.MutableLiveData

import com.zennovio.mm.app.base.BaseModel
import com.zennovio.mm.config.App
import com.zennovio.mm.state.UpdateUiState
import com.tencent.mm.opensdk.modelpay.PayReq
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.handler.UMWXHandler

import me.hgj.jetpackmvvm.ext.request

class PayManagerModel : BaseModel() {
    val alipayInfo = MutableLiveData<UpdateUiState<PayOrderBean<String>>>()

    /* 代币支付 */
    val coinpayInfo = MutableLiveData<UpdateUiState<PayOrderBean<String>>>()

    /* 微信支付 */
    val wxpayInfo = MutableLiveData<UpdateUiState<PayOrderBean<WxPayBean>>>()

//    支付结果查询
    val payResultQuery = MutableLiveData<UpdateUiState<PayResultBean>>()

    /**
     * Shared by all three order calls, and each success overwrites it, so payResultQuery checks
     * the most recently succeeded order.
     */
    var orderId = ""
//    wechat

    fun wxpay(id:Int, order_type:Int) {
        request({ http.WXPAY_ORDER_INFO(id, order_type) }, {
            orderId = it.out_trade_no
            wxpayInfo.postValue(UpdateUiState(true, it))
        }, {
            // On failure a blank WxPayBean is posted, so observers still receive a payload
            // alongside errorMsg and errCode.
            wxpayInfo.postValue(UpdateUiState(false, PayOrderBean(data = WxPayBean()), it.errorMsg, it.errCode))
        })
    }

    fun alipay(id:Int, order_type:Int) {
        request({ http.ALIPAY_ORDER_INFO(id, order_type) }, {
            orderId = it.out_trade_no
            alipayInfo.postValue(UpdateUiState(true, it))
        }, {
            alipayInfo.postValue(UpdateUiState(false, PayOrderBean(data =""), it.errorMsg, it.errCode))
        })
    }

    fun coinpay(id:Int, order_type:Int) {
        request({ http.COINPAY_ORDER_INFO(id, order_type) }, {
            orderId = it.out_trade_no
            coinpayInfo.postValue(UpdateUiState(true, it))
        }, {
            coinpayInfo.postValue(UpdateUiState(false, PayOrderBean(data =""), it.errorMsg, it.errCode))
        })
    }

    fun payResultQuery() {
        request({ http.PAY_RESULT_QUERY(orderId) }, {
            payResultQuery.postValue(UpdateUiState(true, it))
        }, {
            payResultQuery.postValue(UpdateUiState(false, PayResultBean(), it.errorMsg, it.errCode))
        })
    }



    // wechat pay
    fun openWxPay(orderInfo: WxPayBean) {
        val umWxHandler =
            UMShareAPI.get(App.getApp().applicationContext).getHandler(SHARE_MEDIA.WEIXIN) as UMWXHandler
        val req = PayReq()
        req.appId = orderInfo.appid
        req.partnerId = orderInfo.partnerid
        req.packageValue = orderInfo.`package`
        req.prepayId = orderInfo.prepayid
        req.nonceStr = orderInfo.noncestr
        req.timeStamp = orderInfo.timestamp
        req.sign = orderInfo.sign
        umWxHandler.wxApi.sendReq(req)
    }
}
