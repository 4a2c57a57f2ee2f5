/*
 * Keeps a seek bar and an optional scroll view in step with the playing player on the main thread.
 * It sets the seek bar range to the duration and computes a pixels-per-millisecond ratio once.
 * Then, every 50 ms, it moves the seek bar and, if the text overflows its scroll view, scrolls
 * that view to the matching point.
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

internal class PlayerVoiceFragmentInitPlayClosure3x1(
    private val progress: SeekBar,
    private val fragment: PlayerVoiceFragment,
    private val content: TextView,
    private val scrollView: NestedScrollView?,
    private val player: MediaPlayer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main
        ) {
            progress.max = fragment.mPlayer.duration
            // scroll offset per millisecond of playback
            val dddd = ArithmeticUtils.div(
                content.height.toDouble(),
                fragment.mPlayer.duration.toDouble(),
                5
            )
            LogUtils.i(content.height)
            // Logs null if scrollView is absent; the null check inside the loop handles that
            // case.
            LogUtils.i(scrollView?.height)
            LogUtils.i(dddd)

            while (player.isPlaying) {
                if (scrollView !== null &&
                    content.height > scrollView.height
                ) {
                    scrollView.post {
                        // Example: 2000 px of text over 100000 ms gives a ratio of 0.02. At 50000
                        // ms with an 800 px view, 1000 - 320 = 680. At 10000 ms the result is
                        // negative, so the view jumps to the top.
                        val y = (dddd * player.currentPosition - scrollView.height * 0.4).toInt()
                        if (y > 0) scrollView.smoothScrollTo(0, y) else scrollView.fullScroll(
                            View.FOCUS_UP
                        )

                    }
                }

                progress.progress = player.currentPosition

                // delay suspends instead of blocking, so the main thread still draws between
                // ticks, and invoke returns only once playback stops.
                delay(50)
            }


        }
    }
}
