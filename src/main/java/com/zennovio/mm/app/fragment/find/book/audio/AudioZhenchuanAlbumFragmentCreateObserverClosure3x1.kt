/*
 * Collects DataSend events and reacts only to those addressed to the fragment's own class whose
 * payload is an Int, posting that value to the view model's isLike LiveData; any other event is
 * dropped.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

internal class AudioZhenchuanAlbumFragmentCreateObserverClosure3x1(
    private val fragment: AudioZhenchuanAlbumFragment
) : FlowCollector<DataSend> {
    override suspend fun emit(send: DataSend) {
        // Matching uses the fully qualified class name, so moving or renaming the fragment class
        // changes which events arrive here.
        if (send.cls == fragment.javaClass.name) {
            if (send.data is Int) {
                fragment.mViewModel.isLike.postValue(send.data)
            }
        } else if (send.cls == PlayerVoiceFragment::class.java.name + "-pause") {
            // pause events from the player are ignored here
        }
    }
}
