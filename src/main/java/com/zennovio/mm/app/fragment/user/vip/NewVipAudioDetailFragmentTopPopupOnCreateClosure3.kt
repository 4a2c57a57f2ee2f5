/*
 * Handles a click on an item in the top popup. It dismisses the popup first, then navigates to the
 * book type screen. The clicked position and true are passed as the action's arguments.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragmentDirections
import com.zennovio.mm.ext.toPage

internal class NewVipAudioDetailFragmentTopPopupOnCreateClosure3(
    private val popup: NewVipAudioDetailFragment.TopPopup,
    private val fragment: NewVipAudioDetailFragment
) : Function3<BaseQuickAdapter<*, *>, View, Int, Unit> {
    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        popup.dismiss()
        fragment.toPage(EssayAudioFragmentDirections.actionEssayAudioFragmentToBookTypeFragment(position,true))
    }
}
