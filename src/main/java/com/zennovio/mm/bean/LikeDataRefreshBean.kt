package com.zennovio.mm.bean

/**
 *这个类的功能 ：点赞 刷新
 */

data class LikeDataRefreshBean(
        var id: Int = 0,
        var zanStatus: Int = 0,
        var zanNum: Int = 0,
        var commentNum: Int = 0,
        var shareNum: Int = 0
)
