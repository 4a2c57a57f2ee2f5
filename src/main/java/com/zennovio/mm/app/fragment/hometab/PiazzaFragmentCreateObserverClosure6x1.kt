/*
 * Jumps the piazza list to the top without animation whenever true is emitted; false does nothing.
 */
package com.zennovio.mm.app.fragment.hometab

import com.zennovio.mm.databinding.PiazzaUserFragmentBinding
import kotlinx.coroutines.flow.FlowCollector

internal class PiazzaFragmentCreateObserverClosure6x1(private val piazza: PiazzaFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) (piazza.mDatabind as PiazzaUserFragmentBinding).refresh.recyclerView.scrollToPosition(0)
    }
}
