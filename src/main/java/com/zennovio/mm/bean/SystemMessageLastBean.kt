/*
 * Pairs message text with a count, with a separate text and count for admin messages.
 */
package com.zennovio.mm.bean

data class SystemMessageLastBean(
    var content: String = "",
    var admin_content: String = "",
    var count:Int = 0,
    var admin_count:Int = 0
)
