/*
 * Handles page selection in the pager, but only after a 500 ms delay. It then clears the playing
 * flag on the previously selected item and stores the new position in the view model. Finally it
 * refreshes UI data and asks the media controller to play the new page by index. The view model's
 * mPosition is the shared state recording the last page handled.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.audioService.AudioPlayManager

class NewVipAudioDetailFragmentPageChangeCallback(
    private val pager: ViewPager2,
    private val fragment: NewVipAudioDetailFragment
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        // Each selection posts its own delayed block, so quick swipes queue several blocks. Each
        // block compares against whatever mPosition the previous one left.
        pager.handler.postDelayed({
            // Returns early only when the adapter's list exists and is empty; a null adapter or
            // list falls through.
            if (fragment.mAdapter?.data != null && fragment.mAdapter?.data?.size == 0) {
                return@postDelayed
            }
            // Resets a stale position to 0 before it indexes the adapter, for example mPosition 5
            // after the list shrank to 3 items.
            if (fragment.mViewModel.mPosition >= (fragment.mAdapter?.data?.size ?: 0)) {
                fragment.mViewModel.mPosition = 0
            }
            if (fragment.mViewModel.mPosition != position) {
                // 设置前一页的播放状态，恢复成未被选中状态
                fragment.mAdapter?.getItem(fragment.mViewModel.mPosition)
                    ?.apply {
                        // 播放状态
                        isPlayer = 0
                    }
                // 通知前一页，更新UI状态
                fragment.mAdapter?.notifyItemChanged(fragment.mViewModel.mPosition, "isPlayer")

                //需要更新以下内容
                fragment.mViewModel.mPosition = position
                fragment.mViewModel.updateUIData()

                //这里可以播放。已经有时间延迟滑动了。
                AudioPlayManager.mediaController?.transportControls?.playFromSearch(
                    "${position}",
                    null
                )
            }
        }, 500)
    }
}
