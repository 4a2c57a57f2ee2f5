package com.zennovio.mm.bean

/**
 *这个类的功能 ：直播间留言
 */

data class LiveCommentData(
        var total: Int? = 0,
        var per_page: Int?= 0,
        var current_page: Int?= 0,
        var last_page: Int?= 0,
        var    data:ArrayList<LiveCommentBean>?= null
    )
