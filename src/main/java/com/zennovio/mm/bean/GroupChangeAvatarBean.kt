/*
 * Holds a nullable result code and message, both defaulted.
 */
package com.zennovio.mm.bean

data class GroupChangeAvatarBean(
    var code: Int? = 0,
    var msg: String? = "",
)
