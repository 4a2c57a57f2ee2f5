package com.zennovio.mm.app.fragment.user.vip

/**
 * Requests a share QR code for the item at the current pager position; the literal 2 is passed
 * through unchanged.
 */
internal class VipPersonDetailFragmentClickShareClosure(private val fragment: VipPersonDetailFragment) : () -> Unit {
    override fun invoke() {
        // An empty list or an index at or past the end returns without a request; a negative one
        // is clamped to 0 below.
        if (fragment.mAdapter.data.isEmpty() || fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return
        if (fragment.mViewModel.mPosition < 0) fragment.mViewModel.mPosition = 0
        fragment.qrCodeShareImageModel.getShareQRCode(
            fragment.mAdapter.data[fragment.mViewModel.mPosition].id,
            2
        )
    }
}
