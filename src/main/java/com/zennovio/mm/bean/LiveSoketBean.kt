/*
 * Read-only socket flags, all nullable and defaulting to zero except notice_readed, which callers
 * must supply.
 */
package com.zennovio.mm.bean

data class LiveSoketBean(
   val gid:Int?=0,
   val live_off:Int?=0,//1:关播
   val text_live_off:Int?=0,
   val set_anchor:Int?=0,//1:麦
   val notice_readed:Int
)
