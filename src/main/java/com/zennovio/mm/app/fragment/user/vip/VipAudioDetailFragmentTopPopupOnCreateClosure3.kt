/*
 * Item-click handler for the top popup. It dismisses the popup first, then navigates through the
 * EssayAudioFragment action to the book-type page. It passes the clicked index and true.
 */
package com.zennovio.mm.app.fragment.user.vip

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragmentDirections
import com.zennovio.mm.ext.toPage

internal class VipAudioDetailFragmentTopPopupOnCreateClosure3(
    private val popup: VipAudioDetailFragment.TopPopup,
    private val fragment: VipAudioDetailFragment
) : Function3<BaseQuickAdapter<*, *>, View, Int, Unit> {
    override fun invoke(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        index: Int
    ) {
        popup.dismiss()
        fragment.toPage(
            EssayAudioFragmentDirections.actionEssayAudioFragmentToBookTypeFragment(
                index,
                true
            )
        )
    }
}
