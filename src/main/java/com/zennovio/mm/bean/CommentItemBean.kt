/*
 * Models one comment record that Gson parses from JSON, including its nested list of replies and
 * an isExpanded flag that defaults to false.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson builds this class through its no-argument constructor,
 * and any key absent from the JSON keeps its default, such as an empty reply list. isExpanded has
 * no SerializedName, so Gson fills it only from a key spelled exactly isExpanded.
 */
data class CommentItemBean(
    @SerializedName("aid")
    var aid: Int = 0,
    @SerializedName("avatar")
    var avatar: String = "",
    @SerializedName("comments")
    var comments: Int = 0,
    @SerializedName("content")
    var content: String = "",
    @SerializedName("createtime")
    var createtime: String = "",
    @SerializedName("deletetime")
    var deletetime: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("ip")
    var ip: String = "",
    @SerializedName("nickname")
    var nickname: String = "",
    @SerializedName("pid")
    var pid: Int = 0,
    @SerializedName("status")
    var status: String = "",
    @SerializedName("subscribe")
    var subscribe: Int = 0,
    @SerializedName("type")
    var type: String = "",
    @SerializedName("updatetime")
    var updatetime: Int = 0,
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("is_vip")
    var is_vip: Int = 0,
    @SerializedName("useragent")
    var useragent: String = "",
    var isExpanded: Boolean = false,
    @SerializedName("reply")
    var reply: ArrayList<ReplyData> = arrayListOf()
)
