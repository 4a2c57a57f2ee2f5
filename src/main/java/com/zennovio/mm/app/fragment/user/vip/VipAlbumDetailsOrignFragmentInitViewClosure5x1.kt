/*
 * Callback that sets the item at position to playing (1) or stopped (0), refreshes only its
 * "isPlayer" payload and stores the flag as autoPlayer.
 */
package com.zennovio.mm.app.fragment.user.vip


internal class VipAlbumDetailsOrignFragmentInitViewClosure5x1(
    private val fragment: VipAlbumDetailsOrignFragment,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer = if (it) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
        fragment.mViewModel.autoPlayer = it
    }
}
