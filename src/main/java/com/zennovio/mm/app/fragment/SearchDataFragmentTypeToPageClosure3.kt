/*
 * Opens a book excerpt screen from a search result, sending VIP books to a separate destination.
 */
package com.zennovio.mm.app.fragment

import androidx.core.os.bundleOf
import com.zennovio.mm.R
import com.zennovio.mm.bean.SearchAllShujinBean
import com.zennovio.mm.ext.toPage

internal class SearchDataFragmentTypeToPageClosure3(private val data: Any?, private val searchFragment: SearchDataFragment) : () -> Unit {
    override fun invoke() {
        // The cast throws unless data is a SearchAllShujinBean; a null bookgold fails the check
        // and takes the regular route.
        if ((data as SearchAllShujinBean).bookgold?.is_vip() == 1
        ) {
            searchFragment.toPage(
                SearchResultFragmentDirections.actionBookExcerptVIPFragment(
                    (data as SearchAllShujinBean).bookgold?.id ?: 0)
            )
        } else {
            // The regular screen gets the id, or 0 when missing, with tag 22 in the bundle.
            searchFragment.toPage(
                R.id.action_bookExcerptFragment,
                bundleOf(
                    "id" to ((data as SearchAllShujinBean).bookgold?.id ?: 0),
                    "tag" to 22
                )
            )
        }
    }
}
