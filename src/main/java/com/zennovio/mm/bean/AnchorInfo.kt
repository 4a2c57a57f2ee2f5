package com.zennovio.mm.bean

/**
 * 主播状态
 */
data class AnchorInfo(
    var live_id: String? = null, //直播间ID
    var user_id: Int = 0, //主播用户ID
    var createtime: String? = null, //主播创建时间
    var updatetime: String? = null, //主播更新时间
    var id: Int = 0  //主播ID
)
