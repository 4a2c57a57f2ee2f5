/*
 * Failure callback for the coolPopListDataGet request; it ignores the AppException and has no
 * effect.
 */
package com.zennovio.mm.im.message

import me.hgj.jetpackmvvm.network.AppException

/**
 * coolPopListDataGet 请求失败时不做处理
 */
internal object MessageHandlerModelCoolPopListDataGetClosure3 : (AppException) -> Unit {
    override fun invoke(it: AppException) {
    }
}
