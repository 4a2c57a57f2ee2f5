/*
 * Describes one VIP entry with name, prices, discount tips, image and days, plus an isCheck flag
 * that starts false.
 */
package com.zennovio.mm.app.model

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class VipListBean(
    var id: Int = 0,
    var vip_name: String = "",
    var vip_type: Int? = null,
    var create_time: Int? = null,
    var update_time: Int? = null,
    var days: Int? = null,
    var vip_price: String? = null,
    var discount_price_tips: String? = null,
    var tips: String? = null,
    var discount_price: String? = null,
    var image: String? = null,
    var apple_product_id: String? = null,
    var isCheck: Boolean = false
)
