/*
 * Holds one home list item: id, view count, title and image string.
 */
package com.zennovio.mm.app.model

data class HomeYidaBean(
    var id: Int = 0,
    var views: Long = 0,
    var title: String = "",
    var image: String = "",

)
