/*
 * Holds an item's id, image and name, each defaulting to zero or empty.
 */
package com.zennovio.mm.app.model

data class HomeShujinBean(
    var id: Int = 0,
    var image: String = "",
    var name: String = ""
) {

}
