/*
 * Mutable holder for one group user's fields, all defaulted so it can be built with no arguments.
 */
package com.zennovio.mm.bean

/**
 * Only remark, isCheck, total and isAllUser reject null; every other field accepts it.
 */
data class ConnectionGroupUserBean(
    var uid: Int? = 0,
    var app_uid: Int? = 0,
    var index: Int? = 0,
    var manager: Int? = 0,
    var forbidden_status: Int? = 0,
    var forbidden: Int? = 0,
    var avatar: String? = "",
    var nickname: String? = "",
    var remark:String = "",
    var name: String? = "",
    var isCheck: Boolean = false,
    var total: Int = 0,
    var tag:String? = null,
    var level:String? = null,
    var isAllUser: Boolean = false,
)
