/*
 * Mutable data holder for a room's fields, all defaulting to null or zero when absent.
 */
package com.zennovio.mm.bean

data class CreateRoomBean(
    var title: String? = null,
    var image: String? = null,
    var user_id: Int = 0,
    var channel_id: Int = 0,
    var createtime: Long = 0,
    var status: String? = null,
    var waterfall_status: String? = null,
    var area_id: Int = 0,
    var id: Int = 0
)
