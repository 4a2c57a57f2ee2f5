/*
 * Wraps the tgXiaoHongshuLogin call as a suspending block that returns the model's BaseResponse
 * unchanged.
 */
package com.zennovio.mm.im.message

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * 请求tgXiaoHongshuLogin接口
 */
internal class MessageHandlerModelTgXiaoHongshuLoginClosure1x1x1(
    private val model: MessageHandlerModel
) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke(): BaseResponse<Any> {
        return  model.http.tgXiaoHongshuLogin()
    }
}
