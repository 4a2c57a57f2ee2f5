/*
 * Binds the small floating play view: the first view passed in is stored on the fragment, then its
 * image and animated view are looked up, the current track's display icon is loaded into the
 * image, and the animated view is started only while the media controller reports playing.
 */
package com.zennovio.mm.app

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import com.zennovio.mm.R
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.glide.GlideUtils

internal class MainFragmentOpenFloatClosure2x2(private val mainFragment: MainFragment) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        // Only the first view is kept, so later calls keep using the stored view even if a
        // different one is passed.
        if (mainFragment.playView === null) {
            mainFragment.playView = it
        }
        mainFragment.playImage = mainFragment.playView?.findViewById(R.id.audio_float_image)
        mainFragment.playV = mainFragment.playView?.findViewById(R.id.audio_float_view)
        val metadata: MediaMetadataCompat? =
            AudioPlayManager.mediaController?.metadata
        GlideUtils.loadSquareImage(
            mainFragment.playImage!!, metadata?.getString(
                MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI
            ), 7
        )
        // A null controller or playback state counts as not playing, so the animation is stopped.
        if (AudioPlayManager.mediaController?.playbackState?.state == PlaybackStateCompat.STATE_PLAYING) {
            mainFragment.playV?.start()
        } else {
            mainFragment.playV?.stop()
        }
    }

}
