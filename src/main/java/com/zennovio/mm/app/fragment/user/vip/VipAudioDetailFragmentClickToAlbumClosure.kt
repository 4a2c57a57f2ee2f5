/*
 * Handles a tap that opens the album page: it pauses any playback, then navigates to the album
 * fragment with a shared-element transition from the album layout.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.zennovio.mm.R
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.ext.toPage

internal class VipAudioDetailFragmentClickToAlbumClosure(private val fragment: VipAudioDetailFragment) :
    Function0<Unit> {
    override fun invoke() {
        // With no connected media controller the pause is skipped, and navigation still happens.
        AudioPlayManager.mediaController?.transportControls?.pause()
        val qingduAudioAlbumLayout = fragment.mDatabind.qingduAudioAlbumLayout
        // The target page must use this same transition name for the shared-element animation to
        // run.
        val navigatorExtras = FragmentNavigatorExtras(qingduAudioAlbumLayout to "zhenchuan_album_title_name")
        fragment.toPage(
            R.id.action_vipAudioDetailFragment_to_audioZhenchuanAlbumFragment,
            Bundle().apply {
                putInt("tag", 11)
                putString("author", fragment.mViewModel.author.value)
            },
            navigatorExtras = navigatorExtras
        )
    }
}
