/*
 * Suspending block that makes the model's repository load its next page; the scope argument goes
 * unused.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import kotlinx.coroutines.CoroutineScope

internal class MessageModelLoadMoreClosure1x1(private val model: MessageModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.loadMore()
    }
}
