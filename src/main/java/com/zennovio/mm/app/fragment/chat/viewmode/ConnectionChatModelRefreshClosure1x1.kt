/*
 * A suspend function object that, when run, asks the model's repository to reload the first page
 * of messages.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import kotlinx.coroutines.CoroutineScope

/**
 *  刷新数据
 */
internal class ConnectionChatModelRefreshClosure1x1(private val model: ConnectionChatModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.loadInitialData()
    }
}
