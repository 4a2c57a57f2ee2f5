/*
 * Plain data holder for one book entry, each property defaulted.
 */
package com.zennovio.mm.bean

data class MeBookBean(
    var author: String = "",
    var c_id: Int = 0,
    var is_vip: Int = 0,
    var image: String = "",
    var name:String = "",
    var number: Int = 0
)
