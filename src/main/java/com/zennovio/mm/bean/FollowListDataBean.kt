/*
 * Holds one entry of a follow list, with the same fields as FansListItemBean except userid and
 * gender.
 */
package com.zennovio.mm.bean

/**
 * Every property has a default, so the class can be built with no arguments; only follow_status
 * can be reassigned afterwards.
 */
data class FollowListDataBean(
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
    val is_vip:Int = 0,
    val username: String = ""
)
