/*
 * Switches the playing track when the audio pager settles on a new page. The work is posted to run
 * 500 ms after the page is selected.
 */
package com.zennovio.mm.app.fragment

import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.audioService.AudioPlayManager

class EssayAudioFragmentInitViewClosure4x1(
    private val pager: ViewPager2,
    private val fragment: EssayAudioFragment
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        pager.handler.postDelayed({
            fragment.apply {
                // 列表为空时不处理
                val data=mAdapter?.data
                if (mAdapter!=null&&data!= null&&data.size==0)return@postDelayed
                // Resets a stale index past the end of the list to 0, for example mPosition 5 with
                // 3 items; with no adapter the size counts as 0.
                if (mViewModel.mPosition>=(mAdapter?.data?.size?:0)){
                    mViewModel.mPosition=0
                }
                // Selecting the same page does nothing. Moving from 1 to 2 clears item 1's player
                // flag, redraws it with the "isPlayer" payload, then asks playback for "2".
                if (mViewModel.mPosition != position) {
                    mAdapter?.getItem(mViewModel.mPosition)?.player = 0
                    mAdapter?.notifyItemChanged(mViewModel.mPosition, "isPlayer")
                    mViewModel.mPosition = position
                    mViewModel.updateUIData()
                    AudioPlayManager.mediaController?.transportControls?.playFromSearch(position.toString(),null)
                }
            }
        },500)

    }
}
