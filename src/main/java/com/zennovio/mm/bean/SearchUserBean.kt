package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * 搜索结果-用户List
 */
data class SearchUserBean(
		@SerializedName("avatar")
		var avatar: String = "",
		@SerializedName("bio")
		var bio: String = "",
		@SerializedName("follow_status")
		var followStatus: Int = 0,
		@SerializedName("id")
		var id: Int = 0,
		@SerializedName("is_vip")
		var is_vip: Int = 0,
		@SerializedName("nickname")
		var nickname: String = "",
		var username: String? = "",
		var isCheck: Boolean = false,
		var pop_uid: Int? = 0
)
