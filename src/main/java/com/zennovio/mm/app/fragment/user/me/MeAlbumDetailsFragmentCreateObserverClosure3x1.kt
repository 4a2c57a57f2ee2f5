/*
 * Handles DataSend events by their cls tag. A pause tag for the player fragment pauses
 * SoundManager only when the view model's current position indexes an existing adapter row, and
 * ResetPlayerCallback then clears that row's playing flag. A "javaClass" tag reloads the album
 * details list with true, and any other tag is ignored.
 */
package com.zennovio.mm.app.fragment.user.me

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

internal class MeAlbumDetailsFragmentCreateObserverClosure3x1(private val fragment: MeAlbumDetailsFragment) :
    FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {

        when (value.cls) {
            PlayerVoiceFragment::class.java.name + "-pause" ->
                if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size) {
                    SoundManager.getInstance()
                        ?.pause(ResetPlayerCallback(fragment))
                }

            "javaClass" -> {
                fragment.mViewModel.getAlbumDetailsList(true)
            }
        }
    }

}
