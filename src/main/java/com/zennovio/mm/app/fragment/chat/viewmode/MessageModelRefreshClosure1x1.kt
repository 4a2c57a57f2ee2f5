/*
 * Suspending block that makes the model's repository load its initial data again; the scope goes
 * unused.
 */
package com.zennovio.mm.app.fragment.chat.viewmode

import kotlinx.coroutines.CoroutineScope

internal class MessageModelRefreshClosure1x1(private val model: MessageModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.loadInitialData()
    }
}
