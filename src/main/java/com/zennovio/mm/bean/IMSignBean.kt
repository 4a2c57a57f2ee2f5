/*
 * Wraps a single read-only sign string, which is empty by default.
 */
package com.zennovio.mm.bean

data class IMSignBean(
    val sign: String = ""
)
