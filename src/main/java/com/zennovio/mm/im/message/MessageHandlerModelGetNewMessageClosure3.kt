/*
 * Failure callback for getNewMessage that discards the AppException without any side effect.
 */
package com.zennovio.mm.im.message

import me.hgj.jetpackmvvm.network.AppException

/**
 * getNewMessage 请求失败时不做处理
 */
internal object MessageHandlerModelGetNewMessageClosure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {}
}
