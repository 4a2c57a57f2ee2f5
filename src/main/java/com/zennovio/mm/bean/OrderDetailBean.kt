/*
 * Mutable holder for one order's fields; every property has a default, so it can be built with no
 * arguments.
 */
package com.zennovio.mm.bean

/**
 * order_type defaults to 1, unlike the other Int fields, which default to 0.
 */
data class OrderDetailBean(
    var createtime: String? = "",
    var id: Int = 0,
    var image: String? = "",
    var order_no: String? = "",
    var pay_fee: String? = "",
    var pay_type: Int = 0,
    var paytime: String? = "",
    var presenter: String? = "",
    var title: String? = "",
    var order_type: Int = 1,
)
