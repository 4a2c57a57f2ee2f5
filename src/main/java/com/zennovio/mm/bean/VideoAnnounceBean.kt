/*
 * Holds one video announcement as Gson reads it from JSON; every property has a default, so absent
 * keys leave empty strings or zero.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

data class VideoAnnounceBean(
    @SerializedName("createtime")
    val createtime: Int = 0,
    @SerializedName("image_base")
    val image_base: String = "",
    @SerializedName("video_url")
    val video_url: String = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("user_id")
    val userId: Int = 0
)
