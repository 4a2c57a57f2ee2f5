/*
 * Banner record with author, image and tip text; every field has a default.
 */
package com.zennovio.mm.app.model

data class HomeBanner2Bean(
    var author: String = "",
    var id: Int = 0,
    var image: String = "",
    var tip_content: String = ""
)
