/*
 * Pauses playback when a DataSend arrives whose cls is the PlayerVoiceFragment class name plus
 * "-pause", then, in the pause callback, marks the current item as not playing and redraws that
 * row.
 */
package com.zennovio.mm.app.fragment.find

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

internal class YidaFragmentCreateObserverClosure5x1(private val fragment: YidaFragment) :
    FlowCollector<DataSend> {
  override suspend fun emit(send: DataSend) {
    if (send.cls == PlayerVoiceFragment::class.java.name  + "-pause"){
      // The bounds check keeps getItem from failing when mPosition is negative or past the end of
      // the list.
      if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size) {
        SoundManager.getInstance()?.pause {
          fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
          fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
        }
      }
    }
  }
}
