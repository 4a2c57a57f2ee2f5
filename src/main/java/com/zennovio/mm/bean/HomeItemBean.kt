/*
 * Holds one home-feed entry as parsed by Gson, with each annotated property bound to the JSON key
 * in its SerializedName. The unannotated properties (isPlayer, isMute, bitmap, itemType) are
 * matched by Gson only through their own field names. Implementing MultiItemEntity lets a
 * BaseRecyclerViewAdapterHelper multi-type adapter read itemType to pick the row layout.
 */
package com.zennovio.mm.bean

import android.graphics.Bitmap
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor, and keys absent
 * from the JSON keep these defaults. The data-class equals and hashCode compare all constructor
 * properties, including bitmap and itemType. Every property is a var, so it can be changed after
 * parsing.
 */
data class HomeItemBean(
    @SerializedName("author")
    var author: String? = "",
    @SerializedName("channel_id")
    var channelId: Int = 0,
    @SerializedName("channel_layout")
    var channelLayout: Int = 0,
    @SerializedName("comments")
    var comments: Int = 0,
    @SerializedName("content")
    var content: String = "",
    @SerializedName("content_mp3")
    var contentMp3: String? = "",
    @SerializedName("createtime")
    var createtime: String = "",
    @SerializedName("duration_times")
    var durationTimes: Int = 0,
    @SerializedName("examine_status")
    var examineStatus: String = "",
    @SerializedName("f_id")
    var fId: Int = 0,
    @SerializedName("collection")
    var collection: Int = 0,
    @SerializedName("follow_status")
    var followStatus: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("image")
    var image: String = "",
    @SerializedName("likes")
    var likes: Int = 0,
    @SerializedName("mp3_url")
    var mp3Url: String? = "",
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
    @SerializedName("iscomment")
    var iscomment: Int = 0,
    @SerializedName("tip_content")
    var tipContent: String = "",
    @SerializedName("title")
    var title: String = "",
    @SerializedName("user_data")
    var userData: UserDataBean? = null,
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("zan_status")
    var zanStatus: Int = 0,
    @SerializedName("collection_status")
    var collectionStatus: Int = 0,
    var isPlayer: Int = 0,
    var isMute:Boolean=false,
    var bitmap: Bitmap?=null,
    override val itemType: Int=0
) : MultiItemEntity
