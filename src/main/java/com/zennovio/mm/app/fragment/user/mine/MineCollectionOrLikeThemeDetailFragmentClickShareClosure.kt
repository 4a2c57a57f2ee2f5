/*
 * Asks the fragment's qrCodeShareImageModel for a share QR code for the theme currently held in
 * the view model.
 */
package com.zennovio.mm.app.fragment.user.mine

import com.zennovio.mm.app.model.MineThemeBean

class MineCollectionOrLikeThemeDetailFragmentClickShareClosure(private val fragment: MineCollectionOrLikeThemeDetailFragment) : () -> Unit {
    override fun invoke() {
        val value: MineThemeBean? = fragment.mViewModel.mineThemeBean.value
        // If mineThemeBean holds no value, id 0 is sent; the second argument is always 2.
        fragment.qrCodeShareImageModel.getShareQRCode(
            value?.id ?: 0,
            2
        )
    }

}
