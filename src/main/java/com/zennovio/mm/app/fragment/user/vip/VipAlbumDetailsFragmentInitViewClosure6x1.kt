/*
 * Play-state callback for one row: sets that row's isPlayer to 1 when playing and 0 otherwise,
 * refreshes only that row, and records the state in isAutoPlayer.
 */
package com.zennovio.mm.app.fragment.user.vip


internal class VipAlbumDetailsFragmentInitViewClosure6x1(private val fragment: VipAlbumDetailsFragment,private val position:Int) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        fragment.mAdapter.getItem(position).isPlayer =
            if (it) 1 else 0
        fragment.mAdapter.notifyItemChanged(position, "isPlayer")
        fragment.mViewModel.isAutoPlayer = it
    }
}
