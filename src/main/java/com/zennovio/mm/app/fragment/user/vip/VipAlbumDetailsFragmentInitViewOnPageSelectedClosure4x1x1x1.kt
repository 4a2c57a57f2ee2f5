/*
 * Clears the playing flag on the row at the view model's mPosition and refreshes that row,
 * ignoring the Boolean it receives; mPosition must be a valid adapter index when this runs.
 */
package com.zennovio.mm.app.fragment.user.vip


internal class VipAlbumDetailsFragmentInitViewOnPageSelectedClosure4x1x1x1(private val fragment: VipAlbumDetailsFragment) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer =
            0
        fragment.mAdapter.notifyItemChanged(
            fragment.mViewModel.mPosition,
            "isPlayer"
        )
    }
}
