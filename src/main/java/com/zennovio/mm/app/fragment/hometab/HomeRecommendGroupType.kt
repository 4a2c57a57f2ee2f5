/*
 * Holds a recommended group type as a numeric id and an optional label.
 */
package com.zennovio.mm.app.fragment.hometab

data class HomeRecommendGroupType(
    var id: Int = 0,
    var group_type: String? = null,
)
