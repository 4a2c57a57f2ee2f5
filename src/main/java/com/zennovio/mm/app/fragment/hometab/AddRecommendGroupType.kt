/*
 * A plain holder for a recommend group's id and name.
 */
package com.zennovio.mm.app.fragment.hometab

data class AddRecommendGroupType(
    var id: Int = 0,
    var groupname: String? = null
)
