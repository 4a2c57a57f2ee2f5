/*
 * Handles an item click in the top popup by closing the popup first and then navigating to the
 * book-type screen, passing the clicked position and true as the action's two arguments.
 */
package com.zennovio.mm.app.fragment.find.book.music

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.ext.toPage

internal class SingleAudioFragmentTopPopupOnCreateClosure3(private val popup: SingleAudioFragment.TopPopup, private val fragment: SingleAudioFragment) : (BaseQuickAdapter<*, *>, View, Int) -> Unit {
    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        popup.dismiss()
        fragment.toPage(
            SingleAudioFragmentDirections.actionSingleAudioFragmentToBookTypeFragment(position, true))
    }
}
