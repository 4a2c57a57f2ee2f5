/*
 * Watches page selection on the audio ViewPager2 and, 500 ms later, makes the newly shown page the
 * playing item. After the delay it checks the adapter state. It then clears the old item's
 * isPlayer flag, records the new position in the view model and asks the media controller to play
 * that index.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.audioService.AudioPlayManager

class EssayAudioFragmentInitViewClosure4x1 internal constructor(
    private val pager: ViewPager2,
    private val essayFragment: EssayAudioFragment
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // The work runs 500 ms later and reads mPosition and the adapter at that time, not when
        // the page was selected.
        pager.handler.postDelayed({
            // Stops when the list exists but is empty, so there is nothing to mark or play.
            if (essayFragment.mAdapter?.data != null && essayFragment.mAdapter?.data?.size == 0) return@postDelayed
            val size =
                if (essayFragment.mAdapter == null || essayFragment.mAdapter?.data == null) 0 else essayFragment.mAdapter?.data?.size!!
            // Clamps a stale index: with 3 items and mPosition 5, it resets to 0 before the
            // comparison.
            if (essayFragment.mViewModel.mPosition >= size) {
                essayFragment.mViewModel.mPosition = 0
            }
            if (essayFragment.mViewModel.mPosition != position) {
                essayFragment.mAdapter?.getItem(essayFragment.mViewModel.mPosition)?.isPlayer = 0
                // The "isPlayer" payload lets the adapter rebind only that flag on the old item
                // instead of the whole row.
                essayFragment.mAdapter?.notifyItemChanged(
                    essayFragment.mViewModel.mPosition,
                    "isPlayer"
                )
                essayFragment.mViewModel.mPosition = position
                essayFragment.mViewModel.updateUIData()
                // The position is sent as the query text; for example, selecting page 2 sends "2".
                AudioPlayManager.mediaController?.transportControls?.playFromSearch(
                    "$position",
                    null
                )
            }
        }, 500)
    }
}
