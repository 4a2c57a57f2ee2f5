/*
 * Holds one record read from JSON with Gson, where each @SerializedName binds a property to its
 * JSON key, so snake_case keys such as share_num and user_id fill camelCase properties. Counts and
 * flags arrive as Int, while the timestamps and the image width and height stay strings.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and a field whose
 * key is missing keeps that default.
 */
data class ConnectionOtherBean(
    @SerializedName("avatar")
    var avatar: String = "",
    @SerializedName("comments")
    var comments: Int = 0,
    @SerializedName("content")
    var content: String? = null,
    @SerializedName("createtime")
    var createtime: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("images")
    var images: String? = "",
    @SerializedName("iscomment")
    var iscomment: Int = 0,
    @SerializedName("likes")
    var likes: Int = 0,
    @SerializedName("nickname")
    var nickname: String = "",
    @SerializedName("share_num")
    var shareNum: Int = 0,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("tip_content")
    var tipContent: String = "",
    @SerializedName("updatetime")
    var updatetime: String? = null,
    @SerializedName("imagewidth")
    var imageWidth: String? = null,
    @SerializedName("imageheight")
    var imageHeight: String? = null,
    @SerializedName("source")
    var source: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("zan_status")
    var zanStatus: Int = 0,
    @SerializedName("is_vip")
    var is_vip: Int = 0,
    @SerializedName("follow_status")
    var followStatus: Int = 0
)
