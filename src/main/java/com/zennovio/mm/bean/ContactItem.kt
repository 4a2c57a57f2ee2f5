/*
 * Sealed, so a `when` over a ContactItem can cover Header and User exhaustively.
 */
package com.zennovio.mm.bean

// 联系人数据项
sealed class ContactItem {
    data class Header(var title: String) : ContactItem()
    data class User(val user: com.zennovio.mm.bean.ConnectionSearchUserBean) : ContactItem()
}
