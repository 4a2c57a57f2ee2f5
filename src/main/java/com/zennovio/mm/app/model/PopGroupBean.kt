package com.zennovio.mm.app.model

/**
 * Group entry with nullable id and name that default to 0 and "".
 */
data class PopGroupBean(
    var gid: Int? = 0,
    var groupname: String? = ""
)
