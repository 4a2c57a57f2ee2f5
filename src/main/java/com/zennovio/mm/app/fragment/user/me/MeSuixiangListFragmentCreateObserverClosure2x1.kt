/*
 * Reloads the list through ME00016(true) when a string key equals this fragment's class name plus
 * "-tag=" and its mTag, such as "...-tag=0".
 */
package com.zennovio.mm.app.fragment.user.me

import kotlinx.coroutines.flow.FlowCollector

internal class MeSuixiangListFragmentCreateObserverClosure2x1(private val fragment:MeSuixiangListFragment):FlowCollector<String>{
    override suspend fun emit(value: String) {
        if (value == fragment.javaClass.name + "-tag=" + fragment.mViewModel.mTag) {
            fragment.mViewModel.ME00016(true)
        }
    }
}
