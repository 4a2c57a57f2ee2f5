/*
 * Handles a tap on a row of the book list popup by copying that row's book name and author into
 * the fragment's view model, then closing the popup.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

internal class AnnounceShuzhaiFragmentCustomBookListPopupOnCreateClosure2(private val fragment: AnnounceShuzhaiFragment,
                                   private val popup: AnnounceShuzhaiFragment.CustomBookListPopup): (BaseQuickAdapter<*, *>, View, Int) -> Unit {

    override operator fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int){
        // Taps while the fragment is not resumed change nothing and leave the popup open.
        if (fragment.isResumed){
            fragment.mViewModel.recordName = popup.bookAdapter.data[position].bookName
            fragment.mViewModel.bookName.postValue(popup.bookAdapter.data[position].bookName)
            fragment.mViewModel.bookAuthor.postValue(popup.bookAdapter.data[position].bookAuthor)
            popup.dismiss()
        }
    }
}
