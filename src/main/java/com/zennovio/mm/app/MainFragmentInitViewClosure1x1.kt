/*
 * Keeps two EasyFloat windows, tagged "FLOAT_VIEW" and "FLOAT_DETAIL", in step with a media
 * session as a MediaControllerCompat callback. Each callback touches only a window that is
 * currently showing. It fetches that window's root view from EasyFloat the first time, caches it
 * on the fragment, and then looks up child views and stores them in fragment fields as well.
 * Playback changes start or stop the small window's animated view and swap the detail window's
 * button icon. Metadata changes reload the artwork and set the title text.
 */
package com.zennovio.mm.app

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import com.zennovio.mm.R
import com.zennovio.mm.glide.GlideUtils
import com.lzf.easyfloat.EasyFloat

class MainFragmentInitViewClosure1x1(private val fragment: MainFragment) : MediaControllerCompat.Callback() {

    override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
        super.onPlaybackStateChanged(state)
        if (EasyFloat.isShow("FLOAT_VIEW")) {
            // playV is looked up only when playView is first fetched here; if playView was set
            // elsewhere, playV depends on that code having set it too.
            if (fragment.playView == null) {
                fragment.playView = EasyFloat.getFloatView("FLOAT_VIEW")
                fragment.playV = fragment.playView?.findViewById(R.id.audio_float_view)
            }
            if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                fragment.playV?.start()
            } else {
                fragment.playV?.stop()
            }
        }

        if (EasyFloat.isShow("FLOAT_DETAIL")) {
            if (fragment.view == null) {
                fragment.view = EasyFloat.getFloatView("FLOAT_DETAIL")
            }
            // Unlike playV, the button is looked up again on every state change.
            fragment.playBtn = fragment.view?.findViewById(R.id.audio_detail_float_progress)

            // Any state other than STATE_PLAYING, including buffering, shows icon_floa_pause.
            if (state.state == PlaybackStateCompat.STATE_PLAYING) {
                fragment.playBtn?.setImageResource(R.drawable.icon_floa_play)
            } else {
                fragment.playBtn?.setImageResource(R.drawable.icon_floa_pause)
            }
        }
    }

    override fun onMetadataChanged(metadata: MediaMetadataCompat) {
        super.onMetadataChanged(metadata)
        Log.i("MusicService---悬浮窗", "onMetadataChanged=${metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE)}")
        if (EasyFloat.isShow("FLOAT_DETAIL")) {
            if (fragment.view == null) {
                fragment.view = EasyFloat.getFloatView("FLOAT_DETAIL")
            }
            fragment.image = fragment.view?.findViewById(R.id.audio_detail_float_image)
            fragment.title = fragment.view?.findViewById(R.id.audio_detail_float_title)
            // These null checks skip Glide and the title when the detail layout lacks those ids.
            if (fragment.image != null) {
                GlideUtils.loadSquareImage(
                    fragment.image!!,
                    metadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI),
                    7
                )
            }
            if (fragment.title != null) {
                fragment.title?.text = metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE)
            }
        }

        if (EasyFloat.isShow("FLOAT_VIEW")) {
            if (fragment.playView == null) {
                fragment.playView = EasyFloat.getFloatView("FLOAT_VIEW")
            }
            fragment.playImage = fragment.playView?.findViewById(R.id.audio_float_image)
            if (fragment.playImage != null) {
                GlideUtils.loadSquareImage(
                    fragment.playImage!!,
                    metadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI),
                    7
                )
            }
        }
    }
}
