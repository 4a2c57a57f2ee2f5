/*
 * Collects DataSend events and reacts only to a pause signal whose tag is PlayerVoiceFragment's
 * class name followed by "-pause". It then pauses SoundManager and clears the play flag of the
 * item at the view model's current position.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager

import kotlinx.coroutines.flow.FlowCollector

class HomeIntrestDetailNewFragmentCreateObserverClosure4x1(private val fragment: HomeIntrestDetailNewFragment) :
    FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls.equals(PlayerVoiceFragment::class.java.name + "-pause")) {
            // Skips the pause when the current position is negative or past the adapter's data.
            if (fragment.mViewModel.mPosition >= 0 && fragment.mAdapter
                    .data.size > fragment.mViewModel.mPosition
            ) {
                // Nothing runs if getInstance() returns null, and the callback ignores its Boolean
                // argument.
                SoundManager.getInstance()?.pause { _: Boolean ->
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition)
                        .isPlayer = (0)
                    // The "isPlayer" payload lets the adapter refresh only the play state of that
                    // row.
                    fragment.mAdapter.notifyItemChanged(
                        fragment.mViewModel.mPosition,
                        "isPlayer"
                    )
                }
            }

        }
    }

}
