package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * 问答评论列表
 * @property userId Int
 * @property content String
 * @property id Int
 * @property nickname String
 * @property createtime String
 * @property avatar String
 * @property type String
 * @property pid Int
 * @property aid Int
 */
data class AskCommentItemBean (
    @SerializedName("aid")
    var aid: Int = 0,
    @SerializedName("avatar")
    var avatar: String = "",
    @SerializedName("content")
    var content: String = "",
    @SerializedName("createtime")
    var createtime: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("nickname")
    var nickname: String = "",
    @SerializedName("pid")
    var pid: Int = 0,
    @SerializedName("type")
    var type: String = "",
    @SerializedName("user_id")
    var userId: Int = 0,
)
