/*
 * Collects DataSend events for VipAlbumDetailsFragment and reacts according to the event's cls
 * string. A pause event from PlayerVoiceFragment pauses SoundManager, and only when the pause
 * callback runs does it clear the playing flag on the current row. An event tagged "javaClass"
 * reloads the album details list.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

internal class VipAlbumDetailsFragmentCreateObserverClosure3x1 (private val fragment: VipAlbumDetailsFragment): FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        when (value.cls) {
            PlayerVoiceFragment::class.java.name + "-pause" -> {
                // The bounds check keeps getItem from being called with a bad index; for example,
                // mPosition = -1, or a position past a shorter list, skips the pause entirely.
                if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size) {
                    SoundManager.instance?.pause {
                        fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer =
                            0
                        // Passing the "isPlayer" payload asks the adapter to rebind just this
                        // row's play state.
                        fragment.mAdapter.notifyItemChanged(
                            fragment.mViewModel.mPosition,
                            "isPlayer"
                        )

                    }
                }
            }
            "javaClass" -> {
                fragment.mViewModel.getAlbumDetailsList(true)
            }
        }

    }
}
