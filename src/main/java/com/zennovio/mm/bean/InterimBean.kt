/*
 * Holds one image record; createtime alone may be null and defaults to null.
 */
package com.zennovio.mm.bean

data class InterimBean(
    var createtime: String? = null,
    var id: Int = 0,
    var image_url: String = "",
    var status: Int = 0,
    var updatetime: String = ""
)
