package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

// Pauses playback when the player screen reports a pause and the current position is valid.
internal class TangshiFragmentCreateObserverClosure5x1(private val fragment: TangshiFragment) :
    FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        // Matches only the pause event tagged with the player screen's class name plus the
        // "-pause" suffix.
        if (value.cls == PlayerVoiceFragment::class.java.name + "-pause") {
            if (fragment.mViewModel.mPosition in 0 until fragment.mAdapter.data.size) {
                // Range check keeps getItem from running with a stale or negative position once
                // the pause completes.
                SoundManager.instance?.pause(ResetPlayerCallback(fragment))
            }
        }
    }
}
