/*
 * A suspend function object that, when run, asks the model's repository to load the next page of
 * messages.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import kotlinx.coroutines.CoroutineScope

/**
 *  查看更多数据
 */
internal class ConnectionChatModelLoadMoreClosure1x1(private val model: ConnectionChatModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.loadMore()
    }
}
