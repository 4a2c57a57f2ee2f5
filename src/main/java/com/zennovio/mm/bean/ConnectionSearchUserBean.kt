/*
 * Holds one user entry with optional ids and contact fields, plus mutable isCheck and isClickable
 * flags starting false and true.
 */
package com.zennovio.mm.bean

data class ConnectionSearchUserBean(
    var pop_uid: Int? = 0,
    var follow_id: Int? = 0,
    var follow_user_id: Int? = 0,
    var mobile: String? = "",
    var avatar: String? = "",
    var nickname: String = "",
    var remark: String = "",
    var isCheck: Boolean = false,
    var isClickable: Boolean = true,
)
