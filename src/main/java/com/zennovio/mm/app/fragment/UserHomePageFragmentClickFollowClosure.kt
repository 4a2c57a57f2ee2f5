/*
 * Shows loading, then follows when follow_status is 0 and unfollows for any other value, including
 * null when the info or its status is missing.
 */
package com.zennovio.mm.app.fragment

internal class UserHomePageFragmentClickFollowClosure(
    private val fragment: UserHomePageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showLoading()
        when (fragment.mViewModel.othersInfoBinding.value?.follow_status) {
            0 ->  fragment.mViewModel.follow(
                fragment.mViewModel.userId)
            else ->  fragment.mViewModel.cancelFollow(
                fragment.mViewModel.userId)
        }
    }
}
