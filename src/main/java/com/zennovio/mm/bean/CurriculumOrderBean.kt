/*
 * A mutable order record in which the id defaults to zero and every string field defaults to an
 * empty string.
 */
package com.zennovio.mm.bean

data class CurriculumOrderBean(
    var id: Int = 0,
    var image: String? = "",
    var order_no: String? = "",
    var pay_fee: String? = "",
    var presenter: String? = "",
    var title: String? = ""
)
