/*
 * Asks the fragment's QR code share model for a share code for the current recommend item, passing
 * its id and the fixed value 2.
 */
package com.zennovio.mm.app.fragment.user.mine

import com.zennovio.mm.app.model.QRCodeShareImageModel
import com.zennovio.mm.app.model.RecommendBean

internal class MineCollectionOrLikeDetailFragmentClickShareClosure(private val fragment: MineCollectionOrLikeDetailFragment) : () -> Unit {
  override fun invoke() {
    val model: QRCodeShareImageModel = fragment.qrCodeShareImageModel
    val value: RecommendBean? = fragment.mViewModel.recommendBean.value
    // If no bean is loaded, id 0 is sent.
    val id: Int = value?.id ?: 0

    model.getShareQRCode(id, 2)
  }
}
