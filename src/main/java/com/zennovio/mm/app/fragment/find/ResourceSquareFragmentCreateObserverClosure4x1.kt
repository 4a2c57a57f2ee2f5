/*
 * Reloads the resource square from page 1 when the emitted string equals the
 * MeSuixiangListFragment class name followed by "-tag=0". Any other string is ignored. The page is
 * reset before the request is made.
 */
package com.zennovio.mm.app.fragment.find

import com.zennovio.mm.app.fragment.user.me.MeSuixiangListFragment
import kotlinx.coroutines.flow.FlowCollector

internal class ResourceSquareFragmentCreateObserverClosure4x1(private val fragment: ResourceSquareFragment) :
    FlowCollector<String> {
    override suspend fun emit(s: String) {
        if (s == (MeSuixiangListFragment::class.java.name + "-tag=0")) {
            fragment.mViewModel.page = 1
            fragment.mViewModel.requestResourceSquare(1)
        }
    }
}
