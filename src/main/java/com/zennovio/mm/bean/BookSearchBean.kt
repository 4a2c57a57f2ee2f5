/*
 * Gson maps the snake_case JSON keys onto these camelCase properties through the SerializedName
 * annotations.
 */
package com.zennovio.mm.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON keep these defaults.
 */
data class BookSearchBean(
    @SerializedName("book_author")
    val bookAuthor: String = "",
    @SerializedName("book_name")
    val bookName: String = "",
    @SerializedName("id")
    val id: Int = 0
)
