/*
 * Reloads the view model's user data for userId when the collected string equals
 * UserHomePageFragment's fully qualified class name; any other string is ignored.
 */
package com.zennovio.mm.app.fragment.user

import kotlinx.coroutines.flow.FlowCollector

internal class UserHomePageFragmentCreateObserverClosure2x1(private val fragment: UserHomePageFragment) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        if(value == UserHomePageFragment::class.java.name){
            fragment.mViewModel.userData(fragment.mViewModel.userId)
        }
    }
}
