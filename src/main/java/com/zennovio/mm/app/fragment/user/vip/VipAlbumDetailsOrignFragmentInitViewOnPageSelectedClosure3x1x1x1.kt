/*
 * Callback that clears the playing flag on the view model's current position and refreshes that
 * row's "isPlayer" payload, whatever isPlaying is.
 */
package com.zennovio.mm.app.fragment.user.vip


internal class VipAlbumDetailsOrignFragmentInitViewOnPageSelectedClosure3x1x1x1(
    private val fragment: VipAlbumDetailsOrignFragment,
) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
        fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
    }
}
