/*
 * Gson reads each property from the snake_case JSON key named in its @SerializedName, and
 * @Parcelize generates the Parcelable code so an instance can be put into a Bundle or Intent.
 */
package com.zennovio.mm.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is an immutable non-null val with a zero or empty-string default.
 */
@Parcelize
data class WitticismChildListBean(
    @SerializedName("channel_layout")
    val channelLayout: Int = 0,
    @SerializedName("author")
    val author: String = "",
    @SerializedName("diyname")
    val diyname: String = "",
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("image")
    val image: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("new_page_ref")
    val newPageRef: Int = 0,
    @SerializedName("parent_id")
    val parentId: Int = 0,
    @SerializedName("content_num")
    val contentNum: Int = 0,
    @SerializedName("is_vip")
    val isVip: Int = 0,
    @SerializedName("spacer")
    val spacer: String = "",
    ): Parcelable
