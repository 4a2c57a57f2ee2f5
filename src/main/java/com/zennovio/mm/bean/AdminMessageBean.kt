/*
 * Carries a message's title, popup text, date, ids and status, all defaulted.
 */
package com.zennovio.mm.bean

data class AdminMessageBean(
    var id: Int = 0,
    var message_id: Int = 0,
    var title: String? = "", //标题
    var reason_content: String? = "", //弹框内容
    var create_time: String? = "", //日期
    var status: Int = 0
)
