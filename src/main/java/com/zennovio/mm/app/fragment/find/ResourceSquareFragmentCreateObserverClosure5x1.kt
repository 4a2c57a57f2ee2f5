/*
 * Whenever true is emitted, jumps the fragment's recycler view straight to the first position
 * without animating; false does nothing.
 */
package com.zennovio.mm.app.fragment.find

import kotlinx.coroutines.flow.FlowCollector

internal class ResourceSquareFragmentCreateObserverClosure5x1(private val fragment: ResourceSquareFragment) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.mDatabind.recyclerView.scrollToPosition(0)
        }
    }
}
