/*
 * Holds one home item's author, flag name, id, image and title.
 */
package com.zennovio.mm.app.model

data class HomeQingduBean(
    var author: String = "",
    var flag_name: String = "",
    var id: Int = 0,
    var image: String = "",
    var title: String = ""
)
