/*
 * Describes one entry of a discover list as a Gson-mapped, immutable record, holding channel
 * metadata such as layout, counts, images, SEO text, parent id and weight. Each property is bound
 * to its snake_case JSON key through @SerializedName.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can use
 * it, and keys absent from the JSON then keep 0 or "". createtime is read as a String and
 * updatetime as an Int, so each must match the JSON type the server sends.
 */
data class DiscoverListBean(
    @SerializedName("channel_layout") val channelLayout: Int = 0,
    @SerializedName("chilren_num") val chilrenNum: Int = 0,
    @SerializedName("content_num") val contentNum: Int = 0,
    @SerializedName("createtime") val createtime: String = "",
    @SerializedName("default_bg_img_url") val defaultBgImgUrl: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("diyname") val diyname: String = "",
    @SerializedName("id") val id: Int = 0,
    @SerializedName("image") val image: String = "",
    @SerializedName("is_default_img") val isDefaultImg: Int = 0,
    @SerializedName("keywords") val keywords: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("new_page_ref") val newPageRef: Int = 0,
    @SerializedName("pagesize") val pagesize: Int = 0,
    @SerializedName("parent_id") val parentId: Int = 0,
    @SerializedName("seotitle") val seotitle: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("text_line") val textLine: Int = 0,
    @SerializedName("type") val type: String = "",
    @SerializedName("updatetime") val updatetime: Int = 0,
    @SerializedName("weigh") val weigh: Int = 0
)
