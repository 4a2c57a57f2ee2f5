/*
 * Calls follow or cancelFollow on the fragment's view model for its userId, chosen by the current
 * follow_status.
 */
package com.zennovio.mm.app.fragment.user

internal class UserHomePageFragmentClickFollowClosure(private val fragment: UserHomePageFragment) : () -> Unit {
    override fun invoke() {
        // A null binding value makes this comparison false, so cancelFollow runs.
        when(fragment.mViewModel.othersInfoBinding.value?.follow_status == 0){
            true -> {
                fragment.mViewModel.follow(fragment.mViewModel.userId)
            }
            false -> {
                fragment.mViewModel.cancelFollow(fragment.mViewModel.userId)
            }
        }
    }
}
