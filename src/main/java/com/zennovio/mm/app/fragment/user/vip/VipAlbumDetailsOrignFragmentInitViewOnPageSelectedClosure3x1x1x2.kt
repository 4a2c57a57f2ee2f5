/*
 * Callback that marks the item at the fixed position as playing (1) or stopped (0) and refreshes
 * only that row's "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment.user.vip


internal class VipAlbumDetailsOrignFragmentInitViewOnPageSelectedClosure3x1x1x2(
    private val fragment: VipAlbumDetailsOrignFragment,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer = if (it) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
