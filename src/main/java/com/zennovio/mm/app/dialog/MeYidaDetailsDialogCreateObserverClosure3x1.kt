/*
 * Collects DataSend events and, when one's cls is the player fragment's class name plus "-pause",
 * pauses playback through SoundManager and resets the current row's isPlayer to 0 in the dialog's
 * adapter.
 */
package com.zennovio.mm.app.dialog

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

internal class MeYidaDetailsDialogCreateObserverClosure3x1(
    private val dialog: MeYidaDetailsDialog
) : FlowCollector<DataSend> {
    override suspend fun emit(send: DataSend) {
            if (send.cls == PlayerVoiceFragment::class.java.name + "-pause") {
                // The bounds check stops an unset or stale position, such as -1, from indexing
                // outside the adapter data.
                if (dialog.mViewModel.mPosition >= 0 && dialog.mViewModel.mPosition < dialog.mAdapter.data.size) {
                    // The row is reset only inside the pause callback, and not at all when
                    // getInstance() returns null.
                    SoundManager.getInstance()?.pause {
                        dialog.mAdapter.getItem(dialog.mViewModel.mPosition).isPlayer =
                            0
                        dialog.mAdapter.notifyItemChanged(dialog.mViewModel.mPosition, "isPlayer")
                    }
                }
            }
    }
}
