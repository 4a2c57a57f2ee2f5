/*
 * Plain holder for one entry's id, optional nickname and avatar.
 */
package com.zennovio.mm.bean

data class BlackListBean(var id:Int=0,var nickname:String?=null,var avatar:String?=null,)
