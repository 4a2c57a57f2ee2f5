/*
 * Handles the name typed for a new album. Blank or whitespace-only input only shows a toast.
 * Otherwise loading is shown and createAlbum receives the untrimmed name with the current album's
 * id, or 0 when there is no album.
 */
package com.zennovio.mm.app.fragment.user.me

import com.blankj.utilcode.util.ToastUtils

internal class MeAlbumDetailsFragmentInitViewClosure3x3(private val fragment: MeAlbumDetailsFragment) :
    (String) -> Unit {
    override fun invoke(name: String) {
        if (name.trim().isEmpty()) {
            ToastUtils.showLong("请输入专辑名称")
        } else {
            fragment.showLoading()
            fragment.albumManagerModel.createAlbum(
                name,
                fragment.mViewModel.album?.id ?: 0
            )
        }
    }
}
