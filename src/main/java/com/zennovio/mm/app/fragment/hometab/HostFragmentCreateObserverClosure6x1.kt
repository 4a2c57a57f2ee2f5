/*
 * Collects a Boolean flow and calls the view model's popGroupListGet for true values only; false
 * returns at once.
 */
package com.zennovio.mm.app.fragment.hometab

import kotlinx.coroutines.flow.FlowCollector

internal class HostFragmentCreateObserverClosure6x1(
    val fragment: HostFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) return
        fragment.mViewModel.popGroupListGet()
    }
}
