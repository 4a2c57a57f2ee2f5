/*
 * Reloads the list through getShuZhaiList(true) when a received string equals this fragment's
 * class name plus "-tag=" plus mViewModel.mTag.
 */
package com.zennovio.mm.app.fragment.user.me

import kotlinx.coroutines.flow.FlowCollector

internal class MeBookExcerptListFragmentCreateObserverClosure5x1(private val fragment: MeBookExcerptListFragment) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (!((value != (fragment.javaClass.getName()
                .toString() + "-tag=" + fragment.mViewModel.mTag)))
        ) {
            fragment.mViewModel.getShuZhaiList(true)
        }
    }
}
