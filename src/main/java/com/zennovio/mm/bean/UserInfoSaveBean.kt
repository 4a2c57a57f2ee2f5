package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * 保存用户信息接口参数
 */
data class UserInfoSaveBean(
    @SerializedName("area")
    val area: String = "",

    @SerializedName("avatar")
    val avatar: String = "",

    @SerializedName("bio")
    val bio: String = "",

    @SerializedName("birthday")
    val birthday: String = "",

    @SerializedName("city")
    val city: String = "",

    @SerializedName("gender")
    val gender: Int = 0,

    @SerializedName("nickname")
    val nickname: String = "",

    @SerializedName("province")
    val province: String = ""
)
