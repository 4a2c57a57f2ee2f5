/*
 * Holds one content record that Gson parses from JSON, with each property bound to its snake_case
 * key by @SerializedName. Being a data class, it gives equality, copy and toString over all
 * fields, and the vars let callers change a record after parsing.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson calls, and
 * keys missing from the JSON keep "", 0 or null. content and contentMemo are Any?, so Gson fills
 * them with maps, lists, strings or Double numbers, and readers must check the type.
 */
data class ContentDetailsBean(
    @SerializedName("author")
    var author: String = "",
    @SerializedName("c_id")
    var cId: Int = 0,
    @SerializedName("channel_id")
    var channelId: String = "",
    @SerializedName("channel_layout")
    var channelLayout: Int = 0,
    @SerializedName("collection")
    var collection: Int = 0,
    @SerializedName("comments")
    var comments: Int = 0,
    @SerializedName("content")
    var content: Any? = null,
    @SerializedName("content_memo")
    var contentMemo: Any? = null,
    @SerializedName("content_mp3")
    var contentMp3: String = "",
    @SerializedName("createtime")
    var createtime: String = "",
    @SerializedName("duration_times")
    var durationTimes: Int = 0,
    @SerializedName("examine_status")
    var examineStatus: String = "",
    @SerializedName("f_image")
    var fImage: String = "",
    @SerializedName("flag_id")
    var flagId: Int = 0,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("image")
    var image: String = "",
    @SerializedName("likes")
    var likes: Int = 0,
    @SerializedName("mp3_url")
    var mp3Url: String = "",
    @SerializedName("score")
    var score: Int = 0,
    @SerializedName("share_num")
    var shareNum: Int = 0,
    @SerializedName("status")
    var status: String = "",
    @SerializedName("temp_id")
    var tempId: Int = 0,
    @SerializedName("text_line")
    var textLine: Int = 0,
    @SerializedName("tip_content")
    var tipContent: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("follow_status")
    var followStatus: Int = 0,
    @SerializedName("iscomment")
    var iscomment: Int = 0,
    @SerializedName("zan_status")
    var zanStatus: Int = 0,
    @SerializedName("user_data")
    var userData: UserDataBean? = null
)
