/*
 * Records one list item's play state in the dialog's adapter and refreshes that row.
 */
package com.zennovio.mm.app.dialog

import com.blankj.utilcode.util.LogUtils

internal class YidaItemPlayCallback(
    private val dialog: MeYidaDetailsDialog,
    private val position: Int
) : Function1<Boolean, Unit> {
    override fun invoke(isPlay: Boolean) {
        LogUtils.i(isPlay)
        // Stores 1 for playing and 0 otherwise; position must be a valid adapter index.
        dialog.mAdapter.getItem(position).isPlayer = if (isPlay) 1 else 0
        dialog.mAdapter.notifyItemChanged(position, "isPlayer")
    }
}
