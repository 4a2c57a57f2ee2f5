/*
 * Holds one post's detail data as parsed by Gson: counts, timestamps, image list, text, author
 * profile and the viewer's like and follow states. Because every parameter has a default, Kotlin
 * generates a no-argument constructor, so Gson leaves these defaults in place for keys missing
 * from the JSON.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * Annotated fields map snake_case JSON keys onto camelCase properties, while the last five have no
 * annotation and match by their exact property names, such as identity_name.
 */
data class SuixiangDetailsBean(    @SerializedName("comments") var comments: Int = 0,
    @SerializedName("createtime") var createtime: String = "",
    @SerializedName("id") var id: Int = 0,
    @SerializedName("images") var images: ArrayList<String> = arrayListOf(),
    @SerializedName("iscomment") var iscomment: Int = 0,
    @SerializedName("likes") var likes: Int = 0,
    @SerializedName("share_num") var shareNum: Int = 0,
    @SerializedName("status") var status: Int = 0,
    @SerializedName("tip_content") var tipContent: String = "",
    @SerializedName("updatetime") var updatetime: String?=null,
    @SerializedName("nickname") var nickname: String = "",
    @SerializedName("avatar") var avatar: String = "",
    @SerializedName("user_id") var userId: Int = 0,
    @SerializedName("zan_status") var zanStatus: Int = 0,//点赞状态
    @SerializedName("follow_status") var followStatus: Int = 0,//关注状态，默认0
    @SerializedName("see_num") var seeNum: Int = 0,//浏览量

    var province: String? = null,
    var city: String? = null,
    var identity_name: String? = null,
    var parent_identity: String? = null,
    var children_identity: String? = null)
