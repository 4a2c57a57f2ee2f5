/*
 * Requests a share QR code for the adapter item at the view model's position, passing that item's
 * id and 2.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

class HomePersonMegDetailFragmentClickShareClosure(private val fragment: HomePersonMegDetailFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.mAdapter.data.isEmpty() || fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return
        // A negative position is clamped to 0, so with -1 the first item is shared.
        if (fragment.mViewModel.mPosition < 0) {
            fragment.mViewModel.mPosition = 0
        }
        fragment.qrCodeShareImageModel.getShareQRCode(
            (fragment.mAdapter.data[fragment.mViewModel.mPosition]).id,
            2
        )
    }
}
