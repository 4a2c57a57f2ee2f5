package com.zennovio.mm.bean

/**
 * 粉丝列表
 */
data class FansListItemBean(
    val a_id: String = "",
    val avatar: String = "",
    val createtime: String = "",
    var follow_status: Int = 0,
    val follow_user_id: Int = 0,
    val id: Int = 0,
    val nickname: String = "",
    val status: Int = 0,
    val updatetime: String = "",
    val user_id: Int = 0,
    val userid:Int = 0,
    val is_vip:Int = 0,
    val username: String = "",
    val gender: Int = 1
)
