/*
 * Success callback for tgXiaoHongshuLogin that ignores the result.
 */
package com.zennovio.mm.im.message

/**
 * tgXiaoHongshuLogin请求成功回调，无需处理
 */
internal object MessageHandlerModelTgXiaoHongshuLoginClosure1x1x2:(Any)->Unit{
    override fun invoke(it: Any) {

    }
}
