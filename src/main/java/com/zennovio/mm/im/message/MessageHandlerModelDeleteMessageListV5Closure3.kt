/*
 * Failure callback for the deleteMessageListV5 request; the AppException is ignored and nothing
 * changes.
 */
package com.zennovio.mm.im.message

import me.hgj.jetpackmvvm.network.AppException

/**
 * deleteMessageListV5 请求失败时不做处理
 */
internal object MessageHandlerModelDeleteMessageListV5Closure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }
}
