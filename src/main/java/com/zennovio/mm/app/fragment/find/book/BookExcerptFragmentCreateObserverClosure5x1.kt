/*
 * Listens for DataSend events and reacts only to the pause event named after the player fragment's
 * class. On that event it asks SoundManager to pause, then marks the current item as not playing.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

class BookExcerptFragmentCreateObserverClosure5x1<T> internal constructor(val fragment:BookExcerptFragment) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == PlayerVoiceFragment::class.java.name + "-pause") {
            // Only an mPosition inside the adapter's data is used, so getItem in the pause
            // callback stays in range.
            if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.getData().size) {
                SoundManager.instance?.pause {
                    (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as ChoiceItemBean).isPlayer = 0
                    fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
                }
            }
        }
    }
}
