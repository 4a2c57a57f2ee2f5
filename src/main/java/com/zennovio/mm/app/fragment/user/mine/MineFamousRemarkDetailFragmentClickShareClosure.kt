/*
 * Requests a share QR code for the adapter item at the view model's current position, passing 0 as
 * the second argument.
 */
package com.zennovio.mm.app.fragment.user.mine


class MineFamousRemarkDetailFragmentClickShareClosure(private val fragment:MineFamousRemarkDetailFragment) : () -> Unit{

    override fun invoke() {
        if(fragment.mViewModel.mPosition>=fragment.mAdapter.data.size || fragment.mAdapter.data.isEmpty())return
        // A negative position is clamped to the first item.
        if(fragment.mViewModel.mPosition<0)fragment.mViewModel.mPosition=0
        fragment.qrCodeShareImageModel.getShareQRCode1(fragment.mAdapter.data[fragment.mViewModel.mPosition].id,0,fragment.requireContext())
    }

}
