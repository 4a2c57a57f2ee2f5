/*
 * Updates the fragment's player controls from a Boolean play state. Both branches hide the
 * progress view; true sets the play icon and false sets the pause icon.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.view.View
import androidx.appcompat.widget.AppCompatImageView

import com.zennovio.mm.R

internal class MineCollectionOrLikeDetailFragmentClickPlayClosure(private val fragment: MineCollectionOrLikeDetailFragment) : (Boolean) -> Unit {
  override fun invoke(state: Boolean) {
    fragment.mDatabind.playerVoiceItemProgress.setVisibility(View.VISIBLE)
    if (state) {
      fragment.mDatabind.playerVoiceItemProgress.setVisibility(View.GONE)
      val playerVoiceItemIsPlay: AppCompatImageView? = fragment.mDatabind.playerVoiceItemIsPlay
      // The play button is read as nullable, so if it is missing the icon change is skipped, but
      // the progress view is still hidden.
      if (playerVoiceItemIsPlay != null) {
        playerVoiceItemIsPlay.setImageResource(R.drawable.icon_floa_play)
      }
    } else {
      fragment.mDatabind.playerVoiceItemProgress.setVisibility(View.GONE)
      val playerVoiceItemIsPlay: AppCompatImageView? = fragment.mDatabind.playerVoiceItemIsPlay
      if (playerVoiceItemIsPlay != null) {
        playerVoiceItemIsPlay.setImageResource(R.drawable.icon_floa_pause)
      }
    }
  }
}
