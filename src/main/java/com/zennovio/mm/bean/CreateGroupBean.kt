/*
 * Plain mutable holder for a group's id, name and avatar, with defaults.
 */
package com.zennovio.mm.bean

data class CreateGroupBean(
    var gid: Int? = 0,
    var groupname: String? = "",
    var avatar: String? = ""
)
