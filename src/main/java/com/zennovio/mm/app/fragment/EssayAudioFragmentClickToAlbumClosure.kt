/*
 * Handles a tap on the album area of EssayAudioFragment. It pauses playback first, then navigates
 * to the album screen with a shared-element transition from the album layout, passing a bundle
 * that carries tag 11 and the current author.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.zennovio.mm.R
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.ext.toPage

/**
 * 跳转到专辑页面
 */
class EssayAudioFragmentClickToAlbumClosure(private val fragment: EssayAudioFragment) : () -> Unit {
    override fun invoke() {
        AudioPlayManager.mediaController?.transportControls?.pause()
        val extras=FragmentNavigatorExtras(fragment.mDatabind.qingduAudioAlbumLayout to "zhenchuan_album_title_name")
        val bundle= Bundle()
        bundle.putInt("tag", 11)
        bundle.putString("author",fragment.mViewModel.author.value)
        fragment.toPage(R.id.action_essayAudioFragment_to_audioZhenchuanAlbumFragment,bundle,null,extras)
    }
}
