/*
 * Holds one record as flat mutable fields, each defaulting to zero or an empty string; only
 * content and type_id are declared to accept null.
 */
package com.zennovio.mm.bean

data class MeYidaCollectBean(
    var admin_id: Int = 0,
    var aid: Int = 0,
    var author_id: Int = 0,
    var c_id: Int = 0,
    var collection: Int = 0,
    var comments: Int = 0,
    var content: String? = "",
    var createtime: Int = 0,
    var describe: String = "",
    var f_id: Int = 0,
    var id: Int = 0,
    var images: String = "",
    var likes: Int = 0,
    var share_num: Int = 0,
    var status: Int = 0,
    var tip_content: String = "",
    var type: String = "",
    var type_id: String? = "",
    var updatetime: Int = 0,
    var user_id: Int = 0
)
