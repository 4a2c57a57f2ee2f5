/*
 * Groups an id, name and image with a nullable list of Contentlist items, defaulting to empty.
 */
package com.zennovio.mm.bean

data class AIQuickBean(
    var contentlist: ArrayList<Contentlist>? = ArrayList(),
    var id: Int = 0,
    var image: String? = "",
    var name: String? = ""
) {

    data class Contentlist(
        var content: String? = "",
        var id: Int = 0,
        var status: Int = 0,
        var t_id: Int = 0
    )
}
