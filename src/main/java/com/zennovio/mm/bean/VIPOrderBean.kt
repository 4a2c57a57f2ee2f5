/*
 * Holds a VIP order's display fields as mutable strings defaulting to empty.
 */
package com.zennovio.mm.bean

data class VIPOrderBean(
    var image: String = "",
    var order_no: String = "",
    var pay_fee: String = "",
    var vip_name: String = ""
)
