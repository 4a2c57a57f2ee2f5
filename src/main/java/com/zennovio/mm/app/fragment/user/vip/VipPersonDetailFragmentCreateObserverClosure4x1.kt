package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager

// Pauses playback when the player screen reports a pause and clears the current item's playing flag.
internal class VipPersonDetailFragmentCreateObserverClosure4x1(private val fragment: VipPersonDetailFragment) :
    kotlinx.coroutines.flow.FlowCollector<DataSend> {
    /**
     * Only the pause event from the player screen is handled; every other DataSend is ignored.
     */
    override suspend fun emit(value: DataSend) {
        if (value.cls == PlayerVoiceFragment::class.java.name + "-pause") {
            // The position is range-checked before pausing, so the callback's getItem sees a valid
            // index at that moment; out of range skips the pause entirely.
            if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size) {
                SoundManager.getInstance()?.pause(ClearPlayerStateCallback(fragment))
                return
            } else
                return
        }
    }
}
