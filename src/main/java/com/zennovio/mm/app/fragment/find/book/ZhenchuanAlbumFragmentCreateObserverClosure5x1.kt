/*
 * Collects DataSend events and acts only on the pause signal named after PlayerVoiceFragment. On
 * that signal it pauses sound playback, then clears the playing flag of the currently selected
 * item and redraws it.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager

import kotlinx.coroutines.flow.FlowCollector

internal class ZhenchuanAlbumFragmentCreateObserverClosure5x1(private val fragment: ZhenchuanAlbumFragment) : FlowCollector<DataSend> {
    override suspend fun emit(it: DataSend) {
        // The match must be exact: the class name followed by "-pause". Every other event is
        // ignored.
        if (it.cls == PlayerVoiceFragment::class.java.name + "-pause") {
            // Keeps the adapter lookup valid when the position is -1 or beyond the current data.
            if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size) {
                // The flag and redraw run inside the pause callback. Nothing happens if
                // getInstance() returns null.
                SoundManager.getInstance()?.pause {
                    (fragment.mAdapter.getItem(fragment.mViewModel.mPosition) as AudioPlayerBean).isPlayer = 0
                    fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
                }
            }
        }
    }
}
