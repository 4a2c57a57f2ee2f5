/*
 * Requests a share QR code, with type 2, for the id of the item at the view model's current
 * position in the adapter's list.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.bean.AudioPlayerBean

class VipPersonDetailFragmentClickShareClosure(private val fragment: VipPersonDetailFragment) : Function0<Unit> {
    override fun invoke() {
        // Stops on an empty list or a position past the end, e.g. position 3 with 3 items.
        if (fragment.mAdapter.data.isEmpty() || fragment.mViewModel.mPosition >= fragment.mAdapter.data
                .size) {
            return
        }
        // A negative position is clamped to 0, so the first item is shared.
        if (fragment.mViewModel.mPosition < 0) {
            fragment.mViewModel.mPosition = 0
        }
        fragment.qrCodeShareImageModel
            .getShareQRCode(
                (fragment.mAdapter.data[fragment.mViewModel.mPosition] as AudioPlayerBean).getId(),
                2
            )
    }

}
