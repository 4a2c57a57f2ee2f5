/*
 * Requests a share QR code for the item at the view model's current position, passing its id and
 * 1.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.bean.AudioPlayerBean

internal class ZhenchuanAlbumFragmentClickShareClosure(private val fragment: ZhenchuanAlbumFragment) : () -> Unit {
    override fun invoke() {
        // Without this, the data lookup below would throw on an empty list or on a position past
        // the end.
        if (fragment.mViewModel.mPosition >= fragment.mAdapter.data.size || fragment.mAdapter.data.isEmpty()) {
            return
        } else {
            // A -1 position falls back to the first item.
            if (fragment.mViewModel.mPosition < 0) {
                fragment.mViewModel.mPosition = 0
            }
            fragment.qrCodeShareImageModel.getShareQRCode((fragment.mAdapter.data[fragment.mViewModel.mPosition] as AudioPlayerBean).id, 1)
        }
    }
}
