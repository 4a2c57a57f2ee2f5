package com.zennovio.mm.bean

//专辑子item数据
data class MeAlbumAudioItemBean(
    var album_id: Int = 0,
    var content: String = "",
    var content_mp3_url: String = "",
    var createtime: String = "",
    var id: Int = 0,
    var status: Int = 0,
    var updatetime: String = "",
    var user_id: Int = 0
)
