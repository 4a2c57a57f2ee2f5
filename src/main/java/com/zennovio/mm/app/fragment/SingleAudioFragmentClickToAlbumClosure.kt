/*
 * Navigates to the album destination, passing a Bundle that carries an integer tag and the view
 * model's current author.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

internal class SingleAudioFragmentClickToAlbumClosure  (private val fragment: SingleAudioFragment): Function0<Unit> {

    override fun invoke() {
        var extras =
            FragmentNavigatorExtras(Pair(fragment.mDatabind.qingduAudioAlbumLayout, "zhenchuan_album_title_name"))
        var map = Bundle()
        map.putInt("tag", 11)
        // The LiveData value is null until something is posted, and putString then stores null
        // under this key.
        map.putString("author", fragment.mViewModel.author.value)
        fragment.toPage(R.id.action_singleAudioFragment_to_audioZhenchuanAlbumFragment, map)
    }
   
}
