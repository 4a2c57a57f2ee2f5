package com.zennovio.mm.pay

/**
 * appid : <APP_ID>
 * noncestr : <NONCE_STR>
 * package : Sign=WXPay
 * partnerid : <PARTNER_ID>
 * prepayid : <PREPAY_ID>
 * sign : <SIGN>
 * timestamp : 1727434011
 */
data class WxPayBean(
    var appid: String = "",
    var noncestr: String = "",
    var `package`: String = "",
    var partnerid: String = "",
    var prepayid: String = "",
    var sign: String = "",
    var timestamp: String = ""
)
