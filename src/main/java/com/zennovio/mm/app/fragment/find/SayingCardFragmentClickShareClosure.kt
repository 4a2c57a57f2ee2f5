/*
 * Requests a share QR code (second argument 1) for the current card's id. It returns on an empty
 * list or an out-of-range position, and clamps negative positions to 0.
 */
package com.zennovio.mm.app.fragment.find


/**
 * 点击分享
 */
internal class SayingCardFragmentClickShareClosure(private val fragment: SayingCardFragment) : () -> Unit {

    override fun invoke() {
        if (fragment.mAdapter.data.size == 0) return
        if (fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return
        if (fragment.mViewModel.mPosition < 0) fragment.mViewModel.mPosition = 0

        fragment.qrCodeShareImageModel.getShareQRCode(
            fragment.mAdapter.data[fragment.mViewModel.mPosition].id,
            1
        )
    }
}
