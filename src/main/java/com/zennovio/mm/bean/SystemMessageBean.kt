/*
 * Holds one system message with sender details, message type and follow status; absent fields
 * default to zero or empty.
 */
package com.zennovio.mm.bean

data class SystemMessageBean (    var aid: Int = 0,
    var avatar: String? = "",
    var content: String? = "",
    var create_time: String? = "",
    var from_user_id: Int = 0,
    var msg_type: Int = 0,
    var follow_status: Int = 0,
    var gender: Int = 0,
    var nickname: String? = "") {
}
