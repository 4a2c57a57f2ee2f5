/*
 * Runs on the main thread while the media player is playing. Every 50 ms it moves a SeekBar to the
 * playback position and, when the text is taller than its viewport, auto-scrolls a
 * NestedScrollView so the text tracks playback. The scroll rate comes from the text height spread
 * over the track duration.
 */
package com.zennovio.mm.app.fragment

import android.media.MediaPlayer
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.util.ArithmeticUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PlayerVoiceFragmentInitPlayClosure3x1 (
  val progress: SeekBar,
  val fragment: PlayerVoiceFragment,
  val content: TextView,
  val scrollView: NestedScrollView,
  val player: MediaPlayer
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    withContext(Dispatchers.Main){
      progress.max = fragment.mPlayer.duration
      // Pixels of text per millisecond of audio, since MediaPlayer durations are in ms. For
      // example, 3000 px of text over 60000 ms gives 0.05.
      val perSecondMove = ArithmeticUtils.div(
        content.height.toDouble(),
        fragment.mPlayer.duration.toDouble(),
        5
      )
      LogUtils.i(content.height)
      LogUtils.i(scrollView.height)
      LogUtils.i(perSecondMove)
      // The loop ends as soon as playback stops or pauses. The delay below suspends rather than
      // blocks, so the main thread stays responsive.
      while (player.isPlaying) {
        // Scrolling only matters when the text overflows the viewport. Posting queues the scroll
        // on the view's message queue instead of running it inline.
        if (scrollView != null && content.height > scrollView.height) {
          scrollView.post { scrollToPlayhead!!.invoke(perSecondMove,player,scrollView) }
        }
        val progress = player.currentPosition
        progress.let { this@PlayerVoiceFragmentInitPlayClosure3x1.progress.progress = it }
        delay(50L)
      }
    }
  }

  private val scrollToPlayhead  =
    fun(perSecondMove: Double, player: MediaPlayer, scrollView: NestedScrollView){
    // Places the current line about 40% down the viewport. With 0.05 px/ms at 30000 ms and a 1000
    // px viewport: 1500 - 400 = 1100.
    val position = (perSecondMove * player.currentPosition - 0.40 * scrollView.height).toInt()
    // Early in playback the target is zero or negative, so the view snaps to the top instead.
    if (position > 0) {
      scrollView.smoothScrollTo(0, position)
    } else {
      scrollView.fullScroll(View.FOCUS_UP)
    }
  }
}
