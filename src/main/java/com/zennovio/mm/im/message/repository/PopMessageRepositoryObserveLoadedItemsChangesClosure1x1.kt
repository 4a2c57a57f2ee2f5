/*
 * Forwards each list of PopMessageEntity rows emitted by a collected flow to the repository's
 * handleLoadedItemsUpdate, one call per emission.
 */
package com.zennovio.mm.im.message.repository

import com.zennovio.mm.room.entity.PopMessageEntity

import kotlinx.coroutines.flow.FlowCollector

internal class PopMessageRepositoryObserveLoadedItemsChangesClosure1x1(private val repository: PopMessageRepository) :
    FlowCollector<List<PopMessageEntity>> {
    override suspend fun emit(value: List<PopMessageEntity>) {
        repository.handleLoadedItemsUpdate(value)
    }
}
