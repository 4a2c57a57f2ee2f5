/*
 * Reloads the curriculum list through the view model whenever the flow emits exactly this
 * fragment's class name; any other string is ignored.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import kotlinx.coroutines.flow.FlowCollector

internal class CurriculumVideoPlayFragmentCreateObserverClosure3x1(val fragment: CurriculumVideoPlayFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value == fragment.javaClass.name) {
            fragment.mViewModel.getCurriculumList()
        }
    }
}
