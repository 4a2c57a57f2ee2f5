/*
 * Holds an immutable title and content text, both defaulting to empty strings.
 */
package com.zennovio.mm.bean

data class AgreementBean(
        val content: String = "",
        val title: String = ""
)
