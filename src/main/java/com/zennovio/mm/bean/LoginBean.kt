/*
 * Login result that Gson fills by mapping snake_case JSON keys to camelCase properties, with empty
 * strings and zeros as defaults.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * The two trailing registration fields have no SerializedName, so Gson matches them by their own
 * property names.
 */
data class LoginBean(
	@SerializedName("access_token")
	val accessToken: String = "",
	@SerializedName("expires_in")
	val expiresIn: Int = 0,
	@SerializedName("refresh_token")
	val refreshToken: String = "",
	@SerializedName("token_type")
	val tokenType: String = "",
	@SerializedName("username")
	val username: String = "",
	@SerializedName("id")
	val id: Int = 0,
	var is_registration_tips: Int = 0, // 0-正常 1-需要补全
	var registration_step: Int = 0 // 补全步骤 1-基本信息 2-手机版
)
