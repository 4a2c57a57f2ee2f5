/*
 * Handles a click on an item in the top popup's list. It dismisses the popup, then navigates to
 * the book-type screen with the clicked position and true.
 */
package com.zennovio.mm.app.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zennovio.mm.ext.toPage

internal class SingleAudioFragmentTopPopupOnCreateClosure3  (private val popup: SingleAudioFragment.TopPopup, private val fragment: SingleAudioFragment): Function3<BaseQuickAdapter<*, *>, View, Int, Unit> {

    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        popup.dismiss()
        fragment.toPage(SingleAudioFragmentDirections.actionSingleAudioFragmentToBookTypeFragment( position, true))
    }
   
}
