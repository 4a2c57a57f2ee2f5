/*
 * Carries three string fields, is_top, gid and top_time, each defaulting to empty.
 */
package com.zennovio.mm.bean

data class GroupTopBean(val is_top: String = "", val gid: String? = "", val top_time: String? = "")
