/*
 * Playback result callback: it sets the row at position to isPlayer 1 for true or 0 for false,
 * then refreshes that row's "isPlayer" payload.
 */
package com.zennovio.mm.app.dialog


internal class MeYidaDetailsDialogInitViewOnPageSelectedClosure1x1x1x1x1(
    private val dialog: MeYidaDetailsDialog,
    private val position: Int
) : (Boolean) -> Unit {
    override fun invoke(boolean: Boolean) {
        dialog.mAdapter.getItem(position).isPlayer =
            if (boolean) 1 else 0
        dialog.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
