/*
 * Keeps a SeekBar and an auto-scrolling lyric or text view in step with the playing MediaPlayer,
 * polling every 50 ms on the main thread. It does nothing unless the fragment is resumed. Any
 * exception inside the loop is printed and ends the polling quietly.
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

internal class PlayerVoiceFragmentInitProgressClosure1x1x1x1(
  val fragment: PlayerVoiceFragment,
  val progress: SeekBar,
  val player: MediaPlayer,
  val content : TextView,
  val scrollView: NestedScrollView
) : suspend (CoroutineScope) -> Unit {


  override suspend fun invoke(scope: CoroutineScope) {
    withContext(Dispatchers.Main) {
      // Returning here skips both setting the SeekBar maximum and the polling loop.
      if (!fragment.isResumed) return@withContext
      try {
        progress.max = player.duration
        // Text pixels per millisecond of playback. For example, 3000 px over 60000 ms gives 0.05.
        val perSecondMove = ArithmeticUtils.div(
          content.height.toDouble(),
          player.duration.toDouble(),
          5
        )
        LogUtils.i(perSecondMove)
        // Runs until playback stops or pauses. Each pass yields for 50 ms between updates.
        while (player.isPlaying) {
          if (scrollView != null && content.height > scrollView.height) {
            scrollView.post { scrollToPlayhead!!.invoke(perSecondMove, player, content, scrollView) }
          }
          val progress = player.currentPosition

          progress.let { this@PlayerVoiceFragmentInitProgressClosure1x1x1x1.progress.progress = it }
          delay(50L)

        }
      }catch (e : Exception){
        e.printStackTrace()
      }
    }
  }
  private val scrollToPlayhead =
    fun(perSecondMove: Double, player: MediaPlayer, content: TextView, scrollView: NestedScrollView){
      // The offset here is 35% of the text's height, not the viewport's. With 0.05 px/ms at 30000
      // ms and 3000 px of text: 1500 - 1050 = 450. Until 21000 ms the result stays at or below
      // zero.
      val position = (perSecondMove * player.currentPosition - 0.35 * content.height).toInt()
      if (position > 0) {
        scrollView.smoothScrollTo(0, position)
      } else {
        // Non-positive targets keep the view pinned at the top.
        scrollView.fullScroll(View.FOCUS_UP)
      }
    }

}
