/*
 * Collects DataSend events for the album details fragment. A cls equal to the player fragment's
 * class name plus "-pause" pauses sound and, once the pause callback runs, clears the playing flag
 * on the current item. A cls of "javaClass" reloads the album details list with true.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

internal class VipAlbumDetailsOrignFragmentCreateObserverClosure3x1(
    private val fragment: VipAlbumDetailsOrignFragment
) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == PlayerVoiceFragment::class.java.name + "-pause") {
            // The bounds check keeps getItem from receiving a negative position or one past the
            // end of the adapter data.
            if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size) {
                // Once playback is paused, mark the current item as no longer playing
                SoundManager.instance?.pause {
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
                    fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
                }
            }
        } else if (value.cls == "javaClass") {
            fragment.mViewModel.getAlbumDetailsList(true)
        }
    }
}
