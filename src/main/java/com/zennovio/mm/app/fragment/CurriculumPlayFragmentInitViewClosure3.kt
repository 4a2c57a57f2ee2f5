/*
 * Seeks the shared audio player from the text seek bar, but only when the finger lifts. Down and
 * move events do nothing, so dragging does not seek.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.custom.text_seek_bar.Down
import com.zennovio.mm.app.custom.text_seek_bar.Event
import com.zennovio.mm.app.custom.text_seek_bar.Move
import com.zennovio.mm.app.custom.text_seek_bar.SeekBarViewOnChangeListener
import com.zennovio.mm.app.custom.text_seek_bar.Up
import com.zennovio.mm.audioService.AudioPlayManager

class CurriculumPlayFragmentInitViewClosure3 internal constructor() : SeekBarViewOnChangeListener
{
    override fun touch(percent: Float, eventType: Event)
    {
        when (eventType)
        {
            Down ->
            {
            }

            Move ->
            {
            }

            Up ->
            {
                // Seek to the position matching the released percentage
                val time = AudioPlayManager.duration * percent
                // For example, a duration of 200000 with percent 0.25 gives 50000.0, which is
                // truncated to 50000. With no media controller or transport controls, nothing
                // happens.
                AudioPlayManager.mediaController
                    ?.transportControls?.seekTo(time.toLong())
            }

        }
    }
}
