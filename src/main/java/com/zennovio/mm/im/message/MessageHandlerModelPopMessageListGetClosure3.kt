/*
 * Failure callback for popMessageListGet; the AppException is dropped and no state is touched.
 */
package com.zennovio.mm.im.message

import me.hgj.jetpackmvvm.network.AppException

/**
 * popMessageListGet 请求失败时不做处理
 */
internal object MessageHandlerModelPopMessageListGetClosure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {

    }
}
