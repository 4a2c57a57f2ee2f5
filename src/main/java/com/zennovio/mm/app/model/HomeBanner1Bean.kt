/*
 * Banner record whose fields all have defaults, so every constructor argument is optional.
 */
package com.zennovio.mm.app.model

data class HomeBanner1Bean(
    var cid: Int = 0,
    var id: Int = 0,
    var image: String? = "",
    var link: String? = "",
    var title: String? = "",
    var type: Int = 0
)
