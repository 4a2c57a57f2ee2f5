/*
 * Pairs a name, memo text and image with a ListBean holding items of type T.
 */
package com.zennovio.mm.bean

data class AlbumBean<T>(
        var name: String? = "",
        var content_memo: String? = "",
        var image: String? = "",
        var list: ListBean<T> = ListBean()
)
