/*
 * Holds author, image and tip text, each nullable and defaulting to empty.
 */
package com.zennovio.mm.bean

data class ReleasePublishBean(
    var author: String? = "",//作者
    var image: String? = "",
    var tip_content: String? = "",

)
