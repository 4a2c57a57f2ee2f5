package com.zennovio.mm.bean

import java.io.Serializable

/**
 * A member of a group (ConnectionGroupDetailBean.members). The member grid also holds two
 * entries that are not members: the add button (isTheLastButOne) and the remove button
 * (isTheLastOne). Serializable, as the group detail that holds it is.
 */
data class MembersBean(
    var uid: Int? = null,
    var app_uid: Int? = null,
    var nickname: String? = null,
    var avatar: String? = null,
    var member_remark: String? = null,
    var isTheLastOne: Boolean? = null,
    var isTheLastButOne: Boolean? = null
) : Serializable
