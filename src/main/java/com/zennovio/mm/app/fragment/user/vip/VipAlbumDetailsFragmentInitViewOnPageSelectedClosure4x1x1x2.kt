/*
 * Play-state callback bound to a fixed row position: true becomes isPlayer 1 and false becomes 0,
 * then that row is refreshed; isAutoPlayer is left unchanged.
 */
package com.zennovio.mm.app.fragment.user.vip


internal class VipAlbumDetailsFragmentInitViewOnPageSelectedClosure4x1x1x2(
    private val fragment: VipAlbumDetailsFragment,
    private val position: Int,
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer =
            if (it) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")

    }
}
