/*
 * Reacts to DataSend events collected from a flow. Only an event whose cls equals
 * VipBookDetailFragment's class name plus "-pause" is handled; it asks SoundManager to pause, and
 * the lambda passed to pause sets isPlayer to 0 on the row at the view model's mPosition and
 * redraws it.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.util.Log
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

class VipBookDetailFragmentCreateObserverClosure5x1(private val fragment: VipBookDetailFragment) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        if (value.cls == VipBookDetailFragment::class.java.name + "-pause") {
            Log.e("fulele", "99999")
            // The bounds check keeps getItem and notifyItemChanged inside the adapter's data; a
            // negative mPosition, or one equal to or past data.size, skips the pause call
            // entirely.
            if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size) {
                // If getInstance returns null, the safe call skips both the pause and the row
                // update.
                SoundManager.getInstance()?.pause {
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer = 0
                    fragment.mAdapter.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
                }
            }
        }
    }
}
