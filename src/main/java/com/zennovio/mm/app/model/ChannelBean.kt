/*
 * Holds one channel entry, with every field given a default value.
 */
package com.zennovio.mm.app.model

data class ChannelBean(
    var id: Int = 0,
    var sort: Int = 0,
    var name: String = "",
    var image: String? = "",
    var isCheck: Boolean = false
)
