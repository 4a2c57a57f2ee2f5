/*
 * Mutable record of an id, author, title, url and image; every field defaults, so the no-argument
 * constructor works.
 */
package com.zennovio.mm.bean

data class LiveMusicData(
    var id: Int =0,
    var author:String?=null,
    var title:String?=null,
    var url: String?=null,
    var image: String?=null
)
