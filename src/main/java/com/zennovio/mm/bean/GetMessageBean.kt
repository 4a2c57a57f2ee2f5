/*
 * Holds one chat message: its sender, content, timestamp, read state and display flags such as
 * playback and time visibility.
 */
package com.zennovio.mm.bean

/**
 * Every field is nullable with a default, so the no-argument constructor gives an empty message
 * with isPlayer set to 2.
 */
data class GetMessageBean(
    var mid: Int? = 0,
    var from: Int? = 0,
    var avatar: String? = "",
    var timestamp: Long? = 0,
    var content: String? = "",
    var sub_type: String? = "",
    var name: String? = "",
    var layoutPosition: Int? = 1,
    var app_uid: Int? = 0,
    var is_read: Int? = 0,
    var duration: Long? = 1, // 时长
    var isPlayer: Int? = 2, //是否正在播放 默认:2
    var isShowTime: Int? = 0, // 是否显示时间
    var translatedContent: String? = "",
    var localId: String? = "", //本地id
)
