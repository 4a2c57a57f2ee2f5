/*
 * Holds a user's id, names and avatar, and is Serializable.
 */
package com.zennovio.mm.bean

import java.io.Serializable

data class GroupLeaderBean(
    var uid: Int? = 0,
    var username: String? = "",
    var nickname: String? = "",
    var avatar: String? = "",
): Serializable
