/*
 * Holds one group's detail record as a mutable data class, with nullable fields defaulting to zero
 * or empty strings and members to an empty list.
 */
package com.zennovio.mm.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * Java serialization of this object also writes each members element, so MembersBean must be
 * Serializable or writing fails.
 */
data class ConnectionGroupDetailBean(
   var gid:Int?=0,
   var uid:Int?=0,
   var notice_readed:Int?=0,
   var live_mode:Int?=0,
   var forbid_speaking:Int?=0,
   var forbidden_status:Int?=0,
   var message_immunity:String?="",
   var live_off:Int?=0,
   var text_live_off:Int?=0,
   var timestamp:Long?=0,
   var groupname: String?="",
   var avatar:String?="",
   var notice:String?="",
   var remark:String?="",
   var member_remark:String?="",
   var is_manager:Boolean=false,
   var introduction:String?="",
   var password:String?="",
   var huanyingyu:String?="",
   var count:Int=0,
   var members:ArrayList<MembersBean> = ArrayList()
) : Serializable {

}
