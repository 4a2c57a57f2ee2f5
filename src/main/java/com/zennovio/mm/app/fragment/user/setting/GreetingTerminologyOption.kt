package com.zennovio.mm.app.fragment.user.setting

import java.io.Serializable

/**
 * 打招呼用语数据类
 */
data class GreetingTerminologyOption(
    var content: String = "",        // 用语内容
    var id: Int = 0,            // ID
    var status: Int = 0,             // 状态
    var update_time: Int = 0,   // 更新时间
    var user_id: Int = 0        // 用户ID
) : Serializable
