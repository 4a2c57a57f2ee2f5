/*
 * Handles DataSend events. A pause event, tagged with PlayerVoiceFragment's class name plus
 * "-pause", pauses SoundManager playback and marks the current adapter item as not playing.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

class HomePersonMegDetailFragmentCreateObserverClosure4x1(private val fragment: HomePersonMegDetailFragment) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == PlayerVoiceFragment::class.java.name + "-pause") {
            // The bounds check keeps getItem off positions outside the list. If SoundManager has
            // no instance, nothing happens.
            if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size) {
                SoundManager.instance?.pause {
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
                    // "isPlayer" goes to the adapter as a change payload for that single row.
                    fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
                }
            }
        }
    }
}
