/*
 * Error callback for tgXiaoHongshuLogin that swallows any AppException without logging or showing
 * it.
 */
package com.zennovio.mm.im.message

import me.hgj.jetpackmvvm.network.AppException

/**
 * tgXiaoHongshuLogin请求失败回调，无需处理
 */
internal object MessageHandlerModelTgXiaoHongshuLoginClosure1x1x3 :(AppException) ->Unit{
    override fun invoke(it: AppException) {

    }
}
