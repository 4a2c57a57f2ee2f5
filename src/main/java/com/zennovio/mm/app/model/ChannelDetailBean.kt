/*
 * Holds one channel's detail fields, each mutable and defaulting to zero or an empty string, so it
 * can be built without arguments.
 */
package com.zennovio.mm.app.model

data class ChannelDetailBean(
    var id: Int = 0,
    var name: String = "",
    var image: String = "",
    var channel_author: String = "",
    var label_name: String = "",
    var content_memo: String = "",
    var content_num: Int = 0,
    var is_vip: Int = 0
)
