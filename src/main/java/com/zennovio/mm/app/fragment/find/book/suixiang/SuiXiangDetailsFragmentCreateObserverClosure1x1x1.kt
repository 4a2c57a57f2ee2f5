/*
 * Navigates to the comment setting dialog with three arguments from the view model: the entry id,
 * the fixed type "caprice" and the current isComment value.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import androidx.core.os.bundleOf

import com.zennovio.mm.R
import com.zennovio.mm.ext.toPage

// Opens the comment setting dialog for the current entry.
internal class SuiXiangDetailsFragmentCreateObserverClosure1x1x1(private val fragment: SuiXiangDetailsFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.toPage(
            R.id.action_suixiangCommentSettingDialog,
            bundleOf(
                "id" to fragment.mViewModel.mId,
                "type" to "caprice",
                "is_comment" to fragment.mViewModel.isComment
            )
        )
    }

}
