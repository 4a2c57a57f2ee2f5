/*
 * Requests a share QR code for the loaded recommendation's id, or 0 when none is loaded, with 2.
 */
package com.zennovio.mm.app.fragment.find.book

internal class MessageAdminMessageDetailFragmentClickShareClosure(private val fragment: MessageAdminMessageDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.qrCodeShareImageModel.getShareQRCode(fragment.mViewModel.recommendBean.value?.id ?: 0, 2)
    }
}
