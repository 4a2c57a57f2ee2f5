/*
 * Forwards each list of PopListEntity rows emitted by a collected flow to the repository's
 * handleLoadedItemsUpdate, one call per emission.
 */
package com.zennovio.mm.im.message.repository

import com.zennovio.mm.room.entity.PopListEntity

import kotlinx.coroutines.flow.FlowCollector

internal class PopListRepositoryObserveLoadedItemsChangesClosure1x1(private val repository: PopListRepository) :
    FlowCollector<List<PopListEntity>> {
    override suspend fun emit(value: List<PopListEntity>) {
        repository.handleLoadedItemsUpdate(value)
    }
}
