/*
 * Holds one liked item as immutable values, each starting at an empty string or zero when not
 * supplied.
 */
package com.zennovio.mm.bean

/**
 * Because every parameter has a default, Kotlin also emits a no-argument JVM constructor, and
 * equals and copy compare or duplicate all 26 properties.
 */
data class MeLikeItemBean(
    val author: String = "",
    val c_id: Int = 0,
    val channel_id: String = "",
    val channel_layout: Int = 0,
    val comments: Int = 0,
    val content: String = "",
    val content_mp3: String = "",
    val createtime: String = "",
    val duration_times: Int = 0,
    val examine_status: String = "",
    val f_id: Int = 0,
    val follow_status: String = "",
    val id: Int = 0,
    val image: String = "",
    val likes: Int = 0,
    val mp3_url: String = "",
    val score: Int = 0,
    val share_num: Int = 0,
    val status: String = "",
    val temp_id: Int = 0,
    val text_line: Int = 0,
    val tip_content: String = "",
    val title: String = "",
    val user_data: String = "",
    val user_id: Int = 0,
    val zan_status: Int = 0
)
