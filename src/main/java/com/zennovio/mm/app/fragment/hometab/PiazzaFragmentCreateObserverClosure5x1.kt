/*
 * Reloads the first page of the piazza list when the string equals MeSuixiangListFragment's class
 * name plus "-tag=0"; every other string is ignored.
 */
package com.zennovio.mm.app.fragment.hometab

import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
import kotlinx.coroutines.flow.FlowCollector

internal class PiazzaFragmentCreateObserverClosure5x1(private val piazza: PiazzaFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value == MeSuixiangListFragment::class.java.name+"-tag=0"){
            piazza.mViewModel.page = 1
            piazza.mViewModel.squareList(piazza.type, 1)
        }
    }
}
