package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

//书斋模块Bean类
//使用场景：书斋
data class ShuZhaiItemBean(
    @SerializedName("author")
    val author: String = "",
    @SerializedName("channel_id")
    val channelId: String = "",
    @SerializedName("channel_layout")
    val channelLayout: Int = 0,
    @SerializedName("comments")
    val comments: Int = 0,
    @SerializedName("content")
    val content: String = "",
    @SerializedName("content_mp3")
    val contentMp3: String = "",
    @SerializedName("createtime")
    val createtime: String = "",
    @SerializedName("duration_times")
    val durationTimes: Int = 0,
    @SerializedName("examine_status")
    val examineStatus: String = "",
    @SerializedName("f_id")
    val fId: Int = 0,
    @SerializedName("follow_status")
    val followStatus: Int = 0,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("image")
    val image: String = "",
    @SerializedName("likes")
    val likes: Int = 0,
    @SerializedName("mp3_url")
    val mp3Url: String = "",
    @SerializedName("score")
    val score: Int = 0,
    @SerializedName("share_num")
    val shareNum: Int = 0,
    @SerializedName("status")
    val status: String = "",
    @SerializedName("temp_id")
    val tempId: Int = 0,
    @SerializedName("text_line")
    val textLine: Int = 0,
    @SerializedName("tip_content")
    val tipContent: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("user_data")
    val userData: Any = UserDataBean(),
    @SerializedName("user_id")
    val userId: Int = 0,
    @SerializedName("zan_status")
    val zanStatus: Int = 0
)
