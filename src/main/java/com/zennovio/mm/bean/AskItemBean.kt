package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * 问答列表
 * @property likes Int
 * @property tipContent String
 * @property content String
 * @property userId Int
 * @property images String?
 * @property status Int
 * @property id Int
 * @property typeId Int
 * @property nickname String
 * @property questionsCount Int
 * @property updatetime String?
 * @property avatar String
 * @property shareNum Int
 * @property comments Int
 * @property createtime String
 * @property describe String
 * @property zanStatus Int
 */
data class AskItemBean(
    @SerializedName("comments")
    var comments: Int = 0,
    @SerializedName("content")
    var content: String = "",
    @SerializedName("createtime")
    var createtime: String = "",
    @SerializedName("describe")
    var describe: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("images")
    var images: String? = null,
    @SerializedName("likes")
    var likes: Int = 0,
    @SerializedName("questions_count")
    var questionsCount: Int = 0,
    @SerializedName("share_num")
    var shareNum: Int = 0,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("tip_content")
    var tipContent: String = "",
    @SerializedName("type_id")
    var typeId: Int = 0,
    @SerializedName("updatetime")
    var updatetime: String? = null,
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("zan_status")
    var zanStatus: Int = 0,
    @SerializedName("nickname")
    var nickname: String = "",
    @SerializedName("avatar")
    var avatar: String = ""
)
