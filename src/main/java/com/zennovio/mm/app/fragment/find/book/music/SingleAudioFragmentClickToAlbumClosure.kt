/*
 * Opens the album screen for the current author by navigating with the
 * singleAudioFragment-to-audioZhenchuanAlbumFragment action and a bundle holding tag 11 and the
 * author from the view model.
 */
package com.zennovio.mm.app.fragment.find.book.music

import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class SingleAudioFragmentClickToAlbumClosure(private val fragment: SingleAudioFragment) : () -> Unit {
    override fun invoke() {
        val binding = fragment.mDatabind
        // The shared-element extras are built but not passed to the navigation
        var extras = FragmentNavigatorExtras(
            binding.qingduAudioAlbumLayout to "zhenchuan_album_title_name"
        )
        val actionId = R.id.action_singleAudioFragment_to_audioZhenchuanAlbumFragment
        fragment.toPage(actionId,
        Bundle().apply {
            putInt("tag", 11)
            // The author is null if the LiveData has no value yet, and putString stores that null
            // as it is.
            putString("author", fragment.mViewModel.author.value)
        })
    }
}
