/*
 * On click, pauses current playback and navigates from the essay audio screen to
 * AudioZhenchuanAlbumFragment. The album layout is shared under the transition name
 * "zhenchuan_album_title_name", and the arguments carry tag 11 and the view model's current
 * author.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.zennovio.mm.R
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.ext.toPage

internal class EssayAudioFragmentClickToAlbumClosure(private val essayFragment: EssayAudioFragment) :
    Function0<Unit> {

    override fun invoke() {
        AudioPlayManager.mediaController?.transportControls?.pause()
        val zhenchuanTitle = essayFragment.mDatabind.qingduAudioAlbumLayout
        val extras =
            FragmentNavigatorExtras(Pair(zhenchuanTitle, "zhenchuan_album_title_name"))
        essayFragment.toPage(
            R.id.action_essayAudioFragment_to_audioZhenchuanAlbumFragment,
            args = Bundle().apply {
                putInt("tag", 11)
                // Reads the LiveData's current value, so the author argument is null if none has
                // been set yet.
                putString("author", essayFragment.mViewModel.author.value)
            },
            navigatorExtras = extras
        )
    }
}
