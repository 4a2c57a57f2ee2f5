/*
 * Opens a book excerpt page for a clicked search result, choosing the VIP destination when the
 * item's bookgold is marked VIP.
 */
package com.zennovio.mm.app.fragment.search

import androidx.core.os.bundleOf
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchAllShujinBean
import com.zennovio.mm.ext.toPage

/** Click action of SearchDataFragment (see [SearchDataFragment.typeToPage]). */
internal class SearchDataFragmentTypeToPageClosure3(
    private val data: Any,
    private val fragment: SearchDataFragment,
) : () -> Unit {
    override fun invoke() {
        data as SearchAllShujinBean
        val bookgold = data.bookgold
        if (bookgold != null && bookgold.is_vip == 1) {
            fragment.toPage(
                SearchResultFragmentDirections.actionBookExcerptVIPFragment(bookgold.id)
            )
        } else {
            // A null bookgold, or an is_vip other than 1, ends up here; a null bookgold sends id
            // 0, and tag is always 22.
            fragment.toPage(
                R.id.action_bookExcerptFragment, bundleOf(
                    "id" to (bookgold?.id ?: 0),
                    "tag" to 22,
                )
            )
        }
    }
}
