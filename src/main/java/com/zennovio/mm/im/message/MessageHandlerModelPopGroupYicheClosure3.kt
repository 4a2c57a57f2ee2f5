/*
 * Failure callback for the popGroupYiche request; it ignores the AppException and has no effect.
 */
package com.zennovio.mm.im.message

import me.hgj.jetpackmvvm.network.AppException

/**
 * popGroupYiche 请求失败时不做处理
 */
internal object MessageHandlerModelPopGroupYicheClosure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }
}
