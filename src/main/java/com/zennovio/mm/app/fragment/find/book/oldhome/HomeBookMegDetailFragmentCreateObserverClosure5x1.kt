/*
 * Collects DataSend events and reacts only to one whose cls equals the HomeBookMegDetailFragment
 * class name with "-pause" appended. It pauses the shared SoundManager, and the pause callback
 * clears the play flag on the current list item and redraws only that row.
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.util.Log
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.soundPlay.SoundManager
import kotlinx.coroutines.flow.FlowCollector

class HomeBookMegDetailFragmentCreateObserverClosure5x1(
    private val fragment: HomeBookMegDetailFragment
) : FlowCollector<DataSend> {
    override suspend fun emit(o: DataSend) {
        if (o.cls == (HomeBookMegDetailFragment::class.java.name + "-pause")) {
            Log.e("fulele", "99999")
            // Only a position inside the adapter's data is handled, so a negative mPosition such
            // as -1 leaves playback untouched.
            if (fragment.mViewModel.mPosition >= 0 && fragment.mViewModel.mPosition < fragment.mAdapter.data.size) {
                val soundManager = SoundManager.getInstance()
                // If getInstance returns null, nothing is paused. The position is read again when
                // the callback runs.
                soundManager?.pause {
                    fragment.mAdapter.getItem(fragment.mViewModel.mPosition).isPlayer =
                        0
                    fragment.mAdapter.notifyItemChanged(
                        fragment.mViewModel.mPosition,
                        "isPlayer"
                    )
                }
            }
        }
    }
}
