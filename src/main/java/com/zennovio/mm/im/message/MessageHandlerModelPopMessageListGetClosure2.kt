/*
 * Success callback that hands the fetched PopMessageEntity list unchanged to the shared
 * msgHandlerModel via sendMsg with code 119.
 */
package com.zennovio.mm.im.message

import com.zennovio.mm.config.msgHandlerModel
import com.zennovio.mm.room.entity.PopMessageEntity

/**
 * 将获取到的弹窗消息列表以 119 类型转发给消息处理器
 */
internal object MessageHandlerModelPopMessageListGetClosure2 : (ArrayList<PopMessageEntity>) -> Unit {
    override fun invoke(it: ArrayList<PopMessageEntity>) {
        msgHandlerModel.sendMsg(
            119,
            it
        )
    }
}
