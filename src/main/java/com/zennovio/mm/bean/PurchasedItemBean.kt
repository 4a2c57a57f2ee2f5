/*
 * Plain holder for one purchased item, with strings defaulting to empty and counts and ids to
 * zero.
 */
package com.zennovio.mm.bean

data class PurchasedItemBean(
    var cid:Int = 0,
    var image:String? = "",
    var list_count:Int = 0,
    var order_id:Int = 0,
    var presenter:String? = "",
    var title:String? = "",
    var pay_fee:String? = "",
    var total_chapter:Int = 0,
)
