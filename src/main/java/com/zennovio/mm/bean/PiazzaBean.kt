/*
 * Holds one post record that Gson fills from JSON. Each annotated property is bound to the JSON
 * key named in its @SerializedName. Properties without the annotation, such as parent_identity and
 * city, match keys spelled exactly like the property. Every parameter has a default, so Kotlin
 * also generates a no-argument constructor, and keys missing from the JSON keep these defaults.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, equals and hashCode compare every property. Two records with the same id but
 * different likes or zanStatus are therefore unequal. Because the properties are var, counters and
 * statuses can be changed in place after parsing.
 */
data class PiazzaBean(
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
    var images: List<String> = emptyList(),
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
    var followStatus: Int = 0,
    @SerializedName("image_base")//作品链接
    var image_base: String? = null,
    @SerializedName("video")//作品链接
    var video: String? = null,
    @SerializedName("collection")
    var collection: Int = 0,
    var parent_identity: String? = null,
    var children_identity: String? = null,
    @SerializedName("pop_uid_status")
    var pop_uid_status: Int = 0,
    @SerializedName("pop_uid_online_time")
    var pop_uid_online_time: Long = 0,
    @SerializedName("pop_uid_online_status")
    var pop_uid_online_status: String? = null,
    var province: String? = null,
    var city: String? = null,//地点
    var identity_name: String? = null//个人身份
) : Serializable
