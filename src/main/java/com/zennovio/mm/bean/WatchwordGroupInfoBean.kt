/*
 * Group details held as nullable fields that default to zero, empty text or a fresh
 * GroupLeaderBean, marked Serializable for Java serialization.
 */
package com.zennovio.mm.bean

import java.io.Serializable

data class WatchwordGroupInfoBean (

    var gid:Int?=0,
    var groupname:String?="",
    var uid:Int?=0,
    var avatar:String?="",
    var group_avatar:String?="",
    var is_group_member:Int?=0,
    var introduction:String?="",
    var count:Int?=0,
    var group_user_info:GroupLeaderBean?= GroupLeaderBean()

):Serializable
