/*
 * Holds one text album entry with its text, audio URL, image and colour strings.
 */
package com.zennovio.mm.bean

data class MeTextAlbumBean(
    var content: String? = "",
    var content_mp3_url: String? = "",
    var createtime: String? = "",
    var id: Int = 0,
    var status: Int = 0,
    var updatetime: String? = "",
    var user_id: Int = 0,
    var isPlayer: Int = 0,
    var content_image: String? = "",
    var content_color: String? = "",
    var item_color: String? = "",
    var progress_hit_color: String? = "",
    var progress_miss_color: String? = "",
    var sub_title: String? = ""
)
