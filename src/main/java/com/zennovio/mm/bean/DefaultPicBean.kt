/*
 * Pairs an image string with a mutable isCheck flag, which starts as false.
 */
package com.zennovio.mm.bean

data class DefaultPicBean(
    var image: String = "",
    var isCheck: Boolean = false
)
