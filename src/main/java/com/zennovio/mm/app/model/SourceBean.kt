/*
 * Plain holder for a source's id and name, plus a mutable selection flag.
 */
package com.zennovio.mm.app.model

data class SourceBean(
    var id: Int = 0,
    var source_name: String = "",
    var isCheck: Boolean = false
)
