/*
 * Handles a collect tap on the album list. It shows loading, then toggles the collected state of
 * the item at the view model's shared position (-1 means none). When no collectable item is
 * selected, it reloads data instead.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.bean.AudioPlayerBean

internal class ZhenchuanAlbumFragmentClickCollectClosure(private val fragment: ZhenchuanAlbumFragment) : () -> Unit {
    override fun invoke() {
        fragment.showLoading()
        // With items loaded but nothing selected, the position falls back to 0, so the tap acts on
        // the first item.
        if (fragment.mAdapter.data.size > 0 && fragment.mViewModel.mPosition == -1) {
            fragment.mViewModel.mPosition = 0
        }
        // Only itemType 0 is toggled. An empty list, which keeps -1, or any other type takes the
        // reload branch.
        if (fragment.mViewModel.mPosition != -1 &&
            (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as AudioPlayerBean).itemType == 0
        ) {
            // A collection_status of 0 means not collected yet, so this collects. Any other value
            // cancels.
            if ((fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as AudioPlayerBean).collection_status == 0) {
                fragment.likeModel.collect(
                    (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as AudioPlayerBean).id,
                    "really"
                )
            } else {
                fragment.likeModel.cancelCollect(
                    (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as AudioPlayerBean).id,
                    "really"
                )
            }
        } else {
            // Auto-play is cleared before reloading.
            fragment.mViewModel.autoPlayer = false
            fragment.mViewModel.getData()
        }
    }
}
