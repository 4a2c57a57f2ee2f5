/*
 * Handles the result of creating a floating window. On success, it caches the window's view and
 * its child views on the fragment. It then loads the current session's artwork and starts or stops
 * the animated view to match the current playback state. When isCreated is false, nothing happens
 * and failMsg is unused.
 */
package com.zennovio.mm.app

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import com.zennovio.mm.R
import com.zennovio.mm.audioService.AudioPlayManager
import com.zennovio.mm.glide.GlideUtils

internal class MainFragmentOpenFloatClosure2x1(private val fragment: MainFragment) : (Boolean, String?, View?) -> Unit {
    override fun invoke(isCreated: Boolean, failMsg: String?, view: View?) {
        if (isCreated) {
            fragment.playView = view
            fragment.playImage = fragment.playView?.findViewById(R.id.audio_float_image)
            fragment.playV = fragment.playView?.findViewById(R.id.audio_float_view)

            AudioPlayManager.mediaController?.metadata?.let {
                GlideUtils.loadSquareImage(
                    fragment.playImage!!,
                    it.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI),
                    7
                )
            }
            // A null controller or playback state falls to else, so the animation is stopped.
            when (AudioPlayManager.mediaController?.playbackState?.state) {
                PlaybackStateCompat.STATE_PLAYING -> {
                    //开启动画
                    fragment.playV?.start()
                }

                else -> {
                    //暂停动画
                    fragment.playV?.stop()
                }
            }
        }
    }
}
