/*
 * Holds one feed post decoded by Gson. @SerializedName binds each property to a snake_case JSON
 * key, so Kotlin names such as shareNum or userId can differ from the key names. Nested author
 * data sits in UserDataBean, and the class is marked Serializable.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so the JVM class gets a no-argument constructor. Keys missing
 * from the JSON then keep these defaults: zero counts, empty strings or lists, or null.
 */
data class MeSuiXiangItemBean(
    @SerializedName("collection")
    var collection: Int = 0,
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
    @SerializedName("share_num")
    var shareNum: Int = 0,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("tip_content")
    var tipContent: String = "",
    @SerializedName("updatetime")
    var updatetime: String? = null,
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("follow_status")
    var followStatus: Int = 0,
    @SerializedName("user_data")
    var userData: UserDataBean? = null,
    @SerializedName("zan_status")
    var zanStatus: Int = 0,
    @SerializedName("video")
    var video: String? = null,
    @SerializedName("image_base")
    var image_base: String? = null,
) : Serializable
