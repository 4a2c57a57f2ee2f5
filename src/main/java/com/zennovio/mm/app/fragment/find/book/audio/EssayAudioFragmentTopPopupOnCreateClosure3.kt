/*
 * Handles an item click in EssayAudioFragment.TopPopup. It dismisses the popup first, then
 * navigates to the book type screen, passing the clicked position and true through the generated
 * directions.
 */
package com.zennovio.mm.app.fragment.find.book.audio

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.ext.toPage

internal class EssayAudioFragmentTopPopupOnCreateClosure3(
    private val popup: EssayAudioFragment.TopPopup,
    private val fragment: EssayAudioFragment
) :
    Function3<BaseQuickAdapter<*, *>, View, Int, Unit> {
    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        popup.dismiss()
        fragment.toPage(EssayAudioFragmentDirections.actionEssayAudioFragmentToBookTypeFragment(position, true))
    }
}
