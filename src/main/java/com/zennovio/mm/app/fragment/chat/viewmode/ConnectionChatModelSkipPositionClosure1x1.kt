/*
 * A suspend function object that holds a count and, when run, passes it to the repository's
 * loadNewsPosition to jump to the newest messages.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import kotlinx.coroutines.CoroutineScope

/**
 *  跳到最新的数据
 */
internal class ConnectionChatModelSkipPositionClosure1x1(
    private val model: ConnectionChatModel,
    private val count: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.loadNewsPosition(count)
    }
}
