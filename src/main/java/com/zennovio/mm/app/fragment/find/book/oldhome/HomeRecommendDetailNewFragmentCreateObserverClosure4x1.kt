/*
 * Collects DataSend events and reacts only to the one whose cls is the player voice fragment's
 * class name with a "-pause" suffix. On that event it asks the shared SoundManager to pause and
 * then marks the row at the view model's current position as not playing. Any other event is
 * ignored.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

class HomeRecommendDetailNewFragmentCreateObserverClosure4x1(fragment: HomeRecommendDetailNewFragment) : FlowCollector<DataSend> {

    private val fragment = fragment

    override suspend fun emit(value: DataSend) {

        if (value.cls == PlayerVoiceFragment::class.java.name + "-pause"){
            // The range check stops getItem from throwing when mPosition is -1 or points past the
            // end of the adapter data.
            if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size){
                // The row update is passed to pause as a callback, so the row changes only when
                // pause runs it. If getInstance returns null, nothing happens at all.
                SoundManager.getInstance()?.pause {
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
                    fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition,"isPlayer")
                }
            }
        }
    }
}
