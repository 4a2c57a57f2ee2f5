/*
 * Handles the text entered for a new album name. Input that is empty or only whitespace shows a
 * short, centered toast. Otherwise the fragment shows loading and asks albumManagerModel to create
 * the album under the current album's id, using 0 when no album is set.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.config.App

internal class VipAlbumDetailsFragmentInitViewClosure3x4(private val fragment: VipAlbumDetailsFragment) :
    (String) -> Unit {
    override fun invoke(it: String) {
        val albumName = it.trim()
        if (albumName.isEmpty()) {
            ToastUtils.make()
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER,0,0)
                .setBgResource(R.drawable.toast_bg)
                .setTextColor(App.app.resources.getColor(R.color.white))
                .show("请输入专辑名称")

        } else {
            fragment.showLoading()
            fragment.albumManagerModel.createAlbum(it, (fragment.mViewModel.album?.id ?: 0))
        }

    }
}
