/*
 * Once the fragment is resumed, this sets the seek bar range to the player's duration and computes
 * a pixels-per-millisecond ratio once. Then, every 50 ms, it moves the seek bar and, if the text
 * overflows its scroll view, scrolls it. Any exception ends the loop and is only printed.
 */
package com.zennovio.mm.app.fragment.find.book.music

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
    private val fragment: PlayerVoiceFragment,
    private val progress: SeekBar,
    private val player: MediaPlayer,
    private val content: TextView,
    private val scrollView: NestedScrollView?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main
        ) {
            // When the fragment isn't resumed, nothing is set and no loop starts for this call.
            if (!fragment.isResumed)
                return@withContext

            try {
                progress.max = player.duration
                // scroll offset per millisecond of playback
                val dddd = ArithmeticUtils.div(
                    content.height.toDouble(),
                    player.duration.toDouble(),
                    5
                )
                LogUtils.i(dddd)

                while (player.isPlaying) {
                    if (scrollView !== null &&
                        content.height > scrollView.height
                    ) {
                        scrollView.post {
                            val y =
                                (dddd * player.currentPosition - content.height * 0.35).toInt()
                            if (y > 0) scrollView.smoothScrollTo(0, y) else scrollView.fullScroll(
                                View.FOCUS_UP
                            )

                        }
                    }

                    progress.progress = player.currentPosition

                    delay(50)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
