/*
 * Wraps a single image_list string, which defaults to empty rather than null.
 */
package com.zennovio.mm.bean

data class PicBean(
    var image_list: String? = ""
)
