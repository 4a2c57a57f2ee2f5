/*
 * Turns touches on the seek bar into playback seeks through AudioPlayManager's media controller.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import com.zennovio.mm.app.custom.text_seek_bar.Down
import com.zennovio.mm.app.custom.text_seek_bar.Event
import com.zennovio.mm.app.custom.text_seek_bar.Move
import com.zennovio.mm.app.custom.text_seek_bar.SeekBarViewOnChangeListener
import com.zennovio.mm.app.custom.text_seek_bar.Up
import com.zennovio.mm.audioService.AudioPlayManager

class CurriculumPlayFragmentInitViewClosure3 internal constructor() : SeekBarViewOnChangeListener {

    override fun touch(percent: Float, eventType: Event) {
        // Seek only once the thumb is released
        if (eventType == Up) {
            // The target is the duration scaled by percent. For example, a duration of 200000 with
            // a percent of 0.25 gives 50000. toLong truncates any fraction toward zero.
            val time = (AudioPlayManager.duration * percent).toLong()
            AudioPlayManager.mediaController?.transportControls?.seekTo(time)
        } else if (eventType == Move) {
        } else if (eventType == Down) {
        }
    }
}
