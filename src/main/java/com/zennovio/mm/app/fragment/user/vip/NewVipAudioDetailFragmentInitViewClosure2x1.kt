/*
 * Switches playback when a new page is selected in the audio pager. Half a second later it clears
 * the playing flag on the previously tracked item and refreshes that row. It then stores the new
 * position, updates the UI data, and asks the media controller to play, passing the position as
 * the query string.
 */
package com.zennovio.mm.app.fragment.user.vip

import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.audioService.AudioPlayManager

class NewVipAudioDetailFragmentInitViewClosure2x1(
    private val pager: ViewPager2,
    private val fragment: NewVipAudioDetailFragment
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // The block runs 500 ms later on the pager's handler and reads the adapter and position as
        // they are at that point.
        pager.handler.postDelayed({
            if (fragment.mAdapter?.data?.size != 0) {
                // A stored position past the end is reset to 0. For example, with 3 items and
                // mPosition 5, item 0 is the one cleared.
                if (fragment.mViewModel.mPosition >= (fragment.mAdapter?.data?.size ?: 0)) {
                    fragment.mViewModel.mPosition = 0
                }
                // If the selected page equals the tracked position, nothing changes and playback
                // is not restarted.
                if (fragment.mViewModel.mPosition != position) {
                    (fragment.mAdapter?.getItem(fragment.mViewModel.mPosition))?.isPlayer = 0
                    fragment.mAdapter?.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")
                    fragment.mViewModel.mPosition = position
                    fragment.mViewModel.updateUIData()
                    AudioPlayManager.mediaController?.transportControls?.playFromSearch(position.toString(), null)
                }
            }
        }, 500)
    }
}
