/*
 * Reacts to DataSend events whose cls is PlayerVoiceFragment's class name plus -pause by pausing
 * SoundManager and, in its callback, clearing the playing flag of the item at the view model's
 * current position.
 */
package com.zennovio.mm.app.fragment.find.book

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * 音频暂停
 */
internal class BookExcerptVIPFragmentCreateObserverClosure5x1(private val fragment: BookExcerptVIPFragment) : FlowCollector<DataSend> {
    override suspend fun emit(send: DataSend) {
        if (send.cls == PlayerVoiceFragment::class.java.name + "-pause") {

            // An out-of-range position, such as -1 or data.size, skips the pause entirely, and
            // nothing happens when getInstance() yields null.
            if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size)
                SoundManager.getInstance()?.pause {
                    // 暂停事件重置item内值
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
                    fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
                }

        }
    }
}
