/*
 * Holds one contact search result; the adapter matches type against "user" and "group" and reads
 * status, user_id, avatar and name.
 */
package com.zennovio.mm.app.fragment.search

data class SearchAllContactBean(
    var id: Int = 0,
    var name: String = "",
    var type: String = "",
    var username: String = "",
    var my_unit_name: String = "",
    var user_id: Int = 0,
    var g_id: Int = 0,
    var avatar: String = "",
    var status: Int = 0
)
