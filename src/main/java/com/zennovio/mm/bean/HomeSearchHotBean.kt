package com.zennovio.mm.bean

/**
 * Description: 热门搜索
 */
data class HomeSearchHotBean(
    var id: Int = 0,
    var keywords: String = "",
    var image: String? = "",
    var nums: Int = 0,
    var sort: Int = 0,
    var isShowHot: Boolean = false
)
