/*
 * Requests a share QR code for the loaded recommendation's id, passing 0 while none is loaded,
 * together with the fragment's share type.
 */
package com.zennovio.mm.app.fragment.user.mine


/**
 * 请求当前内容的分享二维码
 */
internal class MineIntrestDetailFragmentClickShareClosure(private val fragment: MineIntrestDetailFragment) :
        Function0<Unit> {
    override fun invoke() {
        fragment.qrCodeShareImageModel.getShareQRCode(fragment.mViewModel.recommendBean.value?.id ?: 0, fragment.typeShare)
    }
}
