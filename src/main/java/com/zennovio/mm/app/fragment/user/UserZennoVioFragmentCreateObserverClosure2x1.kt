/*
 * Collects emitted strings and reloads the view model's current user data when a string equals
 * UserHomePageFragment's fully qualified class name.
 */
package com.zennovio.mm.app.fragment.user

import kotlinx.coroutines.flow.FlowCollector

internal class UserZennoVioFragmentCreateObserverClosure2x1(private val fragment: UserZennoVioFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value == UserHomePageFragment::class.java.name) {
            this.fragment.mViewModel.userData(this.fragment.mViewModel.userId)
        }
    }
}
