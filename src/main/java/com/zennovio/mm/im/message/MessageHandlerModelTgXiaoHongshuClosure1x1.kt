/*
 * Waits 2500 ms, then calls tgXiaoHongshu through requestNoDialog. Both the success and error
 * callbacks are empty, so the result and any failure are ignored.
 */
package com.zennovio.mm.im.message

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import me.hgj.jetpackmvvm.ext.requestNoDialog

/**
 * 延迟后请求tgXiaoHongshu接口
 */
internal class MessageHandlerModelTgXiaoHongshuClosure1x1(
    private val model: MessageHandlerModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2500)
        model.requestNoDialog({
            model.http.tgXiaoHongshu()
        },{_->
            //无需关注消息
        },{_->
        })
    }
}
