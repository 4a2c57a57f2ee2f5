/*
 * Collects DataSend messages for the voice player dialog and matches each message's cls string
 * against keys built from PlayerVoiceFragment's class name. A comment-count message whose key ends
 * with the current row's id stores its Int count on that row and refreshes it with the commentNum
 * payload. A pause message pauses owner.mPlayer and clears the row's isPlayer flag.
 */
package com.zennovio.mm.app.dialog

import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.event.DataSend
import kotlinx.coroutines.flow.FlowCollector

/**
 * 创建观察者
 */
@Suppress("UNCHECKED_CAST")
internal class PlayerVoiceDialogCreateObserverClosure6x1(
    private val owner: PlayerVoiceDialog,
) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        // A negative mPosition means there is no current row, so every message is dropped,
        // including pause.
        if (owner.mViewModel!!.mPosition < 0) {
            return
        }
        if (owner.mViewModel!!.mPosition < owner.mAdapter.data.size && value.cls.equals(PlayerVoiceFragment::class.java.name + "-commentNum-" + owner.mAdapter.data[owner.mViewModel!!.mPosition].id)) {
            if (value.data is Int) {
                (owner.mAdapter.data?.get(
                    owner.mViewModel!!.mPosition) as ChoiceItemBean)?.comments =
                    value.data
                owner.mAdapter.notifyItemChanged(owner.mViewModel!!.mPosition, "commentNum")
            }
        } else if (value.cls.equals(PlayerVoiceFragment::class.java.name + "-pause")) {
            try {
                owner.mPlayer.pause()
                // The player is already paused by this point, so an empty list skips only the row
                // refresh.
                if (owner.mAdapter?.data?.size == 0) return
                if (owner.mViewModel!!.mPosition >= 0 && owner.mViewModel!!.mPosition <= owner.mAdapter?.data?.size!! - 1) {
                    owner.mAdapter.data[owner.mViewModel!!.mPosition].isPlayer =
                        0
                    owner.mAdapter.notifyItemChanged(owner.mViewModel!!.mPosition, "isPlayer")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
