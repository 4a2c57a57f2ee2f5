/*
 * Collects DataSend events and reacts only when cls equals the player-voice fragment's class name
 * plus "-pause". It then pauses SoundManager, and the pause callback marks the current card not
 * playing and redraws it with the "isPlayer" payload.
 */
package com.zennovio.mm.app.fragment.find

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

// 收到播放页的暂停事件时暂停播放，并重置当前卡片的播放状态
internal class SayingCardFragmentCreateObserverClosure5x1(
    private val fragment: SayingCardFragment
) : FlowCollector<DataSend> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: DataSend) {
        if (value.cls == PlayerVoiceFragment::class.java.name + "-pause") {
            // An out-of-range position returns before pausing, so getItem is never reached with
            // it.
            if (fragment.mViewModel.mPosition < 0 || fragment.mViewModel.mPosition >= fragment.mAdapter.data.size) return
            SoundManager.instance?.pause {
                fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
                fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
            }
        }
    }
}
