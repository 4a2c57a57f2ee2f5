/*
 * Holds one reply's author, text, time and ids, plus a mutable isExpanded flag that starts false.
 */
package com.zennovio.mm.bean

data class ReplyData(
    var nickname: String? = null,
    var avatar: String? = null,
    var content: String? = null,
    var createtime: String? = null,
    var is_vip: Int = 0,
    var id: Int = 0,
    var user_id: Int = 0,
    var isExpanded: Boolean = false
)
