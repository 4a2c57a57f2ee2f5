package com.zennovio.mm.app.fragment.user

internal class UserZennoVioFragmentClickFollowClosure(private val fragment: UserZennoVioFragment) : Function0<Unit> {
    override fun invoke() {
        // Loading is shown before branching, so follow and unfollow both start with it visible; a
        // profile that is not loaded yet takes the unfollow branch.
        this.fragment.showLoading()
        // Only follow when the profile is loaded and not yet followed; otherwise unfollow
        if (this.fragment.mViewModel.othersInfoBinding.value != null && this.fragment.mViewModel.othersInfoBinding.value!!.follow_status == 0) {
            this.fragment.mViewModel.follow(this.fragment.mViewModel.userId)
        } else {
            this.fragment.mViewModel.cancelFollow(this.fragment.mViewModel.userId)
        }
    }
}
