/*
 * Handles a click in the top popup's list. It dismisses the popup, then navigates to the book type
 * screen with the clicked position and true as the direction's arguments. The adapter and view
 * parameters are not used.
 */
package com.zennovio.mm.app.fragment

import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragmentDirections
import com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.ext.toPage

class NewVipAudioDetailFragmentTopPopupOnCreate3(
    private val popup: NewVipAudioDetailFragment.TopPopup,
    private val fragment: NewVipAudioDetailFragment
) : Function3<BaseQuickAdapter<*, *>, View, Int, Unit> {
    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        popup.dismiss()
        fragment.toPage(
            EssayAudioFragmentDirections.actionEssayAudioFragmentToBookTypeFragment(
                position,
                true
            )
        )
    }
}
