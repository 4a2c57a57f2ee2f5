package com.zennovio.mm.bean

/**
 * The notification settings (SETTING0003): each switch is 1 when on; mess_switch_type is how
 * much of a message a notification shows.
 */
data class NotificationSettingBean(
    var zan_switch: Int = 0,
    var comment_switch: Int = 0,
    var follow_switch: Int = 0,
    var system_msg_switch: Int = 0,
    var mess_switch_type: Int = 0
)
